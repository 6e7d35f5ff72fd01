/*
 * Fills one ordermac item from its OrderMesData and routes taps on its card to the EventHandler.
 * setData and setEventHandler store the value, set a dirty bit and request a rebind.
 * executeBindings copies three text fields into TextViews when the data bit or the full-invalidate
 * bit is set, and it attaches the click listener only on a full invalidate. The listener is built
 * once in the constructor and calls _internalCallbackOnClick, which reads the current handler and
 * data when the tap happens. Every method here reads and writes mDirtyFlags under the object's
 * lock.
 */
package com.quatelin.systembuyers.databinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class OrdermacItemLayoutBindingImpl extends OrdermacItemLayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so all nine slots come from view tags or the id table.
        sIncludes = null;
        // Views that have only an id take slots 5 to 8; the root, the card and three
        // expression-bound TextViews hold slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_id, 5);
        sViewsWithIds.put(R.id.tv_jin_e, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_st, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrdermacItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, matching the highest index, 8, in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrdermacItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Slot 8 becomes tvSt and slot 7 becomes
        // tvTime, following the super constructor's parameter order rather than the order of the
        // id table.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x4 is set, but both masks in executeBindings include it, so a full
                // invalidate refreshes the texts and reattaches the listener.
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
        // Ids other than data and eventHandler return false and leave both fields unchanged.
        if (BR.data == variableId) {
            setData((com.quatelin.systembuyers.bean.OrderMesData) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.quatelin.systembuyers.ui.adapter.OrderMacAdapter.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.quatelin.systembuyers.bean.OrderMesData Data) {
        // Example: the flags become 0x1, and 0x1 & 0x5 is non-zero, so the next pass refreshes the
        // three texts; 0x1 & 0x4 is zero, so the listener is left as it is.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.quatelin.systembuyers.ui.adapter.OrderMacAdapter.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 0x2 matches neither mask in executeBindings, so no view changes; the new
            // handler takes effect because the click path reads mEventHandler when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If data is null, all three strings stay null and that null is what the TextViews
        // receive.
        com.quatelin.systembuyers.bean.OrderMesData data = mData;
        java.lang.String dataOverseasBuyers = null;
        java.lang.String dataOrderSn = null;
        java.lang.String dataSalesName = null;

        // Either the data bit (0x1) or the full-invalidate bit (0x4) triggers the reads; the
        // getters run only when data is non-null. mboundView2 receives overseas buyers,
        // mboundView3 the order sn and mboundView4 the sales name.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.getOverseasBuyers()
                    dataOverseasBuyers = data.getOverseasBuyers();
                    // read data.getOrderSn()
                    dataOrderSn = data.getOrderSn();
                    // read data.getSalesName()
                    dataSalesName = data.getSalesName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOverseasBuyers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSalesName);
        }
        // Only a full invalidate attaches the listener; the listener object never changes, so
        // later passes skip this step.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.quatelin.systembuyers.ui.adapter.OrderMacAdapter.EventHandler eventHandler = mEventHandler;
        // Both values are copied to locals so a setter on another thread cannot swap them between
        // the null check and the call.
        com.quatelin.systembuyers.bean.OrderMesData data = mData;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // A null handler turns the tap into a no-op.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            // data is passed as it is, possibly null; sourceId is not consulted because callback 1
            // is the only one.
            eventHandler.onClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
