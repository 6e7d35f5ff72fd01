/*
 * Binds the quotation title layout to a QuotationFormVm and a CaiGouXiangQingBean.DataBean, with
 * two-way text on two views. edRemark shows vmData.remark and writes edits back to that LiveData.
 * mboundView1 shows datavm.nameEn and writes edits straight into that bean field. Three more
 * TextViews show buyerProductName, styleName and category. Setters and observers only OR bits into
 * mDirtyFlags and request a rebind; executeBindings takes the bits, reads values and updates views
 * by mask. The included item binding receives the same invalidation, lifecycle owner and execution
 * calls.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.R;

public class QuotationfromTitleLayoutBindingImpl extends QuotationfromTitleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 slots: 0–4 bound views and root, 5 layoutBuju (the layout that declares the include),
        // 6 edRemark, 7 the included binding, 8–20 id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(5, 
            new String[] {"quotationform_itme_layout"},
            new int[] {7},
            new int[] {R.layout.quotationform_itme_layout});
        // Views with an id but no expression go to fixed slots here, which the private constructor
        // casts in order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reb, 8);
        sViewsWithIds.put(R.id.img1, 9);
        sViewsWithIds.put(R.id.title_name, 10);
        sViewsWithIds.put(R.id.lin_name, 11);
        sViewsWithIds.put(R.id.ts, 12);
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
     * Unlike slots 2–4, this TextView also gets a text watcher, so its edits flow back into
     * datavm.nameEn.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes edRemark's current text into vmData.remark. If vmData or remark is null, nothing
        // is stored and the text lives only in the view.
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

                    // When the LiveData is observed, this change returns as dirty bit 0x2 through
                    // onChangeVmDataRemark.
                    vmDataRemark.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Copies mboundView1's text into datavm.nameEn when it changes. This is a plain field
     * assignment, so it sets no dirty bit and requests no rebind. With datavm null, the text is
     * not stored.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of datavm.nameEn
            //         is datavm.nameEn = ((java.lang.String) callbackArg_0)
            // datavm
            com.quatelin.systembuyers.bean.CaiGouXiangQingBean.DataBean datavm = mDatavm;
            // datavm != null
            boolean datavmJavaLangObjectNull = false;
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);



            datavmJavaLangObjectNull = (datavm) != (null);
            if (datavmJavaLangObjectNull) {

                datavm.nameEn = ((java.lang.String) callbackArg0);
            }
        }
    };

    /**
     * Bits: 0x1 included binding, 0x2 remark value, 0x4 vmData replaced, 0x8 datavm replaced, 0x10
     * full rebind. The initial -1 is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public QuotationfromTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 21-slot array once from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private QuotationfromTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are observed: 0 is the included binding and 1 is the remark LiveData,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (com.quatelin.systembuyers.databinding.QuotationformItmeLayoutBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.edRemark.setTag(null);
        // Makes the included binding a child, so its changes reach onFieldChange as local field 0.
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // Must run after every view field is set, because it schedules the first full pass over
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x10, which lies inside masks 0x16 and 0x18 and equals
                // the watcher mask, so the next pass does everything.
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
        // A pending child also makes this binding pending.
        if (includeIdLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 and 11 are the ids setVmData and setDatavm notify with; an unknown id yields false.
        if (30 == variableId) {
            setVmData((com.quatelin.systembuyers.viewModel.QuotationFormVm) variable);
        }
        else if (11 == variableId) {
            setDatavm((com.quatelin.systembuyers.bean.CaiGouXiangQingBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmData(@Nullable com.quatelin.systembuyers.viewModel.QuotationFormVm vmData) {
        this.mVmData = vmData;
        synchronized(this) {
            // Example: flags 0x4 give 0x4 & 0x16 = 0x4, refreshing edRemark, but 0x4 & 0x18 = 0,
            // leaving the bean views alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setDatavm(@Nullable com.quatelin.systembuyers.bean.CaiGouXiangQingBean.DataBean Datavm) {
        this.mDatavm = Datavm;
        synchronized(this) {
            // 0x8 hits only mask 0x18, so the four bean-driven TextViews are refreshed and
            // edRemark is not.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any LiveData it observes follows this one's lifecycle.
        includeIdLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks for a rebind; unknown local fields return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeIdLayout((com.quatelin.systembuyers.databinding.QuotationformItmeLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmDataRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeIdLayout(com.quatelin.systembuyers.databinding.QuotationformItmeLayoutBinding IncludeIdLayout, int fieldId) {
        // Only the whole-object change id 0 counts; property-specific ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is outside every mask below, so it reruns only the child via
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches mask 0x16, so edRemark is reloaded from remark.getValue().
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
            // Read-and-clear under the lock keeps bits set by setters during the pass queued for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentes
        com.quatelin.systembuyers.viewModel.QuotationFormVm vmData = mVmData;
        com.quatelin.systembuyers.bean.CaiGouXiangQingBean.DataBean datavm = mDatavm;
        java.lang.String vmDataRemarkGet = null;
        java.lang.String datavmStyleName = null;
        java.lang.String datavmNameen = null;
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
                // Runs even with a null LiveData, dropping the observer on any earlier one;
                // otherwise local field 1 now follows the current remark.
                updateLiveDataRegistration(1, vmDataRemark);


                if (vmDataRemark != null) {
                    // read vmData.remark.getValue()
                    vmDataRemarkGet = vmDataRemark.getValue();
                }
        }

        // 0x18 = 0x10 | 0x8. With datavm null, all four strings stay null and the four TextViews
        // are emptied.
        if ((dirtyFlags & 0x18L) != 0) {



                if (datavm != null) {
                    // read datavm.styleName
                    datavmStyleName = datavm.styleName;
                    // read datavm.nameEn
                    datavmNameen = datavm.nameEn;
                    // read datavm.buyerProductName
                    datavmBuyerProductName = datavm.buyerProductName;
                    // read datavm.category
                    datavmCategory = datavm.category;
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRemark, vmDataRemarkGet);
        }
        // Both watchers are attached only on a full rebind, and in the same pass before any text
        // is set below.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, datavmNameen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, datavmBuyerProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, datavmStyleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, datavmCategory);
        }
        // The included binding runs its pending work after this layout's views are updated.
        executeBindingsOn(includeIdLayout);
    }
}
