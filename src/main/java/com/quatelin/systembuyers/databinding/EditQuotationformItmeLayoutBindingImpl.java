/*
 * Concrete binding for edit_quotationform_itme_layout that only locates views: it has no
 * variables, observed fields or listeners. The static id table tells mapBindings which array slot
 * each view goes into, and the constructor casts each slot to the matching field. The dirty-flag
 * methods keep the ViewDataBinding contract with a single flag that the first executeBindings
 * clears.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EditQuotationformItmeLayoutBindingImpl extends EditQuotationformItmeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so no include table is needed.
        sIncludes = null;
        // Each value is the view's slot in the bindings array; slot 0 is the root LinearLayout,
        // which is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.re_show, 1);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tdd, 2);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.t_n, 3);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.lsb, 4);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv_unit, 5);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.quto_addfragment, 6);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.addview2, 7);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.v1, 8);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.rsb_show, 9);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv_name_type, 10);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.re_content_show, 11);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.cb_box, 12);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv_23, 13);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.cb_box2, 14);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv_232, 15);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.button_fill, 16);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.re_edit_show, 17);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.res, 18);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv_content_type, 19);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.button_edit, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EditQuotationformItmeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 21 is the root plus 20 id views, one more than the largest slot index,
        // 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private EditQuotationformItmeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which matches onFieldChange always returning false. The casts
        // follow the parent constructor's parameter order; for example, addview2 is slot 7 and
        // buttonEdit is slot 20.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[16]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once the root is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag, so hasPendingBindings reports work until the first executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; the views keep whatever the caller sets on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
