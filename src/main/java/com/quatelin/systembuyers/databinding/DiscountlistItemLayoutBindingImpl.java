/*
 * Concrete binding for discountlist_item_layout. It collects nineteen views in one pass over the
 * tree into a twenty-slot array, keyed by the ids in sViewsWithIds. It then passes them to the
 * parent in that class's field order. No variables or values are bound. The only bookkeeping is
 * one dirty flag, which invalidateAll sets and executeBindings clears.
 */
package com.quatelin.systembuyers.databinding;

import com.quatelin.systembuyers.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class DiscountlistItemLayoutBindingImpl extends DiscountlistItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are handed out in table order from 1, since slot 0 is the root. For example,
        // linYouxiao is at 1 and vSShow is at 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.linYouxiao, 1);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tXjZk, 2);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.lX, 3);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvAccount, 4);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv3, 5);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvZhe, 6);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvTitle, 7);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvShow, 8);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvWmkShow, 9);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvNameType, 10);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.dfdc, 11);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvDate, 12);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.imgType, 13);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.chebox4, 14);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.chebox, 15);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.linSbsd, 16);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.sddddddd, 17);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvSssss, 18);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.vSShow, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DiscountlistItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots are the root plus nineteen mapped views. A new id needs a new slot and a
        // larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DiscountlistItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is read from the slot its id was given, in the parent's alphabetical
        // parameter order. For example, chebox comes first from slot 15, and chebox4 comes next
        // from slot 14.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[19]
            );
        // Slot 0 is the root LinearLayout. It is held privately and not exposed to callers.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag now that mapping is done. setRootTag then records this
        // binding under its keyed tag for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 alone signals a full rebind. requestRebind schedules the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has consumed the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing, since no variable fields exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change report leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so a concurrent invalidateAll is never lost. No
            // view updates follow.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
