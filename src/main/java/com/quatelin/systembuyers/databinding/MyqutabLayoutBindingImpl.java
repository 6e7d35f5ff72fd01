/*
 * Binds a screen layout whose root LinearLayout holds an included header binding, a MagicIndicator
 * and a ViewPager. The constructor maps the tree into a four-slot array, hands the views to the
 * base class, and registers the header as a contained binding before forcing a first bind. There
 * are no variables, so executeBindings only clears the flags and runs the header's bindings.
 * Invalidation, pending-binding checks and the lifecycle owner are forwarded to the header.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyqutabLayoutBindingImpl extends MyqutabLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root contains one include of the headtitle layout, and its binding lands at index 1
        // of the four-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {1},
            new int[] {com.quatelin.systembuyers.R.layout.headtitle});
        // The indicator and pager go to indices 2 and 3, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.order_magic_indicator, 2);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.viewpager_id, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyqutabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyqutabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed slot that receives the header binding as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as a child, so its bindings run inside this binding's pass.
        setContainedBinding(this.includeId);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Assigns the full-rebind flag, replacing any pending header flag (0x1).
                    mDirtyFlags = 0x2L;
        }
        // Invalidates the header too, so the whole screen redraws on the next pass.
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
        // Pending work in the header counts as pending work for this binding.
        if (includeId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is ignored and true is returned.
        return true;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header shares this screen's lifecycle owner.
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only localFieldId 0, the header, is observed here.
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        switch (fieldId) {
            // fieldId 0 marks flag 0x1. Any other field id is ignored and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags before the header runs, so changes made during execution mark this
            // binding dirty again.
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
