/*
 * Keeps the title layout's views in step with its two variables through a bit set of dirty flags.
 * Setters and LiveData callbacks only set bits and request a rebind; executeBindings later takes
 * and clears the bits under the lock, reads the variables into locals and updates just the views
 * whose bits are set. Text typed into edRemark flows the other way, through an inverse listener,
 * into the view model's remark LiveData. The included item binding is treated as a child:
 * invalidation, lifecycle owner, pending checks and execution are all passed down to it.
 */
package com.quatelin.systembuyers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public class EditQuotationfromTitleLayoutBindingImpl extends EditQuotationfromTitleLayoutBinding  {

    /**
     * Slot table of 21 entries for mapBindings: the view in slot 4 hosts the included item layout,
     * whose binding is stored in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(4, 
            new String[] {"edit_quotationform_itme_layout"},
            new int[] {6},
            new int[] {R.layout.edit_quotationform_itme_layout});
        // Views found by id go in slots 7 to 20; slots 0 to 5 hold the tagged views that bindings
        // update, with the root in slot 0, three record text views in 1 to 3, layoutBuju in 4 and
        // edRemark in 5.
        sViewsWithIds = new SparseIntArray();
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
     * Text views with no id, showing the record's buyer product name, style name and category in
     * slots 1, 2 and 3 respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener edRemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of edRemark once the watcher is installed; it copies the
        // current text into vmData.getRemark(), and does nothing when the view model or its
        // LiveData is null, so text typed before setVmData is not stored in the model.
        @Override
        public void onChange() {
            // Inverse of vmData.getRemark().getValue()
            //         is vmData.getRemark().setValue((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edRemark);
            // localize variables for thread safety
            // vmData != null
            boolean vmDataJavaLangObjectNull = false;
            // vmData
            com.quatelin.systembuyers.viewModel.QuotationFormVm vmData = mVmData;
            // vmData.getRemark()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataRemarkAndroidxLifecycleMutableLiveDataJavaLangString = null;
            // vmData.getRemark() != null
            boolean vmDataRemarkJavaLangObjectNull = false;



            vmDataJavaLangObjectNull = (vmData) != (null);
            if (vmDataJavaLangObjectNull) {


                vmDataRemarkAndroidxLifecycleMutableLiveDataJavaLangString = vmData.getRemark();

                vmDataRemarkJavaLangObjectNull = (vmDataRemarkAndroidxLifecycleMutableLiveDataJavaLangString) != (null);
                if (vmDataRemarkJavaLangObjectNull) {




                    // setValue notifies the LiveData's observers, this binding among them when a
                    // lifecycle owner is set; the resulting rebind calls
                    // TextViewBindingAdapter.setText with equal text, which leaves the view
                    // unchanged, so typing does not loop.
                    vmDataRemarkAndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree once, filling the 21 slots from tags, the id table and the
     * include table, and the private constructor then casts each slot into its field.
     */
    public EditQuotationfromTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up counts the observed slots: 0 for the included binding, 1 for the remark
     * LiveData. Tags are cleared after lookup, then invalidateAll replaces the initial all-ones
     * mDirtyFlags with just 0x10.
     */
    private EditQuotationfromTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (com.quatelin.systembuyers.databinding.EditQuotationformItmeLayoutBinding) bindings[6]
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
        // Makes this binding the container of the included one, so a rebind the child requests is
        // scheduled through this binding.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit: every mask in executeBindings (0x16, 0x18, 0x10)
                // contains it, so all groups run, and it alone installs the text watcher.
                mDirtyFlags = 0x10L;
        }
        // The child keeps separate flags, so it must be invalidated on its own.
        includeIdLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit here, or pending work in the child, counts as pending.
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

    /**
     * Dispatches by numeric variable id: 30 goes to setVmData and 11 to setDatavm; any other id
     * returns false and changes nothing. A matching id with an object of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Sets bit 0x4. On the next pass 0x4 matches mask 0x16 but not 0x18 or 0x10, so only the
     * remark is re-read and its LiveData registration renewed; the record's text views and the
     * watcher are left alone.
     */
    public void setVmData(@Nullable com.quatelin.systembuyers.viewModel.QuotationFormVm VmData) {
        this.mVmData = VmData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches only mask 0x18, so a new record refreshes the three record text views and
     * nothing else.
     */
    public void setDatavm(@Nullable com.quatelin.systembuyers.bean.CaiGouXqBean.DataBean.VoBean Datavm) {
        this.mDatavm = Datavm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The child gets the same owner; LiveData in either binding is observed only while an owner is
     * set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeIdLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed slot reports a change; returning true asks for a
     * rebind. Slot 0 is the included binding, slot 1 the remark LiveData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeIdLayout((com.quatelin.systembuyers.databinding.EditQuotationformItmeLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmDataRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, sets bit 0x1; other field ids are ignored and
     * return false.
     */
    private boolean onChangeIncludeIdLayout(com.quatelin.systembuyers.databinding.EditQuotationformItmeLayoutBinding IncludeIdLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, so each new remark value sets bit 0x2, which mask
     * 0x16 picks up to refresh edRemark.
     */
    private boolean onChangeVmDataRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataRemark, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a setter running meanwhile sets fresh
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vmData.getRemark().getValue()
        java.lang.String vmDataRemarkGetValue = null;
        // vmData.getRemark()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataRemark = null;
        // vmData != null
        boolean vmDataJavaLangObjectNull = false;
        // datavm.styleName
        java.lang.String datavmStyleName = null;
        // datavm
        com.quatelin.systembuyers.bean.CaiGouXqBean.DataBean.VoBean datavm = mDatavm;
        // datavm.buyerProductName
        java.lang.String datavmBuyerProductName = null;
        // vmData
        com.quatelin.systembuyers.viewModel.QuotationFormVm vmData = mVmData;
        // vmData.getRemark() != null
        boolean vmDataRemarkJavaLangObjectNull = false;
        // datavm.category
        java.lang.String datavmCategory = null;

        // Mask 0x16 means full refresh, new view model or new remark value. The registration in
        // slot 1 is renewed even when vmData is null, which passes null, drops any earlier
        // observer and leaves edRemark with null text.
        if ((dirtyFlags & 0x16L) != 0) {



                // vmData != null
                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataRemark = vmData.getRemark();
                }
                updateLiveDataRegistration(1, vmDataRemark);

                vmDataRemarkJavaLangObjectNull = (vmDataRemark) != (null);
                if (vmDataRemarkJavaLangObjectNull) {


                    vmDataRemarkGetValue = vmDataRemark.getValue();
                }
        }
        // Mask 0x18 means full refresh or new record; a null record leaves all three strings null.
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRemark, vmDataRemarkGetValue);
        }
        // The watcher is installed only on full refresh; the listener reads mVmData each time it
        // fires, so a later setVmData needs no new watcher.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, datavmBuyerProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, datavmStyleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, datavmCategory);
        }
        // The child's pending bindings run at the end of this same pass.
        executeBindingsOn(includeIdLayout);
    }
}
