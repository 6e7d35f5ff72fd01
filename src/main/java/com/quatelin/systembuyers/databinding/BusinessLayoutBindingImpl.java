/*
 * Concrete binding for business_layout that locates its views and tracks whether a rebind is
 * pending. sViewsWithIds maps each view id to a fixed slot, and mapBindings walks the inflated
 * tree into a 65-slot array using that map. The private constructor then casts each slot into the
 * matching parent field. One long of dirty flags, guarded by synchronized(this), links the later
 * steps: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it. No view property is set from the view model, so a rebind only resets
 * the flags.
 */
package com.quatelin.systembuyers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public class BusinessLayoutBindingImpl extends BusinessLayoutBinding  {

    /**
     * Stays null, so mapBindings is given no included layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Built once in the static block, shared by every instance, and read only by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is left for the root
        // and slots 1 to 64 cover the views; for example, the view with id swipe_id lands in
        // bindings[1] and becomes swipeId. Adding a view needs an unused slot here, a larger array
        // size in the public constructor and a matching cast in the private one.
        sViewsWithIds.put(R.id.swipe_id, 1);
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.re_top, 3);
        sViewsWithIds.put(R.id.tvssssssss, 4);
        sViewsWithIds.put(R.id.tv_gongsi_name2, 5);
        sViewsWithIds.put(R.id.first_layout, 6);
        sViewsWithIds.put(R.id.card_id, 7);
        sViewsWithIds.put(R.id.tv_gongsi_name, 8);
        sViewsWithIds.put(R.id.img_1, 9);
        sViewsWithIds.put(R.id.tv_state, 10);
        sViewsWithIds.put(R.id.ts, 11);
        sViewsWithIds.put(R.id.hetonghao, 12);
        sViewsWithIds.put(R.id.ts1, 13);
        sViewsWithIds.put(R.id.hetonghao_riqi, 14);
        sViewsWithIds.put(R.id.ts2, 15);
        sViewsWithIds.put(R.id.chakan, 16);
        sViewsWithIds.put(R.id.img_2, 17);
        sViewsWithIds.put(R.id.v_uu, 18);
        sViewsWithIds.put(R.id.tv_state2, 19);
        sViewsWithIds.put(R.id.ts3, 20);
        sViewsWithIds.put(R.id.cha_2, 21);
        sViewsWithIds.put(R.id.ts4, 22);
        sViewsWithIds.put(R.id.cha_3, 23);
        sViewsWithIds.put(R.id.zhongzhi_re, 24);
        sViewsWithIds.put(R.id.img_3, 25);
        sViewsWithIds.put(R.id.v_2, 26);
        sViewsWithIds.put(R.id.zhongzhi, 27);
        sViewsWithIds.put(R.id.cha_4, 28);
        sViewsWithIds.put(R.id.img_4, 29);
        sViewsWithIds.put(R.id.view_b, 30);
        sViewsWithIds.put(R.id.tv_info_type, 31);
        sViewsWithIds.put(R.id.img_5, 32);
        sViewsWithIds.put(R.id.viewD, 33);
        sViewsWithIds.put(R.id.ts5, 34);
        sViewsWithIds.put(R.id.tv_sss_type, 35);
        sViewsWithIds.put(R.id.tv_type_s, 36);
        sViewsWithIds.put(R.id.re_1, 37);
        sViewsWithIds.put(R.id.img_6, 38);
        sViewsWithIds.put(R.id.cb_up_dow, 39);
        sViewsWithIds.put(R.id.view_66, 40);
        sViewsWithIds.put(R.id.view_show_hide, 41);
        sViewsWithIds.put(R.id.view_show_not, 42);
        sViewsWithIds.put(R.id.lssss, 43);
        sViewsWithIds.put(R.id.ts6, 44);
        sViewsWithIds.put(R.id.re_type, 45);
        sViewsWithIds.put(R.id.re_hide, 46);
        sViewsWithIds.put(R.id.img_g, 47);
        sViewsWithIds.put(R.id.t_bd, 48);
        sViewsWithIds.put(R.id.frameLayout_2, 49);
        sViewsWithIds.put(R.id.re_2, 50);
        sViewsWithIds.put(R.id.img_7, 51);
        sViewsWithIds.put(R.id.cb_up_dow2, 52);
        sViewsWithIds.put(R.id.ts7, 53);
        sViewsWithIds.put(R.id.tv_no_info, 54);
        sViewsWithIds.put(R.id.frameLayout_3, 55);
        sViewsWithIds.put(R.id.lin_onclick, 56);
        sViewsWithIds.put(R.id.ss, 57);
        sViewsWithIds.put(R.id.img_back, 58);
        sViewsWithIds.put(R.id.title_tv, 59);
        sViewsWithIds.put(R.id.img_id, 60);
        sViewsWithIds.put(R.id.meassge_number, 61);
        sViewsWithIds.put(R.id.re_message, 62);
        sViewsWithIds.put(R.id.img_msg, 63);
        sViewsWithIds.put(R.id.tv_msg, 64);
    }
    /**
     * The layout's root RelativeLayout, taken from slot 0. It has no public field in the parent,
     * so it is kept here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BusinessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 65 is the array size, made of slot 0 for the root plus the 64 mapped slots. A smaller
        // size would leave slot 64, used for tv_msg, out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings runs in the public constructor's this(...) call, so the array exists before
     * super runs. That lets it be passed to super and then read again for the root.
     */
    private BusinessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked. Each slot index must match
        // sViewsWithIds; for example, bindings[7] is card_id and is cast to CardView for cardId. A
        // wrong index would throw ClassCastException or wire the wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.CheckBox) bindings[52]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.FrameLayout) bindings[55]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[61]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[45]
            , (com.quatelin.systembuyers.utils.MyNestedScrollView) bindings[2]
            , (android.widget.RelativeLayout) bindings[57]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[24]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root view before setRootTag associates this binding with it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the value set in invalidateAll and asks
        // for a rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    /**
     * Assigns 0x2L rather than OR-ing it in, so any earlier bits are dropped. hasPendingBindings
     * reports true until executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with executeBindings clearing the flags on another
        // thread.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, which is from construction or invalidateAll until the
     * next executeBindings. There are no included bindings to check as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 29 is accepted and routed to setVm. An object of another type under that id
     * throws ClassCastException at the cast, and any other id returns false so the caller knows
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setVm((com.quatelin.systembuyers.viewModel.BusinessVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference for getVm; it sets no dirty bit and requests no rebind.
     */
    public void setVm(@Nullable com.quatelin.systembuyers.viewModel.BusinessVm Vm) {
        this.mVm = Vm;
    }

    /**
     * With zero local fields nothing is observed, so every change notice is answered with false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears every dirty bit under the lock and applies nothing to the views. Afterwards
     * hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
