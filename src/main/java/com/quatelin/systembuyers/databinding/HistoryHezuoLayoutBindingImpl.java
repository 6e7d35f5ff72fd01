/*
 * Implements the binding for history_hezuo_layout. The constructor maps every tagged or id-bearing
 * view into a 38-slot array, hands them to the parent's fields and marks everything dirty.
 * mDirtyFlags, guarded by synchronizing on this, carries state between calls: setDatas and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears those bits
 * under the lock, then writes datas.getContractSn() into hetonghao if either bit was set. No
 * observable field is watched, so a change inside a ContractData instance shows up only after
 * setDatas or invalidateAll is called again.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public class HistoryHezuoLayoutBindingImpl extends HistoryHezuoLayoutBinding {

    /**
     * This is null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1
     * (hetonghao) are absent from this table; they are the two views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_1, 2);
        sViewsWithIds.put(R.id.v_s, 3);
        sViewsWithIds.put(R.id.tv_state, 4);
        sViewsWithIds.put(R.id.ts, 5);
        sViewsWithIds.put(R.id.ts1, 6);
        sViewsWithIds.put(R.id.hetonghao_riqi, 7);
        sViewsWithIds.put(R.id.ts2, 8);
        sViewsWithIds.put(R.id.chakan, 9);
        sViewsWithIds.put(R.id.img_2, 10);
        sViewsWithIds.put(R.id.tv_state2, 11);
        sViewsWithIds.put(R.id.ts3, 12);
        sViewsWithIds.put(R.id.cha_2, 13);
        sViewsWithIds.put(R.id.ts4, 14);
        sViewsWithIds.put(R.id.cha_3, 15);
        sViewsWithIds.put(R.id.zhongzhi_re, 16);
        sViewsWithIds.put(R.id.img_3, 17);
        sViewsWithIds.put(R.id.v_2, 18);
        sViewsWithIds.put(R.id.zhongzhi, 19);
        sViewsWithIds.put(R.id.cha_4, 20);
        sViewsWithIds.put(R.id.img_4, 21);
        sViewsWithIds.put(R.id.tv_info_type, 22);
        sViewsWithIds.put(R.id.img_5, 23);
        sViewsWithIds.put(R.id.ts5, 24);
        sViewsWithIds.put(R.id.tv_type_s, 25);
        sViewsWithIds.put(R.id.re_1, 26);
        sViewsWithIds.put(R.id.img_6, 27);
        sViewsWithIds.put(R.id.cb_up_dow, 28);
        sViewsWithIds.put(R.id.view_show_hide, 29);
        sViewsWithIds.put(R.id.lssss, 30);
        sViewsWithIds.put(R.id.ts6, 31);
        sViewsWithIds.put(R.id.frameLayout_2, 32);
        sViewsWithIds.put(R.id.re_2, 33);
        sViewsWithIds.put(R.id.img_7, 34);
        sViewsWithIds.put(R.id.cb_up_dow2, 35);
        sViewsWithIds.put(R.id.ts7, 36);
        sViewsWithIds.put(R.id.frameLayout_3, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 38 is the array size: the root, hetonghao and the 36 id entries below, filling slots 0
     * through 37.
     */
    public HistoryHezuoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private HistoryHezuoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched. The argument order follows
        // the parent constructor; for example, slot 28 goes to cbUpDow and slot 1 goes to
        // hetonghao.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            );
        // Clears the tags left on the views that were found by tag. setRootTag then stores this
        // binding on the root view so a later bind on that view can find it.
        this.hetonghao.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so hetonghao is written on the first pass, even before setDatas
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit not tied to any variable. executeBindings tests the mask 0x3, so
                // this bit alone still refreshes hetonghao.
                mDirtyFlags = 0x2L;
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
        // Returns false for any id other than datas, which tells the caller that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 10 is the generated binding id of the "datas" variable
        if (10 == variableId) {
            setDatas((com.quatelin.systembuyers.bean.ContractData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatas(@Nullable com.quatelin.systembuyers.bean.ContractData Datas) {
        // The field is written before bit 0 is set under the lock, so a pass that takes the flags
        // afterwards reads the new value.
        this.mDatas = Datas;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding's datas property, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing the flags under the lock means a setDatas that arrives during
        // the pass sets a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String datasContractSn = null;
        com.quatelin.systembuyers.bean.ContractData datas = mDatas;

        if ((dirtyFlags & 0x3L) != 0) {
                // When datas is null, datasContractSn stays null and hetonghao is given null text
                // rather than keeping the old serial.
                if (datas != null) {
                    // read datas.contractSn
                    datasContractSn = datas.getContractSn();
                }
        }
        // Uses the same mask as above. When neither bit is in the snapshot, the view is left
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hetonghao, datasContractSn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datas
        flag 1 (0x2L): null
    flag mapping end*/
}
