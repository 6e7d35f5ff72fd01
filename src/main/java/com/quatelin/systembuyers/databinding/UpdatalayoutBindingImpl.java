/*
 * Binds updatalayout by placing the root LinearLayout in slot 0 and five id-tagged views in slots
 * 1 to 5. It passes those five to UpdatalayoutBinding in that class's parameter order. It accepts
 * one variable, a DownLoadVm, through setVariable or setDow, and stores it for getDow. One dirty
 * bit follows the usual cycle: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it. No view here is updated from the model.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.R;

public class UpdatalayoutBindingImpl extends UpdatalayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here drive the casts below. If a slot changes, the matching cast must
        // change with it.
        sViewsWithIds.put(R.id.tv_versions, 1);
        sViewsWithIds.put(R.id.tv_ds, 2);
        sViewsWithIds.put(R.id.zwf, 3);
        sViewsWithIds.put(R.id.not_now, 4);
        sViewsWithIds.put(R.id.update_now, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UpdatalayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root and five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UpdatalayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the constructor order (notNow, tvDs, tvVersions, updateNow, zwf),
        // so the slots run 4, 2, 1, 5, 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the scheduled rebind sees the finished object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 12 is accepted, and its value is cast to DownLoadVm, so a value of another type
        // throws ClassCastException. Any other id returns false, which tells the caller this
        // layout does not use that variable.
        if (12 == variableId) {
            setDow((com.quatelin.systembuyers.viewModel.DownLoadVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference for getDow. This method sets no dirty bit and requests no rebind.
     */
    public void setDow(@Nullable com.quatelin.systembuyers.viewModel.DownLoadVm Dow) {
        this.mDow = Dow;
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
            // The flags are read and cleared under the lock, and that is the whole of this pass.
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
