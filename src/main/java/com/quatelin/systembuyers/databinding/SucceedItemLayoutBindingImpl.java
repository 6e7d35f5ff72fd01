/*
 * Binds one succeed row by routing a click on the tvCha text view to the bound ItemOnClick
 * handler, together with the bound OrderMingXiData. The setters store the value, set a dirty bit
 * and request a rebind. executeBindings attaches the click listener only on the full-refresh bit
 * 0x4. The listener reads mItemClick and mDatas when the click happens, so later setter calls take
 * effect without reattaching. No view text is bound from the data record here.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SucceedItemLayoutBindingImpl extends SucceedItemLayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvs, tv_caigoushagn, tvs2 and tv_account take slots 2 to 5 of the six-slot array. tvCha
        // in slot 1 is not in this table, and slot 0 is the root RelativeLayout.
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvs, 2);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv_caigoushagn, 3);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvs2, 4);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv_account, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    private long mDirtyFlags = -1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    public SucceedItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SucceedItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange is never given anything to track.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCha.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 exists, because the first pass attaches it to tvCha.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only bit executeBindings tests.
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

    /**
     * Id 17 goes to setItemClick, id 10 to setDatas, and other ids return false; a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setItemClick((com.quatelin.systembuyers.ui.adapter.SucceedAdapter.ItemOnClick) variable);
        }
        else if (10 == variableId) {
            setDatas((com.quatelin.systembuyers.bean.OrderMingXiData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 is set, but no view depends on it; the new handler is used the next time tvCha is
     * clicked.
     */
    @Override
    public void setItemClick(@Nullable com.quatelin.systembuyers.ui.adapter.SucceedAdapter.ItemOnClick ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x2 likewise changes no view; the record is picked up at the next click.
     */
    @Override
    public void setDatas(@Nullable com.quatelin.systembuyers.bean.OrderMingXiData Datas) {
        this.mDatas = Datas;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The only view work is attaching mCallback1 to tvCha on a full refresh. A pass triggered only
     * by setItemClick or setDatas (bits 0x1 or 0x2) leaves the views unchanged.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatelin.systembuyers.ui.adapter.SucceedAdapter.ItemOnClick itemClick = mItemClick;
        com.quatelin.systembuyers.bean.OrderMingXiData datas = mDatas;
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCha.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClick
        com.quatelin.systembuyers.ui.adapter.SucceedAdapter.ItemOnClick itemClick = mItemClick;
        // datas
        com.quatelin.systembuyers.bean.OrderMingXiData datas = mDatas;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // sourceId is ignored because mCallback1 is the only callback. With no handler the click
        // does nothing, while a null datas is still passed to chaKanXQing.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            itemClick.chaKanXQing(datas);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemClick
        flag 1 (0x2L): datas
        flag 2 (0x4L): null
    flag mapping end*/
}
