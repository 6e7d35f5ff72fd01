/*
 * Binds customer_layout: three clickable LinearLayout rows send clicks to a CustomerVm, and an
 * included headtitle binding is kept in step with this one. The constructor maps six view slots,
 * registers the include, creates one click listener per row and schedules a first pass. That pass
 * attaches the listeners and runs the include's bindings. Clicks read the current vm when they
 * happen, so replacing the vm needs no listener rewiring.
 */
package com.quatelin.systembuyers.databinding;

import com.quatelin.systembuyers.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class CustomerLayoutBindingImpl extends CustomerLayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 to 3 are the root and three row layouts, 4 is the headtitle include placed
        // directly under the root, and 5 is youxiang.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {4},
            new int[] {com.quatelin.systembuyers.R.layout.headtitle});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.youxiang, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    public CustomerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which watches the include.
        super(bindingComponent, root, 1
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Makes the include a child binding so it is rebound together with this one.
        setContainedBinding(this.includeId);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The row views' tags were only needed by mapBindings and are cleared once the views are
        // found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id from 1 to 3, which _internalCallbackOnClick uses to
        // choose the vm method. executeBindings gives rows 1, 2 and 3 the listeners with ids 1, 2
        // and 3.
        mCallback2 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it is the only bit that triggers listener
                // wiring.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so a full refresh also rebinds the header.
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
        // Pending work in the header counts as pending here as well.
        if (includeId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is handled, and it is passed to setVm; any other id reports false.
        if (29 == variableId) {
            setVm((com.quatelin.systembuyers.viewModel.CustomerVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quatelin.systembuyers.viewModel.CustomerVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks the vm as replaced. No binding step reads that bit, so the pass it
            // requests wires no listeners and only runs the include.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares this owner, so any LiveData it observes follows the same lifecycle.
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
        // Only fieldId 0 from the include sets bit 0x1; any other id is ignored.
        if (fieldId == 0) {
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
            // Flags are copied and cleared in one locked step, so a bit set during the pass waits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatelin.systembuyers.viewModel.CustomerVm vm = mVm;

        // For example, the constructor's invalidateAll leaves 0x4, so the first pass wires all
        // three rows; a later setVm leaves only 0x2 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        // The header's pending bindings run as part of this pass.
        executeBindingsOn(includeId);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Row 1. In this case and the two below, a null vm makes the click do nothing.
            case 1: {
                // localize variables for thread safety
                // vm
                com.quatelin.systembuyers.viewModel.CustomerVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                // The vm is read into a local once, so a setVm on another thread cannot null it
                // between the check and the call.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.keFu();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.quatelin.systembuyers.viewModel.CustomerVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.gW();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.quatelin.systembuyers.viewModel.CustomerVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.callPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeId
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
