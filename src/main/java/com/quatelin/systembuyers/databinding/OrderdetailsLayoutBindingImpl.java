/*
 * Fills the order details screen from a DataD object and routes three clicks to an OrderDetailsVm.
 * The static tables tell mapBindings which of 77 slots each view, or the included header, goes in.
 * The constructors cast those slots into fields, clear view tags, build three click callbacks and
 * invalidate everything. Setters set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits, copies thirteen DataD getters into text views, attaches
 * listeners on the first pass only and runs the header's bindings. Clicks come back through
 * _internalCallbackOnClick, which calls downUp, submit or noSubmit on the current view model when
 * one is set.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.R;

/**
 * Implements the callback Listener so that each click callback object can hand its source id back
 * to _internalCallbackOnClick.
 */
public class OrderdetailsLayoutBindingImpl extends OrderdetailsLayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    /**
     * Records that the root, in slot 0, includes the headtitle layout, and that its binding goes
     * in slot 17.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 18 to 76. Slots 1 to 16 are absent here and are found by mapBindings
     * through the views' own tags, which the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 77 is the size of the bindings array. It must equal the count passed to mapBindings in
        // the public constructor, or slot indexes would overrun.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(77);
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {17},
            new int[] {R.layout.headtitle});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must match the index the private constructor casts. For example,
        // re_show_hide goes to slot 18, which becomes reShowHide.
        sViewsWithIds.put(R.id.re_show_hide, 18);
        sViewsWithIds.put(R.id.img_1, 19);
        sViewsWithIds.put(R.id.order_type, 20);
        sViewsWithIds.put(R.id.order_bg, 21);
        sViewsWithIds.put(R.id.order_tv, 22);
        sViewsWithIds.put(R.id.img_order_bg_type, 23);
        sViewsWithIds.put(R.id.card_1, 24);
        sViewsWithIds.put(R.id.view4, 25);
        sViewsWithIds.put(R.id.d1, 26);
        sViewsWithIds.put(R.id.view_1, 27);
        sViewsWithIds.put(R.id.stytemorder_id, 28);
        sViewsWithIds.put(R.id.textView11, 29);
        sViewsWithIds.put(R.id.t2, 30);
        sViewsWithIds.put(R.id.textView13, 31);
        sViewsWithIds.put(R.id.textView15, 32);
        sViewsWithIds.put(R.id.order_quantity, 33);
        sViewsWithIds.put(R.id.r_s_d_v, 34);
        sViewsWithIds.put(R.id.textView33, 35);
        sViewsWithIds.put(R.id.jin_e_amount, 36);
        sViewsWithIds.put(R.id.textView17, 37);
        sViewsWithIds.put(R.id.r_j_j, 38);
        sViewsWithIds.put(R.id.textView35, 39);
        sViewsWithIds.put(R.id.textView19, 40);
        sViewsWithIds.put(R.id.lin_on, 41);
        sViewsWithIds.put(R.id.con_2, 42);
        sViewsWithIds.put(R.id.view_2, 43);
        sViewsWithIds.put(R.id.dsfsdfsfs, 44);
        sViewsWithIds.put(R.id.textView23, 45);
        sViewsWithIds.put(R.id.textView25, 46);
        sViewsWithIds.put(R.id.view_3, 47);
        sViewsWithIds.put(R.id.textView27, 48);
        sViewsWithIds.put(R.id.textView29, 49);
        sViewsWithIds.put(R.id.textView31, 50);
        sViewsWithIds.put(R.id.view_4, 51);
        sViewsWithIds.put(R.id.textView39, 52);
        sViewsWithIds.put(R.id.tv_type, 53);
        sViewsWithIds.put(R.id.checkBox_Ids, 54);
        sViewsWithIds.put(R.id.card_2, 55);
        sViewsWithIds.put(R.id.imageView9, 56);
        sViewsWithIds.put(R.id.textView41, 57);
        sViewsWithIds.put(R.id.textView18, 58);
        sViewsWithIds.put(R.id.textView46, 59);
        sViewsWithIds.put(R.id.view_6, 60);
        sViewsWithIds.put(R.id.imageView12, 61);
        sViewsWithIds.put(R.id.textView45, 62);
        sViewsWithIds.put(R.id.textView43, 63);
        sViewsWithIds.put(R.id.textView42, 64);
        sViewsWithIds.put(R.id.card_3, 65);
        sViewsWithIds.put(R.id.view5_line, 66);
        sViewsWithIds.put(R.id.textView47, 67);
        sViewsWithIds.put(R.id.divider6, 68);
        sViewsWithIds.put(R.id.order_framelayout, 69);
        sViewsWithIds.put(R.id.con_sub, 70);
        sViewsWithIds.put(R.id.textView48, 71);
        sViewsWithIds.put(R.id.textView49, 72);
        sViewsWithIds.put(R.id.view_7, 73);
        sViewsWithIds.put(R.id.textView50, 74);
        sViewsWithIds.put(R.id.textView51, 75);
        sViewsWithIds.put(R.id.button5, 76);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Button in slot 16 with no public field. Clicking it calls noSubmit through mCallback44.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Callback with source id 1, attached to reUpDown; it calls downUp.
     */
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Callback with source id 3, attached to mboundView16; it calls noSubmit.
     */
    private final android.view.View.OnClickListener mCallback44;

    /**
     * mapBindings walks root once and fills a 77-slot array using tags, sViewsWithIds and
     * sIncludes. The private constructor then takes views out of that array.
     */
    public OrderdetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count, so only slot 0 (includeId) is observed. The casts must
     * follow the parameter order of the superclass constructor exactly, since each argument is
     * matched by position and not by name.
     */
    private OrderdetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[76]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[65]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[68]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[69]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[73]
            );
        // Tags that served to locate views during mapping are cleared once the views are captured.
        // includeId is not cleared; it is registered as a child binding instead.
        this.button4.setTag(null);
        this.changjiaLianxiren.setTag(null);
        this.email.setTag(null);
        this.gongyishangId.setTag(null);
        // Makes the header binding a child, observed as local field 0, so its changes mark this
        // binding dirty.
        setContainedBinding(this.includeId);
        this.jiaohuoDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.note.setTag(null);
        this.phoneId.setTag(null);
        this.productName.setTag(null);
        this.reUpDown.setTag(null);
        this.shipmentway.setTag(null);
        this.styemNumber.setTag(null);
        this.styleId.setTag(null);
        this.tradEmail.setTag(null);
        this.tradPhone.setTag(null);
        this.quatelinName.setTag(null);
        // Ties this binding to root, so a later bind on the same view returns this object instead
        // of mapping again.
        setRootTag(root);
        // listeners
        mCallback43 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 2);
        // The ids 1, 2 and 3 select the branch in _internalCallbackOnClick. The field names do not
        // follow them; mCallback42, for example, carries id 1.
        mCallback42 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 3);
        // Sets the first dirty mask, so the first pass attaches listeners and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces every bit, including the all-ones start value. 0x20
                // alone is enough, because both the text masks (0x22) and the listener mask (0x20)
                // test it.
                mDirtyFlags = 0x20L;
        }
        // The included header is invalidated too, so a full refresh also redraws it.
        includeId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any bit of this binding is set, or if the header still has
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match those each setter passes to notifyPropertyChanged: 20 orderDataS, 3
        // orderDataPlan, 13 editBean, 21 orderVm. Any other id returns false, so a caller can tell
        // that this layout has no such variable. A value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (20 == variableId) {
            setOrderDataS((com.quatelin.systembuyers.bean.DataD) variable);
        }
        else if (3 == variableId) {
            setOrderDataPlan((com.quatelin.systembuyers.bean.OrderDataPlan) variable);
        }
        else if (13 == variableId) {
            setEditBean((com.quatelin.systembuyers.bean.EditOrderBean) variable);
        }
        else if (21 == variableId) {
            setOrderVm((com.quatelin.systembuyers.viewModel.OrderDetailsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDataS(@Nullable com.quatelin.systembuyers.bean.DataD OrderDataS) {
        // Bit 0x2 makes the next pass reread all thirteen DataD fields. A null value is accepted,
        // and every bound text is then set to null.
        this.mOrderDataS = OrderDataS;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 20 changed, then schedules the binding
        // pass.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setOrderDataPlan(@Nullable com.quatelin.systembuyers.bean.OrderDataPlan OrderDataPlan) {
        this.mOrderDataPlan = OrderDataPlan;
    }
    @Override
    public void setEditBean(@Nullable com.quatelin.systembuyers.bean.EditOrderBean EditBean) {
        this.mEditBean = EditBean;
    }
    @Override
    public void setOrderVm(@Nullable com.quatelin.systembuyers.viewModel.OrderDetailsVm OrderVm) {
        // The click handlers read mOrderVm at click time, so a new view model takes effect on the
        // next click without attaching listeners again.
        this.mOrderVm = OrderVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the header so that its observations follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included header, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after setting bit 0x1 tells the base class to schedule a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A setter that runs during this pass then
        // sets fresh bits for a later pass, and those bits are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDataSSellerPhone = null;
        com.quatelin.systembuyers.bean.DataD orderDataS = mOrderDataS;
        java.lang.String orderDataSProductNameCn = null;
        java.lang.String orderDataSPurchaserContacts = null;
        java.lang.String orderDataSPurchaserName = null;
        java.lang.String orderDataSOtherTaskCn = null;
        java.lang.String orderDataSPurchaserMail = null;
        java.lang.String orderDataSPurchaserPhone = null;
        java.lang.String orderDataSTransportMode = null;
        java.lang.String orderDataSSellerName = null;
        java.lang.String orderDataSDeliveryDateCn = null;
        com.quatelin.systembuyers.viewModel.OrderDetailsVm orderVm = mOrderVm;
        java.lang.String orderDataSProductStyle = null;
        java.lang.String orderDataSOrderCode = null;
        java.lang.String orderDataSSellerMail = null;

        // 0x22 matches either a new orderDataS (0x2) or the full invalidate (0x20). When
        // orderDataS is null, every local stays null, and each text view below is set to null.
        if ((dirtyFlags & 0x22L) != 0) {



                if (orderDataS != null) {
                    // read orderDataS.sellerPhone
                    orderDataSSellerPhone = orderDataS.getSellerPhone();
                    // read orderDataS.productNameCn
                    orderDataSProductNameCn = orderDataS.getProductNameCn();
                    // read orderDataS.purchaserContacts
                    orderDataSPurchaserContacts = orderDataS.getPurchaserContacts();
                    // read orderDataS.purchaserName
                    orderDataSPurchaserName = orderDataS.getPurchaserName();
                    // read orderDataS.otherTaskCn
                    orderDataSOtherTaskCn = orderDataS.getOtherTaskCn();
                    // read orderDataS.purchaserMail
                    orderDataSPurchaserMail = orderDataS.getPurchaserMail();
                    // read orderDataS.purchaserPhone
                    orderDataSPurchaserPhone = orderDataS.getPurchaserPhone();
                    // read orderDataS.transportMode
                    orderDataSTransportMode = orderDataS.getTransportMode();
                    // read orderDataS.sellerName
                    orderDataSSellerName = orderDataS.getSellerName();
                    // read orderDataS.deliveryDateCn
                    orderDataSDeliveryDateCn = orderDataS.getDeliveryDateCn();
                    // read orderDataS.productStyle
                    orderDataSProductStyle = orderDataS.getProductStyle();
                    // read orderDataS.orderCode
                    orderDataSOrderCode = orderDataS.getOrderCode();
                    // read orderDataS.sellerMail
                    orderDataSSellerMail = orderDataS.getSellerMail();
                }


        }
        // Runs only when 0x20 is set, which is the initial pass. The callbacks are fixed objects,
        // so attaching them once is enough; a later setOrderDataS, with only 0x2, skips this
        // block.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button4.setOnClickListener(mCallback43);
            this.mboundView16.setOnClickListener(mCallback44);
            this.reUpDown.setOnClickListener(mCallback42);
        }
        // Uses the same mask as the read block, so texts are written only in the pass that just
        // read them.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changjiaLianxiren, orderDataSPurchaserContacts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, orderDataSPurchaserMail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gongyishangId, orderDataSPurchaserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaohuoDate, orderDataSDeliveryDateCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, orderDataSOtherTaskCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneId, orderDataSPurchaserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, orderDataSProductNameCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shipmentway, orderDataSTransportMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.styemNumber, orderDataSOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.styleId, orderDataSProductStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradEmail, orderDataSSellerMail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradPhone, orderDataSSellerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quatelinName, orderDataSSellerName);
        }
        // Runs the header's own pending bindings at the end of every pass, even one where no bit
        // of this binding was set.
        executeBindingsOn(includeId);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // orderVm
                com.quatelin.systembuyers.viewModel.OrderDetailsVm orderVm = mOrderVm;
                // orderVm != null
                boolean orderVmJavaLangObjectNull = false;

                // A click that arrives before any view model is set is dropped without error.
                orderVmJavaLangObjectNull = (orderVm) != (null);
                if (orderVmJavaLangObjectNull) {

                    orderVm.downUp();
                }
                break;
            }
            case 2: {
                // orderVm
                com.quatelin.systembuyers.viewModel.OrderDetailsVm orderVm = mOrderVm;
                // orderVm != null
                boolean orderVmJavaLangObjectNull = false;

                // Same null check as in case 1; with no view model, submit is not called.
                orderVmJavaLangObjectNull = (orderVm) != (null);
                if (orderVmJavaLangObjectNull) {

                    orderVm.submit();
                }
                break;
            }
            case 3: {
                // orderVm
                com.quatelin.systembuyers.viewModel.OrderDetailsVm orderVm = mOrderVm;
                // orderVm != null
                boolean orderVmJavaLangObjectNull = false;

                // Same null check; with no view model, noSubmit is not called.
                orderVmJavaLangObjectNull = (orderVm) != (null);
                if (orderVmJavaLangObjectNull) {

                    orderVm.noSubmit();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x20. Setters and
     * the binding pass touch it only inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeId
        flag 1 (0x2L): orderDataS
        flag 4 (0x10L): orderVm
        flag 5 (0x20L): null
    flag mapping end*/
}
