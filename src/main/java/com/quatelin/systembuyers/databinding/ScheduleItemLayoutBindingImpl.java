/*
 * Concrete binding for a schedule row that maps seven view slots, stores an OverseasTeam and a
 * click handler, and places one click listener on the TextView in slot 1. The listener is attached
 * in executeBindings only when the full-refresh bit 0x4 is set. When clicked, it calls
 * _internalCallbackOnClick, which reads the current handler and data at that moment and forwards
 * six data fields to chaKanXQing. Setting either variable marks its own dirty bit, notifies
 * observers and requests a rebind.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.R;

public class ScheduleItemLayoutBindingImpl extends ScheduleItemLayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 are the views reached by id, while slots 0 and 1 hold the root
        // RelativeLayout and the clickable TextView.
        sViewsWithIds.put(R.id.ddd, 2);
        sViewsWithIds.put(R.id.img_1, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_st, 5);
        sViewsWithIds.put(R.id.tv_sts, 6);
    }
    
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Created once in the constructor with source id 1, and reused for every full refresh. It
     * sends clicks back to _internalCallbackOnClick on this binding.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ScheduleItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the clickable TextView and five views reached by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ScheduleItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is tracked and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is created, so the first executeBindings has a non-null listener
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, and any pending 0x1 or 0x2 bits are replaced.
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
        boolean variableSet = true;
        // Variable id 17 goes to setItemClick and 7 goes to setData. Any other id returns false,
        // so a caller can tell the variable is not part of this layout. A value of the wrong type
        // throws ClassCastException.
        if (17 == variableId) {
            setItemClick((com.quatelin.systembuyers.ui.adapter.ScheduleAdapter.ItemOnClick) variable);
        }
        else if (7 == variableId) {
            setData((com.quatelin.systembuyers.bean.OverseasTeam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClick(@Nullable com.quatelin.systembuyers.ui.adapter.ScheduleAdapter.ItemOnClick ItemClick) {
        // The field is written before the lock, and only the flag update is guarded. Then id 17 is
        // announced to property observers and a rebind is scheduled.
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.quatelin.systembuyers.bean.OverseasTeam Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 records the data change, and id 7 is announced the same way as for the
            // handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setter that runs during
            // execution sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatelin.systembuyers.ui.adapter.ScheduleAdapter.ItemOnClick itemClick = mItemClick;
        com.quatelin.systembuyers.bean.OverseasTeam data = mData;

        // The listener is attached only on a full refresh. Changing the handler or data needs no
        // reattach, because the callback reads both at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClick
        com.quatelin.systembuyers.ui.adapter.ScheduleAdapter.ItemOnClick itemClick = mItemClick;
        // data
        com.quatelin.systembuyers.bean.OverseasTeam data = mData;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Example: if a handler is set but data is null, a click does nothing. Both must be
        // non-null for the call to happen.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (itemClickJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {


                // Passes the id, name, leader, leader area, leader info and image from the data
                // getters, in that order.
                itemClick.chaKanXQing(data.getId(), data.getName(), data.getLeader(), data.getLeaderArea(), data.getLeaderInfo(), data.getImg());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClick
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
