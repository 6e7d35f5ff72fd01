/*
 * Binds a screen layout whose root LinearLayout holds an included header binding (the headtitle
 * layout), a no-data view, a loading-error view, a SmartRefreshLayout and a RecyclerView.
 * Construction maps the inflated view tree into a six-slot array and passes the typed views to the
 * base constructor. It then registers the header as a contained binding, tags the root and forces
 * a first bind. The layout declares no variables, so a rebind only clears the dirty flags and runs
 * the header's own bindings. Invalidation, pending-binding checks and the lifecycle owner are all
 * passed on to the header.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyqrecoryLayoutBindingImpl extends MyqrecoryLayoutBinding  {

    /**
     * Slot 0, the root, contains one include of the headtitle layout, and its binding is stored at
     * index 3 of the bindings array. The size 6 matches the array length passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {3},
            new int[] {com.quatelin.systembuyers.R.layout.headtitle});
        // Maps view ids to bindings indices. Each index must match the cast at the same position
        // in the private constructor; for example, b_smartRefresh goes to 4, which is cast to
        // SmartRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.no_dataId, 1);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.loading_error, 2);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.b_smartRefresh, 4);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.re_bbb, 5);
    }
    /**
     * Root LinearLayout, taken from index 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyqrecoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-element array at the indices set by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyqrecoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, used by includeId, which arrives as
        // localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Registers the header as a child of this binding so that its bindings are executed
        // through this one.
        this.setContainedBinding(this.includeId);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's marker tag once it has been mapped, so later lookups do not treat it
        // as an unbound layout.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which is how bind or DataBindingUtil find it again
        // from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // 0x2L is flag 1, the full-rebind flag. It is assigned rather than ORed, so
                    // any pending includeId flag is replaced.
                    mDirtyFlags = 0x2L;
        }
        // Invalidates the header as well, so that it also redraws completely on the next pass.
        includeId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty flag, or if the header still has
            // unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id and value are ignored and every call returns true.
        return true;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner, so any observers it holds follow this
        // screen's lifecycle.
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 exists, and it is the header binding. Any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets flag 0x1 and returns true. Any other field id is ignored.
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
            // The flags are cleared before the work runs, so a change made during execution marks
            // the binding dirty again.
            mDirtyFlags = 0;
        }
        // Running the header's pending bindings is the only binding work this layout has.
        executeBindingsOn(includeId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeId
        flag 1 (0x2L): null
    flag mapping end*/
}
