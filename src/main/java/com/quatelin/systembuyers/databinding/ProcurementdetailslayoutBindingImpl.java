/*
 * Binds a procurement details screen. A CaiGouXiangQingBean.DataBean fills eight text views with
 * product, contact, port, payment, shipping, fabric, certification and specification strings. The
 * dh and yx views are wired to ProVm.callPhone and ProVm.sendMailbox. An included headtitle layout
 * is held as a nested binding, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to it. Setters set bits in mDirtyFlags, executeBindings consumes
 * them under the lock, and the click handlers read mVm when the click happens.
 */
package com.quatelin.systembuyers.databinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ProcurementdetailslayoutBindingImpl extends ProcurementdetailslayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 is the number of view slots, matching the mapBindings call below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // In slot 1 (mboundView1) the headtitle layout is included, and its binding goes to slot
        // 2, which becomes includeId.
        sIncludes.setIncludes(1, 
            new String[] {"headtitle"},
            new int[] {2},
            new int[] {com.quatelin.systembuyers.R.layout.headtitle});
        // Slots 13 to 42 are views found by id; slots 0 to 12 are the root, the include container,
        // the include and tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollID, 13);
        sViewsWithIds.put(R.id.addview1, 14);
        sViewsWithIds.put(R.id.img1, 15);
        sViewsWithIds.put(R.id.sd, 16);
        sViewsWithIds.put(R.id.t1, 17);
        sViewsWithIds.put(R.id.t2, 18);
        sViewsWithIds.put(R.id.t3, 19);
        sViewsWithIds.put(R.id.tvquantity, 20);
        sViewsWithIds.put(R.id.t4, 21);
        sViewsWithIds.put(R.id.tvTarget, 22);
        sViewsWithIds.put(R.id.t5, 23);
        sViewsWithIds.put(R.id.tsd, 24);
        sViewsWithIds.put(R.id.t6, 25);
        sViewsWithIds.put(R.id.tv_delivery_dates, 26);
        sViewsWithIds.put(R.id.t7, 27);
        sViewsWithIds.put(R.id.guojia, 28);
        sViewsWithIds.put(R.id.t8, 29);
        sViewsWithIds.put(R.id.t9, 30);
        sViewsWithIds.put(R.id.t10, 31);
        sViewsWithIds.put(R.id.t11, 32);
        sViewsWithIds.put(R.id.t12, 33);
        sViewsWithIds.put(R.id.t13, 34);
        sViewsWithIds.put(R.id.img2, 35);
        sViewsWithIds.put(R.id.sd2, 36);
        sViewsWithIds.put(R.id.addview2, 37);
        sViewsWithIds.put(R.id.img3, 38);
        sViewsWithIds.put(R.id.tv, 39);
        sViewsWithIds.put(R.id.jiage_ed, 40);
        sViewsWithIds.put(R.id.button_send, 41);
        sViewsWithIds.put(R.id.img_baojia, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ProcurementdetailslayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 43 must match the IncludedLayouts size and cover the highest slot, 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ProcurementdetailslayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one tracked field, the included headtitle binding, which onFieldChange
        // knows as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.Button) bindings[41]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[42]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[2]
            , (android.widget.EditText) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            );
        // Registers includeId as a child so its changes reach onFieldChange and its pending state
        // can be checked.
        setContainedBinding(this.includeId);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // dh and yx are tagged views that receive click listeners, so their marker tags are
        // cleared like the others.
        this.dh.setTag(null);
        this.yx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 2);
        // The first pass is a full rebind, which sets the texts, the two listeners and the
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; both executeBindings masks, 0xc and 0x8, match it.
                mDirtyFlags = 0x8L;
        }
        // Forces the included header to rebind fully as well.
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
        // Pending work in the included binding counts as pending work here.
        if (includeId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only vm and data are accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.quatelin.systembuyers.viewModel.ProVm) variable);
        }
        else if (BR.data == variableId) {
            setData((com.quatelin.systembuyers.bean.CaiGouXiangQingBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quatelin.systembuyers.viewModel.ProVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 matches neither mask, so setting vm updates no view; callPhone and
            // sendMailbox read mVm at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setData(@Nullable com.quatelin.systembuyers.bean.CaiGouXiangQingBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 lies in the 0xc mask, so the next pass rewrites all eight texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so any LiveData it observes follows the same
        // lifecycle.
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is includeId, as registered by setContainedBinding.
            case 0 :
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        // Only a whole-object change of the header sets bit 0x1. That bit alone matches no mask,
        // but it makes a pass run, which still reaches executeBindingsOn(includeId).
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
        // Copying and clearing under the lock keeps bits set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so the whole pass works with one data object.
        com.quatelin.systembuyers.bean.CaiGouXiangQingBean.DataBean data = mData;
        java.lang.String dataBuyerProductName = null;
        java.lang.String dataBuyerContactName = null;
        java.lang.String dataDestinationPort = null;
        java.lang.String dataPayTerms = null;
        java.lang.String dataShippingMethod = null;
        java.lang.String dataFabricType = null;
        java.lang.String dataSupplierCertification = null;
        java.lang.String dataMoreSpecification = null;

        // Example: after setData only, dirtyFlags is 0x4; 0x4 & 0xc is non-zero, so the texts
        // refresh, while 0x4 & 0x8 is zero, so the listeners stay as they are.
        if ((dirtyFlags & 0xcL) != 0) {
                // With null data all eight strings stay null and every text view is given null.
                if (data != null) {
                    // read data.buyerProductName
                    dataBuyerProductName = data.buyerProductName;
                    // read data.buyerContactName
                    dataBuyerContactName = data.buyerContactName;
                    // read data.destinationPort
                    dataDestinationPort = data.destinationPort;
                    // read data.payTerms
                    dataPayTerms = data.payTerms;
                    // read data.shippingMethod
                    dataShippingMethod = data.shippingMethod;
                    // read data.fabricType
                    dataFabricType = data.fabricType;
                    // read data.supplierCertification
                    dataSupplierCertification = data.supplierCertification;
                    // read data.moreSpecification
                    dataMoreSpecification = data.moreSpecification;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBuyerProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBuyerContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDestinationPort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPayTerms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataShippingMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataFabricType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataSupplierCertification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataMoreSpecification);
        }
        // Listeners are attached only on a full rebind because mCallback1 and mCallback2 never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.dh.setOnClickListener(mCallback1);
            this.yx.setOnClickListener(mCallback2);
        }
        // Runs the included header's own pending bindings at the end of every pass.
        executeBindingsOn(includeId);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mCallback1 on dh and 2 is mCallback2 on yx; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.quatelin.systembuyers.viewModel.ProVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // Working on a local copy of mVm means one click sees one view model even if setVm
                // runs meanwhile.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // With no view model set the click does nothing.
                    vm.callPhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.quatelin.systembuyers.viewModel.ProVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // As in case 1, this is skipped when vm is null.
                    vm.sendMailbox();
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
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
