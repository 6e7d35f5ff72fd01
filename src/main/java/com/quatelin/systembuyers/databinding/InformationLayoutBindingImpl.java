/*
 * Concrete binding for the information screen. It finds the root LinearLayout, the refresh layout,
 * the list and the info row in one walk, and builds a HeadtitleBinding from the included headtitle
 * layout. The header is registered as a contained binding and observed as local field 0, so its
 * change notifications set dirty bit 0x1 here. Invalidation, pending checks, the lifecycle owner
 * and execution are all passed on to the header, since this layout has no expressions of its own.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.R;

public class InformationLayoutBindingImpl extends InformationLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all; the include in root slot 0 fills slot 1 and is resolved to a
        // HeadtitleBinding rather than a View.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {1},
            new int[] {com.quatelin.systembuyers.R.layout.headtitle});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are plain views found by id.
        sViewsWithIds.put(R.id.smlayout, 2);
        sViewsWithIds.put(R.id.re_bbb, 3);
        sViewsWithIds.put(R.id.tv_info, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InformationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The resulting array holds the header binding at slot 1, which the constructor casts to
        // HeadtitleBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InformationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the header, tracked at index 0 so that onFieldChange can route its
        // events.
        super(bindingComponent, root, 1
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Makes this binding the header's container, so a rebind the header requests is handed up
        // to this binding.
        setContainedBinding(this.includeId);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the header too means a full refresh of the screen also redoes the header's
        // bindings.
        includeId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the header counts as pending here, so executePendingBindings on this
        // binding is not skipped while only the header is dirty.
        if (includeId.hasPendingBindings()) {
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
        // Passes the owner on so the header observes with the same lifecycle as this binding.
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the header; its fieldId 0 sets bit 0x1 and returns true to request a
                // rebind, while any other property id returns false and changes nothing.
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without touching views, since only the header has bindings;
            // executeBindingsOn then runs the header's pending work in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeId
        flag 1 (0x2L): null
    flag mapping end*/
}
