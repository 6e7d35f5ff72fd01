/*
 * Builds the paydiscount_layout binding: mapBindings walks the inflated tree into eight slots, and
 * the private constructor casts each slot to its field type. The layout declares no variables, so
 * rebinding does nothing beyond running the included headtitle binding. State lives in one long
 * mask with bit 0x1 for a change signalled by that include and bit 0x2 for a full invalidation.
 * The constructor links the include and then calls invalidateAll, so the first frame gets a
 * complete pass.
 */
package com.quatelin.systembuyers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quatelin.systembuyers.BR;
import com.quatelin.systembuyers.R;

@SuppressWarnings("unchecked")
public class PaydiscountLayoutBindingImpl extends PaydiscountLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout, slot 1 the headtitle include and slots 2 to 7 the six
        // id'd views, giving 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Marks the view in slot 0 as the container of the headtitle include, whose binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {1},
            new int[] {R.layout.headtitle});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smlayout, 2);
        sViewsWithIds.put(R.id.recycler_list, 3);
        sViewsWithIds.put(R.id.tv_info, 4);
        sViewsWithIds.put(R.id.lin_pay, 5);
        sViewsWithIds.put(R.id.account_tv, 6);
        sViewsWithIds.put(R.id.tv_pay, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PaydiscountLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PaydiscountLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the include, at index 0. The argument order follows the parent
        // constructor, not the slot order, e.g. recyclerList is taken from slot 3, where
        // R.id.recycler_list was mapped.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.includeId);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the mask drops the all-ones initial value down to the single
                // invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include as well, so a full rebind here also refreshes the title bar.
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
        if (includeId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so any LiveData it observes follows the same
        // lifecycle.
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
        // Reacts only to BR._all; other field ids leave the mask alone and return false.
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
        synchronized(this) {
            // Clearing inside the lock means bits set by another thread after this point survive
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeId
        flag 1 (0x2L): null
    flag mapping end*/
}
