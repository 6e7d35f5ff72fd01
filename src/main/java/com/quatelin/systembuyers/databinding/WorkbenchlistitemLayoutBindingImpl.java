/*
 * Binds one workbench list row: it fills text views from three beans and sends clicks on four
 * sections to three adapter callback interfaces. Each setter stores a bean or callback in an
 * inherited field, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and writes only the texts whose bean bit, or the catch-all bit 0x40, is
 * set. The constructor must end with invalidateAll, whose bit 0x40 makes the first pass write
 * every text and attach the four click listeners. Each click arrives through a generated
 * OnClickListener carrying a number that _internalCallbackOnClick switches on.
 */
package com.quatelin.systembuyers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public class WorkbenchlistitemLayoutBindingImpl extends WorkbenchlistitemLayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to fixed slots 25 to 74 in the bindings
     * array; mapBindings finds the views in the lower slots through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot must stay below 75, the array size passed by the public constructor. Two ids
        // sharing a slot would leave only one of the two views in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.daiqueren_id, 25);
        sViewsWithIds.put(R.id.divider3, 26);
        sViewsWithIds.put(R.id.imageView5, 27);
        sViewsWithIds.put(R.id.t0, 28);
        sViewsWithIds.put(R.id.t1, 29);
        sViewsWithIds.put(R.id.t2, 30);
        sViewsWithIds.put(R.id.t3, 31);
        sViewsWithIds.put(R.id.t4, 32);
        sViewsWithIds.put(R.id.lin_daiqu_id, 33);
        sViewsWithIds.put(R.id.t5, 34);
        sViewsWithIds.put(R.id.lin_date_id_tag, 35);
        sViewsWithIds.put(R.id.t6, 36);
        sViewsWithIds.put(R.id.product_id, 37);
        sViewsWithIds.put(R.id.order_sum_id, 38);
        sViewsWithIds.put(R.id.re_sh_s, 39);
        sViewsWithIds.put(R.id.dai_tv_type, 40);
        sViewsWithIds.put(R.id.view_zanweifu, 41);
        sViewsWithIds.put(R.id.tt1, 42);
        sViewsWithIds.put(R.id.tt2, 43);
        sViewsWithIds.put(R.id.divider5, 44);
        sViewsWithIds.put(R.id.tt3, 45);
        sViewsWithIds.put(R.id.tt4, 46);
        sViewsWithIds.put(R.id.tt5, 47);
        sViewsWithIds.put(R.id.wenti_id, 48);
        sViewsWithIds.put(R.id.right_img_id, 49);
        sViewsWithIds.put(R.id.img_type_icon, 50);
        sViewsWithIds.put(R.id.product_order_Id, 51);
        sViewsWithIds.put(R.id.ttt1, 52);
        sViewsWithIds.put(R.id.ttt2, 53);
        sViewsWithIds.put(R.id.yujing_divider5, 54);
        sViewsWithIds.put(R.id.ttt3, 55);
        sViewsWithIds.put(R.id.ttt4, 56);
        sViewsWithIds.put(R.id.ttt5, 57);
        sViewsWithIds.put(R.id.yujing_img_type_icon, 58);
        sViewsWithIds.put(R.id.daoqi_id, 59);
        sViewsWithIds.put(R.id.yujing_product_order_number, 60);
        sViewsWithIds.put(R.id.tttt1, 61);
        sViewsWithIds.put(R.id.tttt2, 62);
        sViewsWithIds.put(R.id.yuqi_divider5, 63);
        sViewsWithIds.put(R.id.tttt3, 64);
        sViewsWithIds.put(R.id.tttt4, 65);
        sViewsWithIds.put(R.id.tttt5, 66);
        sViewsWithIds.put(R.id.yuqi_img_type_icon, 67);
        sViewsWithIds.put(R.id.yuqi_id, 68);
        sViewsWithIds.put(R.id.tttt6, 69);
        sViewsWithIds.put(R.id.yuqi_product_order_number, 70);
        sViewsWithIds.put(R.id.yuqi_info, 71);
        sViewsWithIds.put(R.id.v_123, 72);
        sViewsWithIds.put(R.id.card_mark, 73);
        sViewsWithIds.put(R.id.linear_mark, 74);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each of the four listeners is created once in the constructor with its own source number
     * from 1 to 4 and forwards clicks to _internalCallbackOnClick. The numbers in the field names
     * differ from those source numbers: mCallback5, for example, carries 4.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    // Callback Functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. 1 is attached to
        // conDaiqueren, 2 to conJinriChuli, 3 to conYujing and 4 to conYuqi, so a tap on conYujing
        // reaches case 3 and calls yuJing. Any other number matches no case and the click does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vmTodayList
                com.quatelin.systembuyers.bean.ToDayBeanList vmTodayList = mToDayVm;
                // toDayOnClick
                com.quatelin.systembuyers.ui.adapter.ToDayTaskAdapter.ToDayItemOnClick toDayOnClick = mTodayOnClick;
                // toDayOnClick != null
                boolean toDayOnClickJavaLangObjectNull = false;



                // The callback is copied to a local before the null test, so a setter on another
                // thread cannot null it between the check and the call. With no callback set the
                // click is dropped, but a null bean is still passed on.
                toDayOnClickJavaLangObjectNull = (toDayOnClick) != (null);
                if (toDayOnClickJavaLangObjectNull) {


                    // The bean is read when the click happens, not when the row was bound. A row
                    // given a new bean therefore reports the new one even before executeBindings
                    // has run.
                    toDayOnClick.dayItemIntent(vmTodayList);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vmyujingandyuqi
                com.quatelin.systembuyers.bean.OvDataList vmyujingandyuqi = mVmyujingandyuqi;
                // youQiOnClick
                com.quatelin.systembuyers.ui.adapter.OverdueAndWarningAdapter.YujingAndYuqiIitemOnClick youQiOnClick = mYujingAndYuqiIitemOnClick;
                // youQiOnClick != null
                boolean youQiOnClickJavaLangObjectNull = false;



                youQiOnClickJavaLangObjectNull = (youQiOnClick) != (null);
                if (youQiOnClickJavaLangObjectNull) {


                    // Cases 3 and 4 read the same bean and the same callback object; they differ
                    // only in calling yuJing or yuQi.
                    youQiOnClick.yuJing(vmyujingandyuqi
                    );
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vmyujingandyuqi
                com.quatelin.systembuyers.bean.OvDataList vmyujingandyuqi = mVmyujingandyuqi;
                // youQiOnClick
                com.quatelin.systembuyers.ui.adapter.OverdueAndWarningAdapter.YujingAndYuqiIitemOnClick youQiOnClick = mYujingAndYuqiIitemOnClick;
                // youQiOnClick != null
                boolean youQiOnClickJavaLangObjectNull = false;



                youQiOnClickJavaLangObjectNull = (youQiOnClick) != (null);
                if (youQiOnClickJavaLangObjectNull) {


                    youQiOnClick.yuQi(vmyujingandyuqi
                    );
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vmdata
                com.quatelin.systembuyers.bean.PurDataListBean vmdata = mVmdata;
                // itemClick
                com.quatelin.systembuyers.ui.adapter.WorkbenchListAdapter.ItemOnClick itemClick = mItemClick;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;



                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {


                    // Case 1 pairs the bean from setVmdata with the callback from setItemClick.
                    itemClick.itemIntent(vmdata
                    );
                }
                break;
            }
        }
    }

    /**
     * Entry point used by the data binding runtime. mapBindings walks root and fills a 75-slot
     * array (indexes 0 to 74) from binding tags and sViewsWithIds; the private constructor then
     * takes the views out of it.
     */
    public WorkbenchlistitemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    private WorkbenchlistitemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because the binding observes no observable objects, which is also
        // why onFieldChange has nothing to handle. Each slot is cast to the type of the matching
        // superclass parameter, so the order of these arguments must match that constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[51]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[69]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[54]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[63]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[68]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the binding tags that mapBindings used to locate these views, now that the views
        // are held in fields.
        this.caijian.setTag(null);
        this.conDaiqueren.setTag(null);
        this.conJinriChuli.setTag(null);
        this.conYujing.setTag(null);
        this.conYuqi.setTag(null);
        this.dayStyle.setTag(null);
        this.daySytemOrderNumber.setTag(null);
        this.endTime.setTag(null);
        this.gongyingshangId.setTag(null);
        this.jiaohuoriqiId.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept only in this class because it is not
        // passed to the superclass constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderId.setTag(null);
        this.productNameId.setTag(null);
        this.startTime.setTag(null);
        this.styleid.setTag(null);
        this.yujingCaijian.setTag(null);
        this.yujingEndTime.setTag(null);
        this.yujingStartTime.setTag(null);
        this.yujingStyle.setTag(null);
        this.yujingSytemOrderNumber.setTag(null);
        this.yuqiEndTime.setTag(null);
        this.yuqiJishuzhunbei.setTag(null);
        this.yuqiStartTime.setTag(null);
        this.yuqiStyle.setTag(null);
        this.yuqiSytemOrderNumber.setTag(null);
        // Stores this binding on root so the data binding runtime can later return the same
        // binding for that view, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback2 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 2);
        // Must follow the creation of the four listeners, since the pass it schedules attaches
        // them to the sections.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, which also drops the all-ones
                // starting value of mDirtyFlags. Bit 0x40 alone is enough because every block in
                // executeBindings tests a mask that includes it: 0x40 & 0x44 is non-zero, so the
                // today texts are rewritten too.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now; the library folds repeated requests
        // into one pending pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits 0x8, 0x10 and 0x20 from the callback
            // setters, which executeBindings never tests. They stay pending until the next pass
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a data binding variable id to its typed setter. An object of the wrong type
        // throws ClassCastException at the cast, and an unknown id returns false so the caller can
        // tell it was not handled.
        boolean variableSet = true;
        if (34 == variableId) {
            setVmyujingandyuqi((com.quatelin.systembuyers.bean.OvDataList) variable);
        }
        else if (33 == variableId) {
            setVmdata((com.quatelin.systembuyers.bean.PurDataListBean) variable);
        }
        else if (25 == variableId) {
            setToDayVm((com.quatelin.systembuyers.bean.ToDayBeanList) variable);
        }
        else if (26 == variableId) {
            setTodayOnClick((com.quatelin.systembuyers.ui.adapter.ToDayTaskAdapter.ToDayItemOnClick) variable);
        }
        else if (17 == variableId) {
            setItemClick((com.quatelin.systembuyers.ui.adapter.WorkbenchListAdapter.ItemOnClick) variable);
        }
        else if (37 == variableId) {
            setYujingAndYuqiIitemOnClick((com.quatelin.systembuyers.ui.adapter.OverdueAndWarningAdapter.YujingAndYuqiIitemOnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmyujingandyuqi(@Nullable com.quatelin.systembuyers.bean.OvDataList Vmyujingandyuqi) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // with the same variable id that setVariable tests, then request a rebind. Setting this
        // bean to null clears the ten yujing and yuqi texts on the next pass.
        this.mVmyujingandyuqi = Vmyujingandyuqi;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setVmdata(@Nullable com.quatelin.systembuyers.bean.PurDataListBean vmdata) {
        this.mVmdata = vmdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setToDayVm(@Nullable com.quatelin.systembuyers.bean.ToDayBeanList ToDayVm) {
        this.mToDayVm = ToDayVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setTodayOnClick(@Nullable com.quatelin.systembuyers.ui.adapter.ToDayTaskAdapter.ToDayItemOnClick todayOnClick) {
        // The callback setters' bits 0x8, 0x10 and 0x20 are not tested by executeBindings, so
        // changing a callback rewrites no view. The new callback still takes effect because
        // _internalCallbackOnClick reads the field at click time.
        this.mTodayOnClick = todayOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.quatelin.systembuyers.ui.adapter.WorkbenchListAdapter.ItemOnClick itemClick) {
        this.mItemClick = itemClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setYujingAndYuqiIitemOnClick(@Nullable com.quatelin.systembuyers.ui.adapter.OverdueAndWarningAdapter.YujingAndYuqiIitemOnClick yujingAndYuqiIitemOnClick) {
        this.mYujingAndYuqiIitemOnClick = yujingAndYuqiIitemOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the binding registers no observable fields, so no change is handled and
        // false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass then
        // sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vmdata.getPurchaserName()
        java.lang.String vmdataGetPurchaserName = null;
        // vmyujingandyuqi.getPlanStartDateCn()
        java.lang.String vmyujingandyuqiGetPlanStartDateCn = null;
        // vmyujingandyuqi.getPlanEndDateCn()
        java.lang.String vmyujingandyuqiGetPlanEndDateCn = null;
        // toDayVm
        com.quatelin.systembuyers.bean.ToDayBeanList toDayVm = mToDayVm;
        // vmyujingandyuqi.getProductStyle()
        java.lang.String vmyujingandyuqiGetProductStyle = null;
        // vmdata.getProductNameCn()
        java.lang.String vmdataGetProductNameCn = null;
        // vmyujingandyuqi
        com.quatelin.systembuyers.bean.OvDataList vmyujingandyuqi = mVmyujingandyuqi;
        // vmyujingandyuqi.getOrderCode()
        java.lang.String vmyujingandyuqiGetOrderCode = null;
        // toDayVm.getProductStyle()
        java.lang.String toDayVmGetProductStyle = null;
        // vmdata
        com.quatelin.systembuyers.bean.PurDataListBean vmdata = mVmdata;
        // vmdata.getDeliveryDateCn()
        java.lang.String vmdataGetDeliveryDateCn = null;
        // toDayVm.getPlanEndDateCn()
        java.lang.String toDayVmGetPlanEndDateCn = null;
        // toDayVm.getOrderCode()
        java.lang.String toDayVmGetOrderCode = null;
        // vmdata.getProductStyle()
        java.lang.String vmdataGetProductStyle = null;
        // toDayVm.getPlanStartDateCn()
        java.lang.String toDayVmGetPlanStartDateCn = null;
        // toDayVm.getPlanNameCn()
        java.lang.String toDayVmGetPlanNameCn = null;
        // vmyujingandyuqi.getPlanNameCn()
        java.lang.String vmyujingandyuqiGetPlanNameCn = null;
        // vmdata.getOrderCode()
        java.lang.String vmdataGetOrderCode = null;


        // Mask 0x41 is setVmyujingandyuqi's bit 0x1 plus the invalidateAll bit 0x40. If the bean
        // is null, the five locals stay null and the ten views below receive null text.
        if ((dirtyFlags & 0x41L) != 0) {
            if (vmyujingandyuqi != null) {
                // read vmyujingandyuqi.getProductStyle()
                vmyujingandyuqiGetProductStyle = vmyujingandyuqi.getProductStyle();
                // read vmyujingandyuqi.getPlanEndDateCn()
                vmyujingandyuqiGetPlanEndDateCn = vmyujingandyuqi.getPlanEndDateCn();
                // read vmyujingandyuqi.getOrderCode()
                vmyujingandyuqiGetOrderCode = vmyujingandyuqi.getOrderCode();
                // read vmyujingandyuqi.getPlanNameCn()
                vmyujingandyuqiGetPlanNameCn = vmyujingandyuqi.getPlanNameCn();
                // read vmyujingandyuqi.getPlanStartDateCn()
                vmyujingandyuqiGetPlanStartDateCn = vmyujingandyuqi.getPlanStartDateCn();
            }
        }
        // Mask 0x42 is setVmdata's bit plus the invalidateAll bit; with a null vmdata, its five
        // locals stay null.
        if ((dirtyFlags & 0x42L) != 0) {
            if (vmdata != null) {
                // read vmdata.getPurchaserName()
                vmdataGetPurchaserName = vmdata.getPurchaserName();
                // read vmdata.getDeliveryDateCn()
                vmdataGetDeliveryDateCn = vmdata.getDeliveryDateCn();
                // read vmdata.getOrderCode()
                vmdataGetOrderCode = vmdata.getOrderCode();
                // read vmdata.getProductNameCn()
                vmdataGetProductNameCn = vmdata.getProductNameCn();
                // read vmdata.getProductStyle()
                vmdataGetProductStyle = vmdata.getProductStyle();
            }
        }
        // Mask 0x44 is setToDayVm's bit plus the invalidateAll bit; these five getters feed the
        // today section's views.
        if ((dirtyFlags & 0x44L) != 0) {
            if (toDayVm != null) {
                // read toDayVm.getProductStyle()
                toDayVmGetProductStyle = toDayVm.getProductStyle();
                // read toDayVm.getPlanEndDateCn()
                toDayVmGetPlanEndDateCn = toDayVm.getPlanEndDateCn();
                // read toDayVm.getOrderCode()
                toDayVmGetOrderCode = toDayVm.getOrderCode();
                // read toDayVm.getPlanStartDateCn()
                toDayVmGetPlanStartDateCn = toDayVm.getPlanStartDateCn();
                // read toDayVm.getPlanNameCn()
                toDayVmGetPlanNameCn = toDayVm.getPlanNameCn();
            }
        }
        // Repeats the 0x44 test of the read block, so the views are touched only when toDayVm
        // changed: dirtyFlags 0x2 from setVmdata alone skips these five calls.
        // TextViewBindingAdapter.setText also leaves a TextView alone when its text is unchanged.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caijian, toDayVmGetPlanNameCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayStyle, toDayVmGetProductStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daySytemOrderNumber, toDayVmGetOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, toDayVmGetPlanEndDateCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, toDayVmGetPlanStartDateCn);
        }
        // Only bit 0x40 attaches the listeners, so they are set on the first pass and after each
        // invalidateAll; the callback setters never lead here.
        if ((dirtyFlags & 0x40L) != 0) {
            this.conDaiqueren.setOnClickListener(mCallback2);
            this.conJinriChuli.setOnClickListener(mCallback3);
            this.conYujing.setOnClickListener(mCallback4);
            this.conYuqi.setOnClickListener(mCallback5);
        }
        // Runs after setVmdata or invalidateAll; a null vmdata clears the five purchase-order
        // texts.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gongyingshangId, vmdataGetPurchaserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaohuoriqiId, vmdataGetDeliveryDateCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, vmdataGetOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameId, vmdataGetProductNameCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.styleid, vmdataGetProductStyle);
        }
        // The same five values fill both the yujing and the yuqi views: getOrderCode(), for
        // example, goes to yujingSytemOrderNumber and yuqiSytemOrderNumber. The two sections
        // therefore always show the same bean.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yujingCaijian, vmyujingandyuqiGetPlanNameCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yujingEndTime, vmyujingandyuqiGetPlanEndDateCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yujingStartTime, vmyujingandyuqiGetPlanStartDateCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yujingStyle, vmyujingandyuqiGetProductStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yujingSytemOrderNumber, vmyujingandyuqiGetOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yuqiEndTime, vmyujingandyuqiGetPlanEndDateCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yuqiJishuzhunbei, vmyujingandyuqiGetPlanNameCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yuqiStartTime, vmyujingandyuqiGetPlanStartDateCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yuqiStyle, vmyujingandyuqiGetProductStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yuqiSytemOrderNumber, vmyujingandyuqiGetOrderCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmyujingandyuqi
        flag 1 (0x2L): vmdata
        flag 2 (0x4L): toDayVm
        flag 3 (0x8L): todayOnClick
        flag 4 (0x10L): itemClick
        flag 5 (0x20L): yujingAndYuqiIitemOnClick
        flag 6 (0x40L): null
    flag mapping end*/
}
