/*
 * Binds the home fragment layout by finding its eleven id-tagged views plus the root FrameLayout
 * and handing them to the superclass as typed references. The static id-to-slot table drives
 * mapBindings in the public constructor, and the private constructor then casts each slot to its
 * view type. Dirty-flag state is one bit that is set on invalidation and cleared in
 * executeBindings. No view reads any value, so the only variable, the view model, is simply
 * stored.
 */
package com.quatelin.systembuyers.databinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class HomeFragmentLayoutBindingImpl extends HomeFragmentLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings only looks for views through the id
        // table.
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. For example, R.id.banner
        // maps to 4, so bindings[4] is cast to Banner and passed as the first view argument to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.tabMode, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.gengduo_tv, 5);
        sViewsWithIds.put(R.id.list, 6);
        sViewsWithIds.put(R.id.check_view, 7);
        sViewsWithIds.put(R.id.lin_show, 8);
        sViewsWithIds.put(R.id.img_hide, 9);
        sViewsWithIds.put(R.id.img_type, 10);
        sViewsWithIds.put(R.id.img_page, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the array length: slot 0 for the root plus slots 1 to 11 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The view arguments follow the superclass
        // parameter order, not slot order, which is why the indices jump around.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag left on the root view so that it no longer carries a binding marker.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so that a later bind or getBinding on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding defines. requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false so the caller can tell the variable
        // is unknown to this layout.
        if (BR.vm == variableId) {
            setVm((com.quatelin.systembuyers.viewModel.HomeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty flag or requesting a rebind, and executeBindings
     * never reads it.
     */
    public void setVm(@Nullable com.quatelin.systembuyers.viewModel.HomeVm Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swaps the pending flags to zero under the lock and writes to no view, so a rebind only
        // clears the pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
