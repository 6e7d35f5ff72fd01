/*
 * Connects the inspectionlayout view tree to the fields of InspectionlayoutBinding and keeps its
 * two included bindings in step with it. The static tables tell mapBindings which of six slots
 * each view or include goes to. The constructor casts those slots, registers the includes as
 * contained bindings and marks the binding for a first pass. Invalidation, pending checks, the
 * lifecycle owner and execution are each forwarded to includeId and includeLayout. The layout has
 * no variables, so executeBindings only drives the includes.
 */
package com.quatelin.systembuyers.databinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class InspectionlayoutBindingImpl extends InspectionlayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 and 2 are the LinearLayouts that hold includes, 1 and 3 are the includes,
        // and 4 and 5 are the views that only have ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include inside slot 0 is stored in slot 1, and the include inside slot 2 is stored
        // in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {1},
            new int[] {com.quatelin.systembuyers.R.layout.headtitle});
        sIncludes.setIncludes(2, 
            new String[] {"user_service_item_layout"},
            new int[] {3},
            new int[] {com.quatelin.systembuyers.R.layout.user_service_item_layout});
        // Views that have an id but no binding expression, mapped from id to slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.submit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public InspectionlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the six-slot array, which the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InspectionlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observed includes, which onFieldChange handles as local ids 0 and
        // 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[1]
            , (com.quatelin.systembuyers.databinding.UserServiceItemLayoutBinding) bindings[3]
            , (android.widget.Button) bindings[5]
            );
        // Makes this binding the container of each include, so their whole-binding changes reach
        // onFieldChange.
        setContainedBinding(this.includeId);
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (0x4), which marks this binding's own state; bits 0 and 1 report
                // include changes, and the includes are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        includeId.invalidateAll();
        includeLayout.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    /**
     * True if this binding or either include still has unapplied changes; once the own flags are
     * non-zero, the includes are not asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeId.hasPendingBindings()) {
            return true;
        }
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to both includes, so anything they observe follows this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeId.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includeId and field 1 is includeLayout; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLayout((com.quatelin.systembuyers.databinding.UserServiceItemLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0 (0x1) and returns true; changes to
        // single fields inside the include are left to the include itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeIncludeId, but it sets bit 1 (0x2).
     */
    private boolean onChangeIncludeLayout(com.quatelin.systembuyers.databinding.UserServiceItemLayoutBinding IncludeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so changes that arrive during this pass set
        // new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(includeId);
        // Runs pending work in each include, so the whole tree is current when this method
        // returns.
        executeBindingsOn(includeLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeId
        flag 1 (0x2L): includeLayout
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
