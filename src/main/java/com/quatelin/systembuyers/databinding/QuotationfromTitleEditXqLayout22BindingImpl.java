/*
 * Fills the views of the quotationfrom_title_edit_xq_layout22 layout from two values and writes
 * edits back. Three TextViews show fields of the VoBean, and the remark EditText is bound both
 * ways to the view model's remark LiveData. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and updates just the views whose bits are set. Typed edits flow back through
 * edRemarkandroidTextAttrChanged. The included item layout is a child binding, and invalidation,
 * pending checks, the lifecycle owner and each rebind pass are forwarded to it.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.R;

public class QuotationfromTitleEditXqLayout22BindingImpl extends QuotationfromTitleEditXqLayout22Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots: 0 is the root, 1 to 3 and 5 are views carrying binding expressions, 4
        // is the LinearLayout holding the include placed at slot 6, and 7 to 20 are the views with
        // ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(4, 
            new String[] {"quotationform_itme_layout2222"},
            new int[] {6},
            new int[] {R.layout.quotationform_itme_layout2222});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reb, 7);
        sViewsWithIds.put(R.id.img1, 8);
        sViewsWithIds.put(R.id.title_name, 9);
        sViewsWithIds.put(R.id.lin_name, 10);
        sViewsWithIds.put(R.id.ts, 11);
        sViewsWithIds.put(R.id.tvFactoryName, 12);
        sViewsWithIds.put(R.id.t2, 13);
        sViewsWithIds.put(R.id.t3, 14);
        sViewsWithIds.put(R.id.t4, 15);
        sViewsWithIds.put(R.id.t6, 16);
        sViewsWithIds.put(R.id.guojia, 17);
        sViewsWithIds.put(R.id.re_des, 18);
        sViewsWithIds.put(R.id.ddd, 19);
        sViewsWithIds.put(R.id.ddd_text, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes: reads the current text and stores it in
        // vmData.remark; if the view model or its remark LiveData is null, the edit stays only in
        // the view.
        @Override
        public void onChange() {
            // Inverse of vmData.remark.getValue()
            //         is vmData.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edRemark);
            // localize variables for thread safety
            // vmData
            com.quatelin.systembuyers.viewModel.QuotationFormVm vmData = mVmData;
            // vmData.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataRemark = null;
            // vmData != null
            boolean vmDataJavaLangObjectNull = false;
            // vmData.remark != null
            boolean vmDataRemarkJavaLangObjectNull = false;



            vmDataJavaLangObjectNull = (vmData) != (null);
            if (vmDataJavaLangObjectNull) {


                vmDataRemark = vmData.getRemark();

                vmDataRemarkJavaLangObjectNull = (vmDataRemark) != (null);
                if (vmDataRemarkJavaLangObjectNull) {




                    // Setting the value notifies the LiveData's observers, this binding included;
                    // on the next pass the setText adapter sees the text is unchanged and leaves
                    // the EditText alone, so the edit does not loop.
                    vmDataRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public QuotationfromTitleEditXqLayout22BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 21 slots in one tree walk; the private constructor casts them to
        // their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private QuotationfromTitleEditXqLayout22BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are observed: field 0 is the included binding and field 1 is the
        // vmData.remark LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (com.quatelin.systembuyers.databinding.QuotationformItmeLayout2222Binding) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags the layout used to mark these views for mapping.
        this.edRemark.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.layoutBuju.setTag(null);
        // Links the child so a rebind it requests goes through this binding.
        setContainedBinding(includeIdLayout);
        setRootTag(root);
        // Starts with a full rebind so every expression is applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 (0x10) is set, yet every mask tested in executeBindings contains it,
                // so one pass refreshes all views and installs the text watcher.
                mDirtyFlags = 0x10L;
        }
        includeIdLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeIdLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30: vmData, 11: datavm
        if (30 == variableId) {
            // An object of the wrong type here throws ClassCastException.
            setVmData((com.quatelin.systembuyers.viewModel.QuotationFormVm) variable);
        }
        else if (11 == variableId) {
            setDatavm((com.quatelin.systembuyers.bean.CaiGouXqBean.DataBean.VoBean) variable);
        }
        else {
            // Any other id is not a variable of this layout, so nothing is stored and false is
            // returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmData(@Nullable com.quatelin.systembuyers.viewModel.QuotationFormVm VmData) {
        this.mVmData = VmData;
        synchronized(this) {
            // Flag 2 (0x4) makes the next pass re-read vmData.remark and re-register its LiveData.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that property 30 changed, then schedules the rebind.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setDatavm(@Nullable com.quatelin.systembuyers.bean.CaiGouXqBean.DataBean.VoBean Datavm) {
        this.mDatavm = Datavm;
        synchronized(this) {
            // Flag 3 (0x8) only refreshes the three TextViews fed from datavm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so the LiveData it binds is observed against the same
        // lifecycle.
        includeIdLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the child binding and 1 is the remark LiveData; other ids
                // report no change.
                return onChangeIncludeIdLayout((com.quatelin.systembuyers.databinding.QuotationformItmeLayout2222Binding) object, fieldId);
            case 1 :
                return onChangeVmDataRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeIdLayout(com.quatelin.systembuyers.databinding.QuotationformItmeLayout2222Binding IncludeIdLayout, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 is not tested in executeBindings; the child is run on every pass
                    // through executeBindingsOn anyway.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataRemark, int fieldId) {
        // Field id 0 means the LiveData's value changed; flag 1 makes the next pass re-read the
        // remark text.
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
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: a change arriving during the pass sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass uses one pair of values even if a
        // setter runs meanwhile.
        com.quatelin.systembuyers.viewModel.QuotationFormVm vmData = mVmData;
        com.quatelin.systembuyers.bean.CaiGouXqBean.DataBean.VoBean datavm = mDatavm;
        java.lang.String vmDataRemarkGetValue = null;
        java.lang.String datavmCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataRemark = null;
        java.lang.String datavmStyleName = null;
        java.lang.String datavmBuyerProductName = null;

        // 0x16 is 0x10 | 0x4 | 0x2, so the remark is re-read on a full rebind, a new view model or
        // a changed remark value; after setDatavm alone the flags are 0x8, 0x8 & 0x16 is 0, and
        // this block is skipped.
        if ((dirtyFlags & 0x16L) != 0) {


                if (vmData != null) {
                    // read vmData.remark
                    vmDataRemark = vmData.getRemark();
                }
                // Observes the current remark LiveData as local field 1, replacing the earlier
                // one; with null the old observer is simply dropped, so a previous view model's
                // remark stops updating this binding.
                updateLiveDataRegistration(1, vmDataRemark);


                if (vmDataRemark != null) {
                    // read vmData.remark.getValue()
                    vmDataRemarkGetValue = vmDataRemark.getValue();
                }
        }
        // 0x18 is 0x10 | 0x8, so the bean's texts are read on a full rebind or a new bean; a null
        // bean leaves all three strings null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (datavm != null) {
                    // read datavm.category
                    datavmCategory = datavm.category;
                    // read datavm.styleName
                    datavmStyleName = datavm.styleName;
                    // read datavm.buyerProductName
                    datavmBuyerProductName = datavm.buyerProductName;
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Pushes the remark into the EditText; the adapter skips unchanged text, which keeps
            // the cursor in place during two-way edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRemark, vmDataRemarkGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher that feeds edits back is attached only on a full rebind (0x10), not on
            // every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // buyerProductName, styleName and category go to the TextViews in slots 1, 2 and 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, datavmBuyerProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, datavmStyleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, datavmCategory);
        }
        // The child's bindings run at the end of every pass, whatever bits were set.
        executeBindingsOn(includeIdLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeIdLayout
        flag 1 (0x2L): vmData.remark
        flag 2 (0x4L): vmData
        flag 3 (0x8L): datavm
        flag 4 (0x10L): null
    flag mapping end*/
}
