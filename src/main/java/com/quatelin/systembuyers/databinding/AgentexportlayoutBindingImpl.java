/*
 * Wires the agent export layout. mapBindings fills a five-slot array with the root LinearLayout in
 * slot 0, the two included layouts' bindings in slots 1 and 2, and the back image and submit
 * button in slots 3 and 4. The two included bindings are registered as observed local fields 0 and
 * 1, so a change reported by either sets its own dirty bit here. Invalidation, pending checks and
 * the lifecycle owner are all passed on to both children. executeBindings clears the flags and
 * then runs each child's pending bindings.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.BR;
import com.quatelin.systembuyers.R;

public class AgentexportlayoutBindingImpl extends AgentexportlayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root, two includes and two id-bearing views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The includes hang under slot 0, the root. Names, slot indices and layout ids line up by
        // position, so headtitle goes to slot 1 and user_service_item_layout to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"headtitle", "user_service_item_layout"},
            new int[] {1, 2},
            new int[] {com.quatelin.systembuyers.R.layout.headtitle,
                com.quatelin.systembuyers.R.layout.user_service_item_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.submit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AgentexportlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AgentexportlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[1]
            , (com.quatelin.systembuyers.databinding.UserServiceItemLayoutBinding) bindings[2]
            , (android.widget.Button) bindings[4]
            );
        // Registering each child makes it report to this binding as its container, so its changes
        // reach onFieldChange.
        setContainedBinding(this.includeId);
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the entry not tied to either child; the children are invalidated
                // directly below rather than through bits 0 and 1.
                mDirtyFlags = 0x4L;
        }
        includeId.invalidateAll();
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, so a caller waiting on this binding also waits
        // for the children.
        if (includeId.hasPendingBindings()) {
            return true;
        }
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so their observers follow the same lifecycle as this
        // binding.
        includeId.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order in which the children were registered: 0 for includeId
        // and 1 for includeLayout. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLayout((com.quatelin.systembuyers.databinding.UserServiceItemLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(HeadtitleBinding IncludeId, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the child dirty. For example, an _all
            // from includeLayout sets 0x2, after which hasPendingBindings returns true.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeLayout(UserServiceItemLayoutBinding IncludeLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change arriving during their
            // execution sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings immediately, within this same pass.
        executeBindingsOn(includeId);
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeId
        flag 1 (0x2L): includeLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
