/*
 * Binds fangweisuyuan_layout, which holds no variables of its own. Its work is to find the views,
 * hold the two included bindings (headtitle and user_service_item_layout) and pass every
 * invalidation, lifecycle owner and binding pass on to them. mDirtyFlags records a full
 * invalidation (0x4) and a change in either include (0x1, 0x2). executeBindings only clears those
 * bits and runs both includes, so the bits decide whether a pass is pending, not what it does.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.R;

public class FangweisuyuanLayoutBindingImpl extends FangweisuyuanLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes headtitle at slot 2, and slot 1, an inner LinearLayout,
        // includes user_service_item_layout at slot 3. Slots 4 to 7 come from sViewsWithIds, for 8
        // slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {2},
            new int[] {com.quatelin.systembuyers.R.layout.headtitle});
        sIncludes.setIncludes(1, 
            new String[] {"user_service_item_layout"},
            new int[] {3},
            new int[] {com.quatelin.systembuyers.R.layout.user_service_item_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.ty_button, 5);
        sViewsWithIds.put(R.id.ty_button22, 6);
        sViewsWithIds.put(R.id.submit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Collects the 8 view slots from root and hands them to the private constructor.
     */
    public FangweisuyuanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FangweisuyuanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two local ids handled in onFieldChange, one for each included binding.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[2]
            , (com.quatelin.systembuyers.databinding.UserServiceItemLayoutBinding) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[6]
            );
        // Both includes are linked to this binding before invalidateAll, which calls invalidateAll
        // on each of them.
        setContainedBinding(this.includeId);
        setContainedBinding(this.includeLayout);
        // The two LinearLayouts are kept only so their tags can be reset; executeBindings never
        // updates them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough to make hasPendingBindings true.
                mDirtyFlags = 0x4L;
        }
        // Both included bindings are invalidated as well, so they redo their bindings in the next
        // pass.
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
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeId.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the header binding and 1 the service item binding; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLayout((com.quatelin.systembuyers.databinding.UserServiceItemLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.quatelin.systembuyers.databinding.UserServiceItemLayoutBinding IncludeLayout, int fieldId) {
        // Only field id 0 sets bit 0x2; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // All bits are discarded without being read, since nothing here depends on which one was
        // set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings and then the service item's, in that order.
        executeBindingsOn(includeId);
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include_id
        flag 1 (0x2L): include_layout
        flag 2 (0x4L): null
    flag mapping end*/
}
