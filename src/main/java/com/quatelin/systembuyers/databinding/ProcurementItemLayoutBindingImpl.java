/*
 * Pushes a MessageData item into three text views and forwards clicks on the phone and email views
 * to the adapter's ItemOnClick handler. A dirty-flag word records what changed: setItemClick sets
 * 0x1, setData sets 0x2 and invalidateAll resets the word to 0x4. Each setter then requests a
 * rebind, and executeBindings snapshots and clears the flags under the instance lock and applies
 * only the affected updates. The listeners are built once and read the current handler and data at
 * click time.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.generated.callback.OnClickListener;

public class ProcurementItemLayoutBindingImpl extends ProcurementItemLayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_1, 4);
        sViewsWithIds.put(R.id.img_read, 5);
        sViewsWithIds.put(R.id.view_1, 6);
        sViewsWithIds.put(R.id.tv_tag, 7);
        sViewsWithIds.put(R.id.tv_tag2, 8);
        sViewsWithIds.put(R.id.view_2, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback24;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProcurementItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root RelativeLayout, 1 to 3 are tvInfo, tvPhone and tvYouxiang,
        // and 4 to 10 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProcurementItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        this.tvPhone.setTag(null);
        this.tvYouxiang.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 or 0x2 bits, which is harmless because
                // 0x4 alone triggers both the text and the listener updates.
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
        // 17 is the id setItemClick reports and 7 the one setData reports; any other id returns
        // false to show this layout has no such variable.
        if (17 == variableId) {
            setItemClick((com.quatelin.systembuyers.ui.adapter.ProcurementAdapter.ItemOnClick) variable);
        }
        else if (7 == variableId) {
            setData((com.quatelin.systembuyers.bean.MessageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClick(@Nullable com.quatelin.systembuyers.ui.adapter.ProcurementAdapter.ItemOnClick ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // No test in executeBindings checks bit 0x1, so a new handler redraws nothing; the
            // click callbacks use it the next time they run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.quatelin.systembuyers.bean.MessageData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatelin.systembuyers.ui.adapter.ProcurementAdapter.ItemOnClick itemClick = mItemClick;
        com.quatelin.systembuyers.bean.MessageData data = mData;
        java.lang.String dataSellPhone = null;
        java.lang.String dataBody = null;
        java.lang.String dataSellEmail = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With null data, all three strings stay null and the text views receive null
                // text.
                if (data != null) {
                    // read data.sellPhone
                    dataSellPhone = data.getSellPhone();
                    // read data.body
                    dataBody = data.getBody();
                    // read data.sellEmail
                    dataSellEmail = data.getSellEmail();
                }
        }
        // Example: after setData alone the flags are 0x2; 0x2 & 0x6 is non-zero, so the texts
        // update, while 0x2 & 0x4 is zero, so the listeners are left in place.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, dataBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataSellPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYouxiang, dataSellEmail);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvPhone.setOnClickListener(mCallback24);
            this.tvYouxiang.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.quatelin.systembuyers.ui.adapter.ProcurementAdapter.ItemOnClick itemClick = mItemClick;
                com.quatelin.systembuyers.bean.MessageData data = mData;
                if (itemClick != null && data != null) {
                    itemClick.itemIntent(data.getSellPhone());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.quatelin.systembuyers.ui.adapter.ProcurementAdapter.ItemOnClick itemClick = mItemClick;
                com.quatelin.systembuyers.bean.MessageData data = mData;
                // If either the handler or the data is null, the click does nothing.
                if (itemClick != null && data != null) {
                    itemClick.itemIntentTwo(data.getSellEmail());
                }
                break;
            }
        }
    }
}
