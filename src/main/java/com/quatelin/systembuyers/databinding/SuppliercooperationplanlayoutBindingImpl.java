/*
 * Binds suppliercooperationplanlayout to a SupplierVm. The only thing it sets on a view is a click
 * listener on the TextView in slot 1, which calls quotationRecord on whichever view model is set
 * at the moment of the click. Views are resolved into a fifteen-slot array, and the included
 * headtitle binding is adopted as a child. Invalidation, pending checks, the lifecycle owner and
 * each bindings pass are all forwarded to that child. The flags mark a child change (0x1), a new
 * view model (0x2) and a full invalidate (0x4).
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.BR;
import com.quatelin.systembuyers.R;

public class SuppliercooperationplanlayoutBindingImpl extends SuppliercooperationplanlayoutBinding  implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The root in slot 0 includes headtitle into slot 2, which must match bindings[2], cast to
        // HeadtitleBinding in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {2},
            new int[] {R.layout.headtitle});
        sViewsWithIds = new android.util.SparseIntArray();
        // These are slots 3 to 14. Together with slots 0 to 2, used by the root, the TextView and
        // the include, they fill exactly the fifteen entries given to mapBindings.
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.frameLayout1, 4);
        sViewsWithIds.put(R.id.banner_type, 5);
        sViewsWithIds.put(R.id.card1, 6);
        sViewsWithIds.put(R.id.anli, 7);
        sViewsWithIds.put(R.id.banner2, 8);
        sViewsWithIds.put(R.id.ends, 9);
        sViewsWithIds.put(R.id.rsss, 10);
        sViewsWithIds.put(R.id.list, 11);
        sViewsWithIds.put(R.id.lin_show, 12);
        sViewsWithIds.put(R.id.img_type, 13);
        sViewsWithIds.put(R.id.img_hide, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SuppliercooperationplanlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SuppliercooperationplanlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the included binding, which is the only
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (com.youth.banner.Banner) bindings[8]
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.quatelin.systembuyers.ui.view.EndlessScrollView2) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ScrollView) bindings[3]
            );
        // Makes this the child's containing binding, so a rebind the child requests goes through
        // this binding.
        setContainedBinding(this.includeId);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4. On the constructor's call this replaces the all-ones starting
                // value, and on later calls it clears any 0x1 or 0x2 bits. The child is
                // invalidated separately on the next line.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the child counts as pending here too, so flushing this binding also
        // flushes the included layout.
        if (includeId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the vm id, and it must equal the value passed to notifyPropertyChanged in setVm.
        // Any other id returns false.
        if (29 == variableId) {
            setVm((com.quatelin.systembuyers.viewModel.SupplierVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quatelin.systembuyers.viewModel.SupplierVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        // Only BR._all marks flag 0x1 and returns true; a change to a single field of the child
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Example: after construction the flags hold 0x4, so the first pass attaches
            // mCallback1 to mboundView1. A later setVm leaves only 0x2, and since 0x2 & 0x4 is 0
            // the listener is not set again. That is enough, because the click reads mVm itself.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatelin.systembuyers.viewModel.SupplierVm vm = mVm;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Runs the child's pass after this binding's own work.
        executeBindingsOn(includeId);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.quatelin.systembuyers.viewModel.SupplierVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // With this check, a click before setVm, or after setVm(null), does nothing
                // instead of throwing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.quotationRecord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeId
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
