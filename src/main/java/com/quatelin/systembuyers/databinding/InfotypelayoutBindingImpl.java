/*
 * Two-way binds an EditText to the view model's editType LiveData and routes a button click to the
 * view model, while driving an included headtitle binding. Text flows out in executeBindings and
 * comes back through the inverse listener, which writes user edits into the LiveData. The shared
 * mDirtyFlags bits decide which steps run: 0x1 for the include, 0x2 for editType, 0x4 for vm and
 * 0x8 for one-time listener setup. The nested include is invalidated, checked for pending work,
 * given the lifecycle owner and executed together with this binding.
 */
package com.quatelin.systembuyers.databinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class InfotypelayoutBindingImpl extends InfotypelayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total. The root (index 0) contains one include named headtitle, bound into
        // slot 3 as a HeadtitleBinding inflated from R.layout.headtitle.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {3},
            new int[] {com.quatelin.systembuyers.R.layout.headtitle});
        // Only views with no expressions are mapped here (slots 4 to 9). The editType and btn
        // views in slots 1 and 2 are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linssss, 4);
        sViewsWithIds.put(R.id.edit_Cn, 5);
        sViewsWithIds.put(R.id.edit_En, 6);
        sViewsWithIds.put(R.id.divider11, 7);
        sViewsWithIds.put(R.id.divider12, 8);
        sViewsWithIds.put(R.id.cardView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.editType.getValue()
            //         is vm.editType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editType);
            // localize variables for thread safety
            // vm
            com.quatelin.systembuyers.viewModel.InfoTypeVm vm = mVm;
            // vm.editType
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEditType = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.editType != null
            boolean vmEditTypeJavaLangObjectNull = false;



            // If vm or its editType LiveData is null, the edit is dropped and nothing is written.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEditType = vm.getEditType();

                vmEditTypeJavaLangObjectNull = (vmEditType) != (null);
                if (vmEditTypeJavaLangObjectNull) {




                    // setValue notifies the registered observer, which marks flag 0x2 and leads to
                    // a rebind that writes the same text back to editType.
                    vmEditType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public InfotypelayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array length matching the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InfotypelayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the include, 1 is vm.editType, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.btn.setTag(null);
        // Clears binding tags on the two expression views after mapBindings used them.
        this.editType.setTag(null);
        // Registers the include as a child so its changes reach this binding through local field
        // 0.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. Because 0xe includes 0x8, the next executeBindings still reads vm
                // and editType and attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the include as well, so a full refresh also redraws the header.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // The cast throws if the value is not an InfoTypeVm.
            setVm((com.quatelin.systembuyers.viewModel.InfoTypeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quatelin.systembuyers.viewModel.InfoTypeVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 makes the next executeBindings re-read vm.editType and re-register its
            // observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the include. LiveData values are observed only once an owner is
        // set.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
            case 1 :
                return onChangeVmEditType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.quatelin.systembuyers.databinding.HeadtitleBinding Include, int fieldId) {
        // Only BR._all marks the include dirty, and flag 0x1 by itself updates nothing except
        // through executeBindingsOn(include).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditType(androidx.lifecycle.MutableLiveData<java.lang.String> VmEditType, int fieldId) {
        // A LiveData change arrives as BR._all and sets 0x2, which triggers a text refresh on the
        // next executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatelin.systembuyers.viewModel.InfoTypeVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEditType = null;
        java.lang.String vmEditTypeGetValue = null;

        // Mask 0xe is 0x2, 0x4 or 0x8. For example, after setVm only 0x4 is set, and 0x4 & 0xe is
        // non-zero, so the text is re-read.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.editType
                    vmEditType = vm.getEditType();
                }
                // Observes the current LiveData in slot 1, replacing any earlier one. Passing null
                // stops observing.
                updateLiveDataRegistration(1, vmEditType);


                // With a null vm or LiveData, the text is set to null.
                if (vmEditType != null) {
                    // read vm.editType.getValue()
                    vmEditTypeGetValue = vmEditType.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btn.setOnClickListener(mCallback1);
            // The listeners are attached only while 0x8 is set, so they are wired once after each
            // invalidateAll and not on every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTypeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editType, vmEditTypeGetValue);
        }
        // Runs the include's pending bindings after this layout's own bindings.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.quatelin.systembuyers.viewModel.InfoTypeVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Clicks are ignored while no view model is set. sourceId is not checked because there
            // is only one callback.
            vm.wanCheng();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): vm.editType
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
