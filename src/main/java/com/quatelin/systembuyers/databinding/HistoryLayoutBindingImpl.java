/*
 * Implements the binding for history_layout, whose only dynamic part is the included header
 * binding. The constructor maps views into a 4-slot array, registers the header as a contained
 * binding and marks everything dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on includeId, which keeps the header in step with this outer
 * binding. The local mDirtyFlags, guarded by this, only records that a pass is due.
 * executeBindings clears it and has the header run its own pending bindings.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public class HistoryLayoutBindingImpl extends HistoryLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the slot count. Entry 0 of the include table says that the root in
        // slot 0 includes headtitle, whose binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {1},
            new int[] {com.quatelin.systembuyers.R.layout.headtitle});
        sViewsWithIds = new android.util.SparseIntArray();
        // The indicator and pager take slots 2 and 3, and slots 0 and 1 come from the include
        // table.
        sViewsWithIds.put(R.id.order_magic_indicator, 2);
        sViewsWithIds.put(R.id.viewpager_id, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HistoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the included binding, watched as field 0 so that its changes
        // reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Links the header to this binding so its rebinding runs as part of this binding's passes.
        setContainedBinding(this.includeId);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well; otherwise a full invalidation here would not refresh
        // the header's own views.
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
        // Pending work in the header counts as pending here, so one check covers both bindings.
        if (includeId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header uses the same lifecycle owner as this binding.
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
            // Field 0 is includeId, and any other id is ignored.
            case 0 :
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0 so that hasPendingBindings reports work. Returning true tells the
                    // superclass that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first. executeBindingsOn then runs the header's pending bindings
        // within this same pass.
        executeBindingsOn(includeId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeId
        flag 1 (0x2L): null
    flag mapping end*/
}
