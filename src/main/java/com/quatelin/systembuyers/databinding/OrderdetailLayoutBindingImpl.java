/*
 * Binds the order detail screen: it shows four strings from an OrderMingXiData and manages an
 * included headtitle binding. mapBindings collects 11 slots, using an include table for the title
 * bar and an id table for four views. setContainedBinding hooks the included binding so its
 * changes return through onFieldChange. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each pass through to that child as well. executeBindings writes the data texts when the data or
 * a full rebind is pending, then runs the child's own pass.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.BR;
import com.quatelin.systembuyers.R;

public class OrderdetailLayoutBindingImpl extends OrderdetailLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 11 slots as mapBindings; the include entry says the view in slot 1
        // contains a headtitle layout whose binding goes into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"headtitle"},
            new int[] {6},
            new int[] {R.layout.headtitle});
        // Slots 7 to 10 are found by id; the remaining slots 0 to 5 come from views tagged in the
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_area, 7);
        sViewsWithIds.put(R.id.tv_amount, 8);
        sViewsWithIds.put(R.id.time_date, 9);
        sViewsWithIds.put(R.id.lin_tag, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Bit 0x1 marks the included binding changed, 0x2 the data, 0x4 a full rebind; the
     * constructor's invalidateAll replaces the all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderdetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indices 0 to 10, covering the tagged views, the include and the id-found
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderdetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding is watched at localFieldId 0; tvMiaoshu comes from
        // slot 5 and later shows the remark.
        super(bindingComponent, root, 1
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the included binding so its change notifications reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.includeId);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMiaoshu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The child is invalidated too, so a full rebind here also redraws the title bar.
                mDirtyFlags = 0x4L;
        }
        includeId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (includeId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id setData reports through notifyPropertyChanged; other ids return false.
        if (7 == variableId) {
            setData((com.quatelin.systembuyers.bean.OrderMingXiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.quatelin.systembuyers.bean.OrderMingXiData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding follows the same lifecycle.
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        // Only a change to all of the child's fields sets bit 0x1; a notification for any single
        // field returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter that runs during this pass set a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOverseasBuyers = null;
        java.lang.String dataRemark = null;
        java.lang.String dataContractSn = null;
        com.quatelin.systembuyers.bean.OrderMingXiData data = mData;
        java.lang.String dataOrderSn = null;

        // 0x6 is the data bit or the full-rebind bit; a pass with only 0x1 set skips this read. A
        // null data object leaves all four strings null, and those nulls are written into the
        // views.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.overseasBuyers
                    dataOverseasBuyers = data.getOverseasBuyers();
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.contractSn
                    dataContractSn = data.getContractSn();
                    // read data.orderSn
                    dataOrderSn = data.getOrderSn();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView2 gets the overseas buyers, mboundView3 the contract number and
            // mboundView4 the order number; tvArea, tvAmount, timeDate and linTag are never
            // written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOverseasBuyers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContractSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiaoshu, dataRemark);
        }
        // Runs on every pass, after this binding's own texts, so a pass triggered only by a child
        // change (bit 0x1) still updates the title bar.
        executeBindingsOn(includeId);
    }
}
