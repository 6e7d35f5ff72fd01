/*
 * Builds the binding for a layout that includes headtitle and user_service_item_layout beside an
 * ImageView and a Button. mapBindings turns those includes into nested bindings. Each nested
 * binding is watched through its own dirty bit, and one more bit covers this layout. Invalidation,
 * pending checks, the lifecycle owner and rebinds are all forwarded to both nested bindings so the
 * tree updates as one. No variables are bound, so this binding's own rebind only clears flags and
 * then runs the nested bindings.
 */
package com.quatelin.systembuyers.databinding;

import com.quatelin.systembuyers.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class BrandagentlayoutBindingImpl extends BrandagentlayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) declares two includes. Their names map to slots 1 and 2 with the given
        // layout ids, so mapBindings puts nested bindings, not raw views, into those slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"headtitle", "user_service_item_layout"},
            new int[] {1, 2},
            new int[] {com.quatelin.systembuyers.R.layout.headtitle, com.quatelin.systembuyers.R.layout.user_service_item_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.imgBack, 3);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.submit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BrandagentlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resulting array: 0 is the root, 1 the headtitle binding, 2 the service item binding, 3
        // imgBack and 4 submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BrandagentlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to includeId and slot 1 to includeLayout, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[1]
            , (com.quatelin.systembuyers.databinding.UserServiceItemLayoutBinding) bindings[2]
            , (android.widget.Button) bindings[4]
            );
        // Makes this binding the container of each nested binding, so requests from the nested
        // bindings go through this one.
        setContainedBinding(this.includeId);
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the null bit in the mapping, which marks a full rebind of this binding.
                // The nested bindings are invalidated separately right after.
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
        // A nested binding with pending work makes the whole binding pending, even when this
        // binding's own flags are clear.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same owner, so any lifecycle-aware observing they do
        // follows the same lifecycle as this one.
        includeId.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is includeId and 1 is includeLayout. Any other id returns false,
                // which requests no rebind.
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLayout((com.quatelin.systembuyers.databinding.UserServiceItemLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        // Only fieldId 0 counts as a change of the whole nested binding. For example, a header
        // change sets bit 0x1 and returns true. A different fieldId leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.quatelin.systembuyers.databinding.UserServiceItemLayoutBinding IncludeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is kept for includeLayout, so the two nested bindings never share a
                    // bit.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs after the flags are cleared. Each nested binding executes its own pending bindings,
        // header first and then the service item.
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
    //end
}
