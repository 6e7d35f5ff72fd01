/*
 * Shows one CaiGouXqBean.DataBean.VoBean in twelve TextViews and copies edits back:
 * executeBindings pushes the bean's string fields into the views, and eleven text watchers write
 * changed text back into the bean. Views that have an id but no bound text reach the parent class
 * only through fixed slots in the bindings array. A dirty-flag long, guarded by the instance lock,
 * decides how much work a pass does. setDataVm sets bit 0x1, which refreshes the texts only;
 * invalidateAll sets bit 0x2, which refreshes the texts and attaches the watchers. The constructor
 * must end with invalidateAll, or the watchers are never attached.
 */
package com.quatelin.systembuyers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.CaiGouXqBean;
import com.quatelin.systembuyers.utils.MyNestedScrollView;

/**
 * Holds no bean field of its own: it reads and writes mDataVm, which it inherits from the parent
 * binding, and keeps the twelve bound views plus one inverse listener for each editable field.
 */
public class CaigoudingdanxiangqingLayoutBindingImpl extends CaigoudingdanxiangqingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 13 to 50 of the 51-slot bindings array hold views that have an id but no bound
     * expression. mapBindings puts each view at the slot given here; for example R.id.scroll lands
     * in 13, and the constructor casts it to MyNestedScrollView. Slots 0 to 12 stay free for the
     * root and the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The slot numbers must match the indexes the constructor reads; changing one without the
        // other hands the parent a view of the wrong type and fails the cast.
        sViewsWithIds.put(R.id.scroll, 13);
        sViewsWithIds.put(R.id.resss, 14);
        sViewsWithIds.put(R.id.img_back, 15);
        sViewsWithIds.put(R.id.tv_1, 16);
        sViewsWithIds.put(R.id.img_dddd, 17);
        sViewsWithIds.put(R.id.img1, 18);
        sViewsWithIds.put(R.id.tv1, 19);
        sViewsWithIds.put(R.id.tv2, 20);
        sViewsWithIds.put(R.id.tv3, 21);
        sViewsWithIds.put(R.id.tv4, 22);
        sViewsWithIds.put(R.id.tv5, 23);
        sViewsWithIds.put(R.id.tvQuantity, 24);
        sViewsWithIds.put(R.id.tv6, 25);
        sViewsWithIds.put(R.id.guojia, 26);
        sViewsWithIds.put(R.id.tv7, 27);
        sViewsWithIds.put(R.id.img2, 28);
        sViewsWithIds.put(R.id.addview1, 29);
        sViewsWithIds.put(R.id.addview2, 30);
        sViewsWithIds.put(R.id.img3, 31);
        sViewsWithIds.put(R.id.tv8, 32);
        sViewsWithIds.put(R.id.tv_delivery_dates, 33);
        sViewsWithIds.put(R.id.tv9, 34);
        sViewsWithIds.put(R.id.tv10, 35);
        sViewsWithIds.put(R.id.tv11, 36);
        sViewsWithIds.put(R.id.tv12, 37);
        sViewsWithIds.put(R.id.tv13, 38);
        sViewsWithIds.put(R.id.tvTarget, 39);
        sViewsWithIds.put(R.id.re1, 40);
        sViewsWithIds.put(R.id.tvs, 41);
        sViewsWithIds.put(R.id.pice, 42);
        sViewsWithIds.put(R.id.tv_time, 43);
        sViewsWithIds.put(R.id.re_2, 44);
        sViewsWithIds.put(R.id.tvs2, 45);
        sViewsWithIds.put(R.id.tv_time2, 46);
        sViewsWithIds.put(R.id.tv_text, 47);
        sViewsWithIds.put(R.id.ss, 48);
        sViewsWithIds.put(R.id.img_cancel, 49);
        sViewsWithIds.put(R.id.title_tv, 50);
    }
    /**
     * Slots 0 to 12 hold the root and the twelve views with bound text. They are not passed to the
     * parent constructor, so only this class can reach them.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView buyerContactNameView;
    @NonNull
    private final TextView destinationPortView;
    @NonNull
    private final TextView payTermsView;
    @NonNull
    private final TextView shippingMethodView;
    @NonNull
    private final TextView buyerProductNameView;
    @NonNull
    private final TextView styleNameView;
    @NonNull
    private final TextView categoryView;
    @NonNull
    private final TextView supplierCertificationView;
    @NonNull
    private final TextView fabricTypeView;
    @NonNull
    private final TextView descriptionView;
    @NonNull
    private final TextView moreSpecificationView;
    @NonNull
    private final TextView tradeTermsView;
    // Inverse Binding Event Handlers
    private InverseBindingListener buyerContactNameViewandroidTextAttrChanged = new InverseBindingListener() {
        // Called when buyerContactNameView's text changes. It reads the current text and stores it
        // in dataVm.buyerContactName. When no bean is set, the text is dropped and is not kept for
        // a later bean.
        @Override
        public void onChange() {
            // Inverse of dataVm.buyerContactName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(buyerContactNameView);
            // mDataVm is read into a local once, so the null check and the write use the same
            // reference.
            CaiGouXqBean.DataBean.VoBean dataVm = mDataVm;
            boolean dataVmJavaLangObjectNull = (dataVm) != (null);
            if (dataVmJavaLangObjectNull) {
                dataVm.buyerContactName = callbackArg_0;
            }
        }
    };
    /**
     * Same pattern for destinationPortView: edited text goes to dataVm.destinationPort, and
     * nothing is written while the bean is null.
     */
    private InverseBindingListener destinationPortViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataVm.destinationPort
            String callbackArg_0 = TextViewBindingAdapter.getTextString(destinationPortView);
            CaiGouXqBean.DataBean.VoBean dataVm = mDataVm;
            boolean dataVmJavaLangObjectNull = (dataVm) != (null);
            if (dataVmJavaLangObjectNull) {
                dataVm.destinationPort = callbackArg_0;
            }
        }
    };
    /**
     * Writes payTermsView's text into dataVm.payTerms, only when a bean is set.
     */
    private InverseBindingListener payTermsViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataVm.payTerms
            String callbackArg_0 = TextViewBindingAdapter.getTextString(payTermsView);
            CaiGouXqBean.DataBean.VoBean dataVm = mDataVm;
            boolean dataVmJavaLangObjectNull = (dataVm) != (null);
            if (dataVmJavaLangObjectNull) {
                dataVm.payTerms = callbackArg_0;
            }
        }
    };
    /**
     * Writes shippingMethodView's text into dataVm.shippingMethod, only when a bean is set.
     */
    private InverseBindingListener shippingMethodViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataVm.shippingMethod
            String callbackArg_0 = TextViewBindingAdapter.getTextString(shippingMethodView);
            CaiGouXqBean.DataBean.VoBean dataVm = mDataVm;
            boolean dataVmJavaLangObjectNull = (dataVm) != (null);
            if (dataVmJavaLangObjectNull) {
                dataVm.shippingMethod = callbackArg_0;
            }
        }
    };
    /**
     * Writes buyerProductNameView's text into dataVm.buyerProductName, only when a bean is set.
     */
    private InverseBindingListener buyerProductNameViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataVm.buyerProductName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(buyerProductNameView);
            CaiGouXqBean.DataBean.VoBean dataVm = mDataVm;
            boolean dataVmJavaLangObjectNull = (dataVm) != (null);
            if (dataVmJavaLangObjectNull) {
                dataVm.buyerProductName = callbackArg_0;
            }
        }
    };
    /**
     * Writes styleNameView's text into dataVm.styleName, only when a bean is set.
     */
    private InverseBindingListener styleNameViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataVm.styleName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(styleNameView);
            CaiGouXqBean.DataBean.VoBean dataVm = mDataVm;
            boolean dataVmJavaLangObjectNull = (dataVm) != (null);
            if (dataVmJavaLangObjectNull) {
                dataVm.styleName = callbackArg_0;
            }
        }
    };
    /**
     * Writes categoryView's text into dataVm.category, only when a bean is set.
     */
    private InverseBindingListener categoryViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataVm.category
            String callbackArg_0 = TextViewBindingAdapter.getTextString(categoryView);
            CaiGouXqBean.DataBean.VoBean dataVm = mDataVm;
            boolean dataVmJavaLangObjectNull = (dataVm) != (null);
            if (dataVmJavaLangObjectNull) {
                dataVm.category = callbackArg_0;
            }
        }
    };
    /**
     * Writes supplierCertificationView's text into dataVm.supplierCertification, only when a bean
     * is set.
     */
    private InverseBindingListener supplierCertificationViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataVm.supplierCertification
            String callbackArg_0 = TextViewBindingAdapter.getTextString(supplierCertificationView);
            CaiGouXqBean.DataBean.VoBean dataVm = mDataVm;
            boolean dataVmJavaLangObjectNull = (dataVm) != (null);
            if (dataVmJavaLangObjectNull) {
                dataVm.supplierCertification = callbackArg_0;
            }
        }
    };
    /**
     * Writes descriptionView's text into dataVm.description, only when a bean is set.
     */
    private InverseBindingListener descriptionViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataVm.description
            String callbackArg_0 = TextViewBindingAdapter.getTextString(descriptionView);
            CaiGouXqBean.DataBean.VoBean dataVm = mDataVm;
            boolean dataVmJavaLangObjectNull = (dataVm) != (null);
            if (dataVmJavaLangObjectNull) {
                dataVm.description = callbackArg_0;
            }
        }
    };
    /**
     * Writes moreSpecificationView's text into dataVm.moreSpecification, only when a bean is set.
     */
    private InverseBindingListener moreSpecificationViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataVm.moreSpecification
            String callbackArg_0 = TextViewBindingAdapter.getTextString(moreSpecificationView);
            CaiGouXqBean.DataBean.VoBean dataVm = mDataVm;
            boolean dataVmJavaLangObjectNull = (dataVm) != (null);
            if (dataVmJavaLangObjectNull) {
                dataVm.moreSpecification = callbackArg_0;
            }
        }
    };
    /**
     * Writes tradeTermsView's text into dataVm.tradeTerms, only when a bean is set.
     */
    private InverseBindingListener tradeTermsViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataVm.tradeTerms
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tradeTermsView);
            CaiGouXqBean.DataBean.VoBean dataVm = mDataVm;
            boolean dataVmJavaLangObjectNull = (dataVm) != (null);
            if (dataVmJavaLangObjectNull) {
                dataVm.tradeTerms = callbackArg_0;
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 51-slot array. Bound views go by their
     * binding tags into slots 0 to 12, and the views listed in sViewsWithIds go by id into 13 to
     * 50. No layouts are included, so sIncludes is null.
     */
    public CaigoudingdanxiangqingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private CaigoudingdanxiangqingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because this binding observes no fields, which is why onFieldChange
        // can return false. The parent's views are passed in the parent's parameter order, not
        // slot order: addview1 from slot 29 comes first, and title_tv from slot 50 sits in the
        // middle.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[29]
            , (LinearLayout) bindings[30]
            , (TextView) bindings[26]
            , (ImageView) bindings[18]
            , (ImageView) bindings[28]
            , (ImageView) bindings[31]
            , (ImageView) bindings[15]
            , (ImageView) bindings[49]
            , (ImageView) bindings[17]
            , (TextView) bindings[42]
            , (RelativeLayout) bindings[40]
            , (RelativeLayout) bindings[44]
            , (RelativeLayout) bindings[14]
            , (MyNestedScrollView) bindings[13]
            , (RelativeLayout) bindings[48]
            , (TextView) bindings[50]
            , (TextView) bindings[16]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[25]
            , (TextView) bindings[27]
            , (TextView) bindings[32]
            , (TextView) bindings[34]
            , (TextView) bindings[33]
            , (TextView) bindings[24]
            , (TextView) bindings[39]
            , (TextView) bindings[47]
            , (TextView) bindings[43]
            , (TextView) bindings[46]
            , (TextView) bindings[41]
            , (TextView) bindings[45]
            );
        // Each tag is cleared once the view has been placed, so the binding tag does not stay on
        // the view.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buyerContactNameView = (TextView) bindings[1];
        this.buyerContactNameView.setTag(null);
        this.destinationPortView = (TextView) bindings[10];
        this.destinationPortView.setTag(null);
        this.payTermsView = (TextView) bindings[11];
        this.payTermsView.setTag(null);
        this.shippingMethodView = (TextView) bindings[12];
        this.shippingMethodView.setTag(null);
        this.buyerProductNameView = (TextView) bindings[2];
        this.buyerProductNameView.setTag(null);
        this.styleNameView = (TextView) bindings[3];
        this.styleNameView.setTag(null);
        this.categoryView = (TextView) bindings[4];
        this.categoryView.setTag(null);
        this.supplierCertificationView = (TextView) bindings[5];
        this.supplierCertificationView.setTag(null);
        this.fabricTypeView = (TextView) bindings[6];
        this.fabricTypeView.setTag(null);
        this.descriptionView = (TextView) bindings[7];
        this.descriptionView.setTag(null);
        this.moreSpecificationView = (TextView) bindings[8];
        this.moreSpecificationView.setTag(null);
        this.tradeTermsView = (TextView) bindings[9];
        this.tradeTermsView.setTag(null);
        // Ties the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Sets flag 0x2 and schedules the first pass. Without this call the inverse listeners
        // would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 is overwritten, but 0x2 alone still
                // passes the 0x3 text test in executeBindings, so no work is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag, for example 0x1 after setDataVm, means executeBindings still has work
        // to do.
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
        // 8 is the id of the dataVm variable
        if (8 == variableId) {
            // Id 8 is dataVm. A value of another type throws ClassCastException here. Any other id
            // returns false, telling the caller this layout has no such variable.
            setDataVm((CaiGouXqBean.DataBean.VoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataVm(@Nullable CaiGouXqBean.DataBean.VoBean DataVm) {
        // The reference is stored before the flag is set, so the pass the flag triggers sees the
        // new bean. Null is accepted and blanks all twelve views on the next pass.
        this.mDataVm = DataVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setDataVm calls in a row end in one pass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered (localFieldCount 0), so changing the bean's fields in code does
        // not refresh the views. That only happens after setDataVm or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A setDataVm that arrives during
        // this pass therefore sets a new bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataVmShippingMethod = null;
        String dataVmBuyerContactName = null;
        String dataVmPayTerms = null;
        String dataVmFabricType = null;
        String dataVmCategory = null;
        String dataVmMoreSpecification = null;
        String dataVmTradeTerms = null;
        String dataVmBuyerProductName = null;
        String dataVmDestinationPort = null;
        String dataVmStyleName = null;
        String dataVmSupplierCertification = null;
        String dataVmDescription = null;
        // When mDataVm is null, all twelve locals stay null and every bound view is emptied.
        CaiGouXqBean.DataBean.VoBean dataVm = mDataVm;

        // 0x3 covers both a new bean (0x1) and a full invalidate (0x2). For example, setDataVm
        // after construction leaves the flags at 0x3, and both blocks below run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataVm != null) {
                    // read dataVm.shippingMethod
                    dataVmShippingMethod = dataVm.shippingMethod;
                    // read dataVm.buyerContactName
                    dataVmBuyerContactName = dataVm.buyerContactName;
                    // read dataVm.payTerms
                    dataVmPayTerms = dataVm.payTerms;
                    // read dataVm.fabricType
                    dataVmFabricType = dataVm.fabricType;
                    // read dataVm.category
                    dataVmCategory = dataVm.category;
                    // read dataVm.moreSpecification
                    dataVmMoreSpecification = dataVm.moreSpecification;
                    // read dataVm.tradeTerms
                    dataVmTradeTerms = dataVm.tradeTerms;
                    // read dataVm.buyerProductName
                    dataVmBuyerProductName = dataVm.buyerProductName;
                    // read dataVm.destinationPort
                    dataVmDestinationPort = dataVm.destinationPort;
                    // read dataVm.styleName
                    dataVmStyleName = dataVm.styleName;
                    // read dataVm.supplierCertification
                    dataVmSupplierCertification = dataVm.supplierCertification;
                    // read dataVm.description
                    dataVmDescription = dataVm.description;
                }
        }
        // On the first pass the text is written before the watchers exist, so the initial fill
        // calls no listener. On later passes each changed setText fires its listener, which writes
        // the shown string back into the bean, so a null field can come back as an empty string.
        // TextViewBindingAdapter.setText skips views whose text already matches.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.buyerContactNameView, dataVmBuyerContactName);
            TextViewBindingAdapter.setText(this.destinationPortView, dataVmDestinationPort);
            TextViewBindingAdapter.setText(this.payTermsView, dataVmPayTerms);
            TextViewBindingAdapter.setText(this.shippingMethodView, dataVmShippingMethod);
            TextViewBindingAdapter.setText(this.buyerProductNameView, dataVmBuyerProductName);
            TextViewBindingAdapter.setText(this.styleNameView, dataVmStyleName);
            TextViewBindingAdapter.setText(this.categoryView, dataVmCategory);
            TextViewBindingAdapter.setText(this.supplierCertificationView, dataVmSupplierCertification);
            TextViewBindingAdapter.setText(this.fabricTypeView, dataVmFabricType);
            TextViewBindingAdapter.setText(this.descriptionView, dataVmDescription);
            TextViewBindingAdapter.setText(this.moreSpecificationView, dataVmMoreSpecification);
            TextViewBindingAdapter.setText(this.tradeTermsView, dataVmTradeTerms);
        }
        // Only a full invalidate attaches watchers; a plain setDataVm leaves the existing ones in
        // place. setTextWatcher swaps out the watcher it stored on the view before, so repeated
        // invalidateAll calls do not stack listeners. fabricTypeView gets no watcher, so
        // dataVm.fabricType is only shown and never written back.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.buyerContactNameView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, buyerContactNameViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.destinationPortView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, destinationPortViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.payTermsView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, payTermsViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.shippingMethodView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, shippingMethodViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.buyerProductNameView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, buyerProductNameViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.styleNameView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, styleNameViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.categoryView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, categoryViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.supplierCertificationView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, supplierCertificationViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.descriptionView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, descriptionViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.moreSpecificationView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, moreSpecificationViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tradeTermsView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tradeTermsViewandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataVm
        flag 1 (0x2L): null
        flag mapping end*/
}
