/*
 * Concrete binding for one quotation form item layout: it collects the root and 23 id-tagged views
 * into a 24-slot array and hands them to the parent constructor as typed fields. The layout has no
 * includes and no observed fields, so the dirty mask holds one bit, set by invalidateAll and
 * cleared by executeBindings. The only accepted variable is a QuotationFormVm, passed through
 * setVariable or setVmData, which just stores it.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.R;

public class QuotationformItmeLayoutBindingImpl extends QuotationformItmeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout, so mapBindings receives null and only the id table
        // drives the lookup.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 23; slot 0 is left for the root LinearLayout.
        sViewsWithIds.put(R.id.re_show, 1);
        sViewsWithIds.put(R.id.tdd, 2);
        sViewsWithIds.put(R.id.t_n, 3);
        sViewsWithIds.put(R.id.lsb, 4);
        sViewsWithIds.put(R.id.tv_unit, 5);
        sViewsWithIds.put(R.id.quto_addfragment, 6);
        sViewsWithIds.put(R.id.addview2, 7);
        sViewsWithIds.put(R.id.v1, 8);
        sViewsWithIds.put(R.id.tv_name_type, 9);
        sViewsWithIds.put(R.id.re_content_show, 10);
        sViewsWithIds.put(R.id.cb_box, 11);
        sViewsWithIds.put(R.id.tv_23, 12);
        sViewsWithIds.put(R.id.cb_box2, 13);
        sViewsWithIds.put(R.id.tv_232, 14);
        sViewsWithIds.put(R.id.button_fill, 15);
        sViewsWithIds.put(R.id.re_edit_show, 16);
        sViewsWithIds.put(R.id.img_lin, 17);
        sViewsWithIds.put(R.id.tv_name_tv_type, 18);
        sViewsWithIds.put(R.id.res, 19);
        sViewsWithIds.put(R.id.tv_content_type, 20);
        sViewsWithIds.put(R.id.button_edit, 21);
        sViewsWithIds.put(R.id.edit_price, 22);
        sViewsWithIds.put(R.id.last_lin_tag, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QuotationformItmeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 equals the root plus the 23 ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private QuotationformItmeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot order: the first is
        // bindings[7], the view with id addview2, and the last is bindings[8], the plain View v1.
        // Zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[15]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no field is observed; any nonzero mask makes
                // hasPendingBindings true until executeBindings runs.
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
        // Only variable id 30 is accepted; any other id returns false, so the caller can tell the
        // variable was not taken. A value of another type fails the cast with a
        // ClassCastException.
        if (30 == variableId) {
            setVmData((com.quatelin.systembuyers.viewModel.QuotationFormVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmData(@Nullable com.quatelin.systembuyers.viewModel.QuotationFormVm VmData) {
        // Only stores the reference in the inherited mVmData field; no dirty bit is set and no
        // rebind is requested.
        this.mVmData = VmData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the mask under the lock; with no binding expressions, there is nothing further to
        // apply.
        synchronized(this) {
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
