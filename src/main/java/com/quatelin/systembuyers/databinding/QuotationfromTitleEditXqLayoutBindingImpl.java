/*
 * Binds a quotation title-edit layout to two variables. A QuotationFormVm supplies the remark
 * LiveData, which edRemark shows and writes back to. A VoBean supplies the product name, style
 * name and category shown in three plain TextViews. Setters and change callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and tests
 * them against masks to pick the views to refresh. The included item layout is a child binding
 * that receives this binding's invalidation, pending-binding checks, lifecycle owner and
 * execution.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.R;

public class QuotationfromTitleEditXqLayoutBindingImpl extends QuotationfromTitleEditXqLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count mapBindings fills: 0–3 bound TextViews and root, 4
        // layoutBuju, 5 edRemark, 6 the included binding, 7–20 id-only views. The include is
        // declared on slot 4, the layout that contains it, and its binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(4, 
            new String[] {"quotationform_itme_layout"},
            new int[] {6},
            new int[] {R.layout.quotationform_itme_layout});
        // Views that have an id but no expression are found by id and put at these fixed slots,
        // which the private constructor then casts in order.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1–3 receive buyerProductName, styleName and category, in that order, in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edRemark's text changes and pushes the text into vmData.remark. If vmData or
        // its remark LiveData is null, nothing is written and the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vmData.remark.getValue()
            //         is vmData.remark.setValue(((java.lang.String) callbackArg_0))
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataRemark = null;
            // vmData != null
            boolean vmDataJavaLangObjectNull = false;
            // vmData
            com.quatelin.systembuyers.viewModel.QuotationFormVm vmData = mVmData;
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edRemark);
            // vmData != null
            vmDataJavaLangObjectNull = (vmData) != (null);
            if (vmDataJavaLangObjectNull) {
                // vmData.remark != null
                boolean vmDataRemarkJavaLangObjectNull = false;

                vmDataRemark = vmData.getRemark();

                vmDataRemarkJavaLangObjectNull = (vmDataRemark) != (null);
                if (vmDataRemarkJavaLangObjectNull) {

                    // If this LiveData is being observed, the new value comes back through
                    // onChangeVmDataRemark as dirty bit 0x2.
                    vmDataRemark.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    /**
     * Bits: 0x1 included binding changed, 0x2 remark value changed, 0x4 vmData replaced, 0x8
     * datavm replaced, 0x10 full rebind. It starts at -1 (all bits set) until invalidateAll in the
     * constructor narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public QuotationfromTitleEditXqLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 21-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private QuotationfromTitleEditXqLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 for the included binding and 1 for the
        // remark LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (com.quatelin.systembuyers.databinding.QuotationformItmeLayoutBinding) bindings[6]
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
        this.edRemark.setTag(null);
        // Registers the included binding as a child, so its changes are reported here as local
        // field 0.
        setContainedBinding(this.includeIdLayout);
        this.layoutBuju.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Must come last, after every field is assigned, because it schedules the first full pass
        // over these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x10 alone matches every mask in executeBindings,
                // since both 0x16 and 0x18 contain it.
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
        // Pending work in the child counts as pending here too.
        if (includeIdLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 is the one setVmData notifies with, and 11 the one setDatavm uses. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (30 == variableId) {
            setVmData((com.quatelin.systembuyers.viewModel.QuotationFormVm) variable);
        }
        else if (11 == variableId) {
            setDatavm((com.quatelin.systembuyers.bean.CaiGouXqBean.DataBean.VoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmData(@Nullable com.quatelin.systembuyers.viewModel.QuotationFormVm vmData) {
        this.mVmData = vmData;
        synchronized(this) {
            // 0x4 & 0x16 = 0x4 but 0x4 & 0x18 = 0, so replacing vmData refreshes only the remark
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setDatavm(@Nullable com.quatelin.systembuyers.bean.CaiGouXqBean.DataBean.VoBean Datavm) {
        this.mDatavm = Datavm;
        synchronized(this) {
            // 0x8 & 0x18 = 0x8 but 0x8 & 0x16 = 0, so replacing datavm refreshes only the three
            // bean TextViews.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes LiveData under the same owner.
        includeIdLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which observed object fired. A true result means a rebind is needed;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeIdLayout((com.quatelin.systembuyers.databinding.QuotationformItmeLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmDataRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeIdLayout(com.quatelin.systembuyers.databinding.QuotationformItmeLayoutBinding IncludeIdLayout, int fieldId) {
        // Only fieldId 0, the whole-object change, is handled; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is outside both masks below, so no view of this layout is reset by it.
                    // The pass it triggers still runs executeBindingsOn for the child.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches mask 0x16, so the next pass rereads remark.getValue() into
                    // edRemark.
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
            // Flags are read and zeroed together under the lock, so bits set by a setter during
            // this pass stay queued for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentes
        com.quatelin.systembuyers.viewModel.QuotationFormVm vmData = mVmData;
        com.quatelin.systembuyers.bean.CaiGouXqBean.DataBean.VoBean datavm = mDatavm;
        java.lang.String vmDataRemarkGet = null;
        java.lang.String datavmStyleName = null;
        java.lang.String datavmBuyerProductName = null;
        java.lang.String datavmCategory = null;

        // 0x16 = 0x10 | 0x4 | 0x2: a full rebind, a new vmData, or a new remark value.
        if ((dirtyFlags & 0x16L) != 0) {


                // read vmData.remark
                androidx.lifecycle.MutableLiveData<java.lang.String> vmDataRemark = null;
                // read vmData != null
                boolean vmDataJavaLangObjectNull = false;
                // read vmData.remark.getValue()
                vmDataRemarkGet = null;
                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataRemark = vmData.getRemark();
                }
                // Called even when vmDataRemark is null, which drops the observer on any earlier
                // LiveData; otherwise local field 1 now tracks the current one.
                updateLiveDataRegistration(1, vmDataRemark);


                if (vmDataRemark != null) {
                    // read vmData.remark.getValue()
                    vmDataRemarkGet = vmDataRemark.getValue();
                }
        }

        // 0x18 = 0x10 | 0x8: a full rebind or a new datavm. With datavm null the three strings
        // stay null and the TextViews are emptied.
        if ((dirtyFlags & 0x18L) != 0) {



                if (datavm != null) {
                    // read datavm.styleName
                    datavmStyleName = datavm.styleName;
                    // read datavm.buyerProductName
                    datavmBuyerProductName = datavm.buyerProductName;
                    // read datavm.category
                    datavmCategory = datavm.category;
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRemark, vmDataRemarkGet);
        }
        // The watcher is installed only on a full rebind, that is, once after construction or
        // after invalidateAll, not on every remark change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, datavmBuyerProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, datavmStyleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, datavmCategory);
        }
        // The child's pending work runs after this layout's own views are set.
        executeBindingsOn(includeIdLayout);
    }
}
