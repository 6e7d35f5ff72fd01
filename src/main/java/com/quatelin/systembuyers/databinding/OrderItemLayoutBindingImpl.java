/*
 * Binds one order row to its view: it fills text fields across four order-state panels from a
 * PurDataListBean and passes clicks on those panels to an AllOrderAdapter.EventHandler. The
 * constructor maps the inflated views into the base class and builds four click listeners. It then
 * calls invalidateAll, which schedules the first executeBindings pass. setVm and setEventHandler
 * record their value, set a dirty bit and request another pass. executeBindings reads the bean
 * once per pass and writes the same few strings into several TextViews. Clicks run through
 * _internalCallbackOnClick, which reads the current bean and handler at click time rather than at
 * bind time.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.R;

public class OrderItemLayoutBindingImpl extends OrderItemLayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts in this row, so mapBindings gets a null include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps a view id to its slot in the bindings array; these id-found views fill slots 25 to
        // 86, while the lower slots come from views tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.daiqueren_id, 25);
        sViewsWithIds.put(R.id.divider3, 26);
        sViewsWithIds.put(R.id.imageView5, 27);
        sViewsWithIds.put(R.id.t0, 28);
        sViewsWithIds.put(R.id.t1, 29);
        sViewsWithIds.put(R.id.t2, 30);
        sViewsWithIds.put(R.id.t3, 31);
        sViewsWithIds.put(R.id.t4, 32);
        sViewsWithIds.put(R.id.lin_dai_man_id, 33);
        sViewsWithIds.put(R.id.t5, 34);
        sViewsWithIds.put(R.id.lin_dai_de_id, 35);
        sViewsWithIds.put(R.id.t6, 36);
        sViewsWithIds.put(R.id.v_1, 37);
        sViewsWithIds.put(R.id.pr, 38);
        sViewsWithIds.put(R.id.qu, 39);
        sViewsWithIds.put(R.id.tv_content_state, 40);
        sViewsWithIds.put(R.id.re_sssss, 41);
        sViewsWithIds.put(R.id.dai_tv_type, 42);
        sViewsWithIds.put(R.id.view_sssss_zanwei, 43);
        sViewsWithIds.put(R.id.jinxingzhong_id, 44);
        sViewsWithIds.put(R.id.jinxingzhong_divider3, 45);
        sViewsWithIds.put(R.id.jinxingzhong_imageView5, 46);
        sViewsWithIds.put(R.id.jinxingzhong_styleid, 47);
        sViewsWithIds.put(R.id.jinxingzhong_order_id, 48);
        sViewsWithIds.put(R.id.jinxingzhong_product_id, 49);
        // The table is keyed by id, so entry order does not matter; slot 51 is the order sum and
        // slot 50 the product name even though they are listed reversed.
        sViewsWithIds.put(R.id.jinxingzhong_order_sum_id, 51);
        sViewsWithIds.put(R.id.jinxingzhong_product_name_id, 50);
        sViewsWithIds.put(R.id.re_jxz_Id, 52);
        sViewsWithIds.put(R.id.tv_yuanyin, 53);
        sViewsWithIds.put(R.id.re_de_date_id, 54);
        sViewsWithIds.put(R.id.jinxingzhong_daizhuli, 55);
        sViewsWithIds.put(R.id.jinxingzhong_yujing, 56);
        sViewsWithIds.put(R.id.jinxingzhong_yuqi, 57);
        sViewsWithIds.put(R.id.view_zanweifu, 58);
        sViewsWithIds.put(R.id.textView32, 59);
        sViewsWithIds.put(R.id.textView36, 60);
        sViewsWithIds.put(R.id.yiwancheng_id, 61);
        sViewsWithIds.put(R.id.yiwancheng_divider3, 62);
        sViewsWithIds.put(R.id.yiwancheng_imageView5, 63);
        sViewsWithIds.put(R.id.yiwancheng_styleid, 64);
        sViewsWithIds.put(R.id.yiwancheng_order_id, 65);
        sViewsWithIds.put(R.id.yiwancheng_product_id, 66);
        sViewsWithIds.put(R.id.yiwancheng_product_name_id, 67);
        sViewsWithIds.put(R.id.yiwancheng_order_sum_id, 68);
        sViewsWithIds.put(R.id.lin_wancheng_id, 69);
        sViewsWithIds.put(R.id.yiwancheng_gongyingshang_id, 70);
        sViewsWithIds.put(R.id.yiwancheng_jiaohuoriqi_id, 71);
        sViewsWithIds.put(R.id.textView54, 72);
        sViewsWithIds.put(R.id.textView56, 73);
        sViewsWithIds.put(R.id.yiquxiao_id, 74);
        sViewsWithIds.put(R.id.yiquxiao_divider3, 75);
        sViewsWithIds.put(R.id.yiquxiao_imageView5, 76);
        sViewsWithIds.put(R.id.yiquxiao_styleid, 77);
        sViewsWithIds.put(R.id.yiquxiao_order_id, 78);
        sViewsWithIds.put(R.id.yiquxiao_product_id, 79);
        sViewsWithIds.put(R.id.yiquxiao_product_name_id, 80);
        sViewsWithIds.put(R.id.yiquxiao_order_sum_id, 81);
        sViewsWithIds.put(R.id.lin_quxiao_id, 82);
        sViewsWithIds.put(R.id.yiquxiao_gongyingshang_id, 83);
        sViewsWithIds.put(R.id.yiquxiao_jiaohuoriqi_id, 84);
        sViewsWithIds.put(R.id.textView61, 85);
        sViewsWithIds.put(R.id.textView63, 86);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held here rather than in the base class because executeBindings writes to them: mboundView8
     * gets the purchaser name and mboundView9 the delivery date.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Built once in the constructor and attached to the four panel layouts only on a full rebind
     * pass.
     */
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback29;

    /**
     * Bit 0x1 marks the bean changed, 0x2 the event handler, 0x4 a full rebind; the all-ones start
     * value is replaced by 0x4 when the constructor calls invalidateAll, and every access is under
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 87 slots, because the highest index used by the id table or the constructor casts is 86.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }
    private OrderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange always
        // returns false; each cast must line up with the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[55]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[75]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[74]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[77]
            , (android.view.View) bindings[62]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[61]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[64]
            );
        // mapBindings found these views through their layout tags; clearing the tags leaves the
        // views carrying no leftover tag.
        this.conDaiqueren.setTag(null);
        this.conJinxingzhong.setTag(null);
        this.conYiquxiao.setTag(null);
        this.conYiwancheng.setTag(null);
        this.dd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mm.setTag(null);
        this.orderT.setTag(null);
        this.prn.setTag(null);
        this.textView28.setTag(null);
        this.textView30.setTag(null);
        this.textView34.setTag(null);
        this.textView52.setTag(null);
        this.textView53.setTag(null);
        this.textView55.setTag(null);
        this.textView57.setTag(null);
        this.textView58.setTag(null);
        this.textView59.setTag(null);
        this.textView60.setTag(null);
        this.textView62.setTag(null);
        this.textView64.setTag(null);
        this.textView65.setTag(null);
        this.textView66.setTag(null);
        // Ties the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback30 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are built, because the 0x4 bit it sets is the only path in
        // executeBindings that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough, since it falls inside both the 0x5
                // text mask and the 0x4 listener mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2, even though that bit alone writes nothing to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 and 14 are the same ids this class passes to notifyPropertyChanged; any other id
        // returns false so the caller learns the variable does not belong to this layout.
        if (29 == variableId) {
            setVm((com.quatelin.systembuyers.bean.PurDataListBean) variable);
        }
        else if (14 == variableId) {
            setEventHandler((com.quatelin.systembuyers.ui.adapter.AllOrderAdapter.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quatelin.systembuyers.bean.PurDataListBean Vm) {
        // The field is stored before the bit is set, so the pass that follows reads the new bean.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.quatelin.systembuyers.ui.adapter.AllOrderAdapter.EventHandler EventHandler) {
        // Bit 0x2 is outside both masks in executeBindings, so a handler change alone rebinds
        // nothing; a new handler still takes effect because the click code reads mEventHandler
        // when the click happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the constructor registers zero local fields, so there is no localFieldId
        // to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmProductStyle = null;
        java.lang.String vmPurchaserNameCn = null;
        com.quatelin.systembuyers.bean.PurDataListBean vm = mVm;
        java.lang.String vmOrderCode = null;
        java.lang.String vmProductNameCn = null;
        java.lang.String vmSupplierNameCn = null;
        java.lang.String vmDeliveryDateCn = null;
        com.quatelin.systembuyers.ui.adapter.AllOrderAdapter.EventHandler eventHandler = mEventHandler;
        java.lang.String vmProductNameEn = null;

        // 0x5 is the bean bit or the full-rebind bit; with a null bean every string stays null and
        // each bound TextView is given null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.productStyle
                    vmProductStyle = vm.getProductStyle();
                    // read vm.purchaserName
                    vmPurchaserNameCn = vm.getPurchaserName();
                    // read vm.orderCode
                    vmOrderCode = vm.getOrderCode();
                    // read vm.supplierName
                    vmSupplierNameCn = vm.getSupplierName();
                    // read vm.deliveryDateCn
                    vmDeliveryDateCn = vm.getDeliveryDateCn();
                    // read vm.productNameCn
                    vmProductNameCn = vm.getProductNameCn();
                    // read vm.productName
                    vmProductNameEn = vm.getProductName();
                }
        }
        // For example, a later setVm sets only 0x1: 0x1 & 0x5 is nonzero, so the texts are
        // rewritten, while 0x1 & 0x4 is zero, so the listeners are not attached again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.conDaiqueren.setOnClickListener(mCallback29);
            this.conJinxingzhong.setOnClickListener(mCallback30);
            this.conYiquxiao.setOnClickListener(mCallback32);
            this.conYiwancheng.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // One value feeds several panels; the delivery date goes to dd, mboundView9,
            // textView58 and textView65, and the purchaser name to mboundView8, mm, textView55 and
            // textView64.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dd, vmDeliveryDateCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmPurchaserNameCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDeliveryDateCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mm, vmPurchaserNameCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderT, vmOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prn, vmProductNameCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, vmProductStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, vmOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, vmProductNameEn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView52, vmProductStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView53, vmOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, vmPurchaserNameCn);
            // The supplier name appears only in textView57, and the Chinese product name only in
            // prn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, vmSupplierNameCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView58, vmDeliveryDateCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView59, vmProductStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, vmOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, vmProductNameEn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView64, vmPurchaserNameCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView65, vmDeliveryDateCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView66, vmProductStyle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mVm and mEventHandler into locals so a setter running at the same
        // moment cannot change them between the null check and the call; an unknown sourceId does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.quatelin.systembuyers.bean.PurDataListBean vm = mVm;
                // eventHandler
                com.quatelin.systembuyers.ui.adapter.AllOrderAdapter.EventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the click is dropped; the bean is passed as it is and may
                // be null.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.pending(vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.quatelin.systembuyers.bean.PurDataListBean vm = mVm;
                // eventHandler
                com.quatelin.systembuyers.ui.adapter.AllOrderAdapter.EventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Same guard as above, for the listener on conJinxingzhong.
                    eventHandler.inProgress(vm);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.quatelin.systembuyers.bean.PurDataListBean vm = mVm;
                // eventHandler
                com.quatelin.systembuyers.ui.adapter.AllOrderAdapter.EventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Reached from mCallback31, which is attached to conYiwancheng.
                    eventHandler.completed(vm);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.quatelin.systembuyers.bean.PurDataListBean vm = mVm;
                // eventHandler
                com.quatelin.systembuyers.ui.adapter.AllOrderAdapter.EventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Reached from mCallback32, which is attached to conYiquxiao.
                    eventHandler.cancelled(vm);
                }
                break;
            }
        }
    }
}
