/*
 * Binds one list item from the myqurecord_item_layout to two beans. Four text views are driven by
 * three VoBean strings and by the ListBean's reply. Each setter records a dirty bit and schedules
 * a rebind, and executeBindings reads the beans and pushes only the text groups whose bits are
 * set. Every bound TextView also carries an inverse listener that copies user edits back into the
 * same bean field, making the binding two-way. The beans are plain fields and are not observed, so
 * changes made inside them show only after a setter or invalidateAll runs again.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyqurecordItemLayoutBindingImpl extends MyqurecordItemLayoutBinding  {

    /**
     * This layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 5 to 30 are views found by id alone. Indices 1 to 4 (name, tv1, tvMiaoshu,
        // tvText) carry binding expressions and are located by their tags instead, so they do not
        // appear here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.onCard, 5);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.img_type, 6);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv_weidu, 7);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.views, 8);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.vp_frame, 9);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.line1, 10);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv1, 11);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv_quantity, 12);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.line2, 13);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv2, 14);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.guojia, 15);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.line3, 16);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv3, 17);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv_data_time, 18);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.line4, 19);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv4, 20);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvTarget, 21);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.ssdfdv, 22);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.re1, 23);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvs, 24);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.pice, 25);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv_time, 26);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.is_button, 27);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.re_2, 28);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvs2, 29);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv_time2, 30);
    }
    /**
     * Root RelativeLayout, taken from index 0 of the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed in executeBindings whenever the name view's text
        // changes. It writes the new text into buyerContactName of the current VoBean.
        @Override
        public void onChange() {
            // Inverse of DataVm.buyerContactName
            //         is DataVm.buyerContactName = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // DataVm != null
            boolean DataVmJavaLangObjectNull = false;
            // DataVm
            com.quatelin.systembuyers.bean.BaoJiaJiLuBean.DataBean.ListBean.VoBean DataVm = mDataVm;



            // If no VoBean has been set yet, the edit is silently dropped instead of throwing.
            DataVmJavaLangObjectNull = (DataVm) != (null);
            if (DataVmJavaLangObjectNull) {




                DataVm.buyerContactName = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener tv1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tv1's current text into buyerProductName. As with name, nothing is written while
        // mDataVm is null.
        @Override
        public void onChange() {
            // Inverse of DataVm.buyerProductName
            //         is DataVm.buyerProductName = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv1);
            // DataVm
            com.quatelin.systembuyers.bean.BaoJiaJiLuBean.DataBean.ListBean.VoBean DataVm = mDataVm;
            // DataVm != null
            boolean DataVmJavaLangObjectNull = false;



            DataVmJavaLangObjectNull = (DataVm) != (null);
            if (DataVmJavaLangObjectNull) {




                DataVm.buyerProductName = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvMiaoshuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvMiaoshu's text into moreSpecification of the current VoBean, and skips the
        // write when mDataVm is null.
        @Override
        public void onChange() {
            // Inverse of DataVm.moreSpecification
            //         is DataVm.moreSpecification = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMiaoshu);
            // DataVm != null
            boolean DataVmJavaLangObjectNull = false;
            // DataVm
            com.quatelin.systembuyers.bean.BaoJiaJiLuBean.DataBean.ListBean.VoBean DataVm = mDataVm;



            DataVmJavaLangObjectNull = (DataVm) != (null);
            if (DataVmJavaLangObjectNull) {




                DataVm.moreSpecification = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvText's text into reply on the ListBean, not the VoBean. Nothing is written
        // while mDataVm2 is null.
        @Override
        public void onChange() {
            // Inverse of DataVm2.reply
            //         is DataVm2.reply = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvText);
            // DataVm2
            com.quatelin.systembuyers.bean.BaoJiaJiLuBean.DataBean.ListBean DataVm2 = mDataVm2;
            // DataVm2 != null
            boolean DataVm2JavaLangObjectNull = false;



            DataVm2JavaLangObjectNull = (DataVm2) != (null);
            if (DataVm2JavaLangObjectNull) {




                DataVm2.reply = callbackArg_0;
            }
        }
    };

    public MyqurecordItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots cover indices 0 to 30, meaning the root, the four expression views and the 26
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private MyqurecordItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange never fires. Each cast index must pair with
        // the same view in sViewsWithIds or the tag order; for example, guojia is 15 and name is
        // 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[27]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[8]
            , (com.youth.banner.Banner) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the four expression views once mapBindings has located them.
        this.name.setTag(null);
        this.tv1.setTag(null);
        this.tvMiaoshu.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag and schedules the first pass, which also installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // 0x4L is flag 2, the full-rebind flag. It overlaps both masks used in
                    // executeBindings (0x5 and 0x6), so a full pass refreshes every text and
                    // reinstalls the watchers.
                    mDirtyFlags = 0x4L;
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
        // Id 9 routes to setDataVm2 and id 8 to setDataVm. Any other id returns false, so callers
        // can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // A value of the wrong type for the matched id fails the cast with a ClassCastException.
        if (9 == variableId) {
            setDataVm2((com.quatelin.systembuyers.bean.BaoJiaJiLuBean.DataBean.ListBean) variable);
        }
        else if (8 == variableId) {
            setDataVm((com.quatelin.systembuyers.bean.BaoJiaJiLuBean.DataBean.ListBean.VoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataVm2(@Nullable com.quatelin.systembuyers.bean.BaoJiaJiLuBean.DataBean.ListBean DataVm2) {
        // Stores the bean, sets bit 0x1, tells property observers that id 9 changed, and schedules
        // a rebind.
        this.mDataVm2 = DataVm2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setDataVm(@Nullable com.quatelin.systembuyers.bean.BaoJiaJiLuBean.DataBean.ListBean.VoBean DataVm) {
        // Stores the bean, sets bit 0x2, tells property observers that id 8 changed, and schedules
        // a rebind.
        this.mDataVm = DataVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a setter racing with this
            // pass marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatelin.systembuyers.bean.BaoJiaJiLuBean.DataBean.ListBean DataVm2 = mDataVm2;
        java.lang.String dataVm2Reply = null;
        com.quatelin.systembuyers.bean.BaoJiaJiLuBean.DataBean.ListBean.VoBean DataVm = mDataVm;
        java.lang.String dataVmModerSpecification = null;
        java.lang.String dataVmBuyerProductName = null;
        java.lang.String dataVmBuyerContactName = null;

        // 0x5 means DataVm2 or a full rebind. After only setDataVm2, dirty is 0x1: 0x1 & 0x5 is
        // nonzero, so reply is read, while 0x1 & 0x6 is 0, so the VoBean texts are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                if (DataVm2 != null) {
                    // read DataVm2.reply
                    dataVm2Reply = DataVm2.reply;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null VoBean leaves all three strings null, and that null is passed to setText
                // for name, tv1 and tvMiaoshu.
                if (DataVm != null) {
                    // read DataVm.moreSpecification
                    dataVmModerSpecification = DataVm.moreSpecification;
                    // read DataVm.buyerProductName
                    dataVmBuyerProductName = DataVm.buyerProductName;
                    // read DataVm.buyerContactName
                    dataVmBuyerContactName = DataVm.buyerContactName;
                }
        }
        // The three VoBean texts are pushed together whenever DataVm changes or a full rebind
        // runs.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataVmBuyerContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, dataVmBuyerProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiaoshu, dataVmModerSpecification);
        }
        // Watchers are installed only on a full rebind, not on every variable change. Each one
        // wires its view's text changes to the matching inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMiaoshu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMiaoshuandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTextandroidTextAttrChanged);
        }
        // reply is pushed to tvText only when DataVm2 changes or a full rebind runs. A null
        // ListBean passes null text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, dataVm2Reply);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false, and changes inside the
        // beans never trigger a rebind by themselves.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DataVm2
        flag 1 (0x2L): DataVm
        flag 2 (0x4L): null
    flag mapping end*/
}
