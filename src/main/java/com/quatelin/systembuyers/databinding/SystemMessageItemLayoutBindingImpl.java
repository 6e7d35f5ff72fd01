/*
 * Fills two TextViews of a message row from a ListBean, writing its title to slot 3 and its
 * content to slot 4. Setting the bean marks flag 0x1 and a full invalidate marks 0x2.
 * executeBindings copies and clears the flags under the lock, and if either bit was set it reads
 * both fields and writes both views. Nothing is observed, so changing title or content on the same
 * bean object only appears after setDataVm or invalidateAll.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.R;

public class SystemMessageItemLayoutBindingImpl extends SystemMessageItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // reck and dot1 take slots 1 and 2. Slot 0 is the root and slots 3 and 4 are the two
        // TextViews, five in all, which matches the size given to mapBindings.
        sViewsWithIds.put(R.id.reck, 1);
        sViewsWithIds.put(R.id.dot1, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SystemMessageItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SystemMessageItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which replaces the all-ones starting value on the constructor's
                // call. executeBindings treats this the same as a bean change, because both bits
                // fall under mask 0x3.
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
        boolean variableSet = true;
        // 8 is the dataVm id, and it must equal the value passed to notifyPropertyChanged in
        // setDataVm. Any other id returns false.
        if (8 == variableId) {
            setDataVm((com.quatelin.systembuyers.bean.SystemMessageBean.DataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataVm(@Nullable com.quatelin.systembuyers.bean.SystemMessageBean.DataBean.ListBean DataVm) {
        this.mDataVm = DataVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataVmTitle = null;
        java.lang.String dataVmContent = null;
        com.quatelin.systembuyers.bean.SystemMessageBean.DataBean.ListBean dataVm = mDataVm;

        // Mask 0x3 covers both flags. Example: after setDataVm only 0x1 is set, and 0x1 & 0x3 is
        // 1, so both texts are rewritten. When no flag is set, the views keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean both locals stay null, so both TextViews receive null text
                // instead of keeping the values they showed before.
                if (dataVm != null) {
                    // read dataVm.title
                    dataVmTitle = dataVm.title;
                    // read dataVm.content
                    dataVmContent = dataVm.content;
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataVmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataVmContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataVm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
