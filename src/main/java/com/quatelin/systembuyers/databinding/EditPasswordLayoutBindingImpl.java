/*
 * Binds an EdPasVm to the password screen in both directions. The values of the model's three
 * MutableLiveData strings are written into the old, new and confirm password fields, and text
 * typed into those fields is written back into the same LiveData. Pending work is tracked as bits
 * in mDirtyFlags: setVmData, invalidateAll and LiveData change callbacks set bits, and
 * executeBindings takes and clears them, then updates only the views whose bits were set. Clicks
 * on both buttons go through one callback method that uses a source id to call the model's onNext
 * or onComplete. The included header binding is invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.BR;

public class EditPasswordLayoutBindingImpl extends EditPasswordLayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root LinearLayout, 1 to 5 are the bound fields and buttons, 6
        // is the headtitle include, and 7 to 12 are the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include sits under the root (slot 0) and is stored in slot 6 as a HeadtitleBinding
        // rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {6},
            new int[] {com.quatelin.systembuyers.R.layout.headtitle});
        // Views without binding expressions are found by id only, and each number is that view's
        // slot in the bindings array read by the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.lin1, 7);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.che_id, 8);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.lin2, 9);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv_tag, 10);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.che_id2, 11);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.che_id3, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Both click listeners are built once in the constructor with source ids 1 and 2, and both
     * forward to _internalCallbackOnClick, which uses the id to choose the model method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public EditPasswordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-element array so the private
        // constructor can cast each slot by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EditPasswordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, slots 0 to 3 in onFieldChange: newPas, the
        // header binding, editPas and confirmPas. Each cast index must match the slot mapBindings
        // used; for example, buttonFinish is slot 5 and edOldPassword is slot 1.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Once the bound views have been mapped into fields, their tags are cleared.
        this.buttonFinish.setTag(null);
        this.buttonNext.setTag(null);
        this.edConfirmPassword.setTag(null);
        this.edNewPassword.setTag(null);
        this.edOldPassword.setTag(null);
        // Records the header binding as a child of this one; hasPendingBindings, invalidateAll,
        // setLifecycleOwner and executeBindings below also reach it directly.
        setContainedBinding(this.includeId);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback40 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches the listeners and text
        // watchers and writes the starting values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which alone guards the listener and text-watcher setup. It is
                // also part of masks 0x38, 0x31 and 0x34, so all three text fields re-read the
                // model. Plain assignment is enough because this value already covers every block.
                mDirtyFlags = 0x20L;
        }
        // The header binding is invalidated as well, so it rebinds in full on the next pass.
        includeId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one from a single LiveData change, means executeBindings still has
            // work; the header's own pending state counts too.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the same id that setVmData passes to notifyPropertyChanged. Any other id is
        // ignored and reported as false.
        if (30 == variableId) {
            // A variable that is not an EdPasVm throws ClassCastException here.
            setVmData((com.quatelin.systembuyers.viewModel.EdPasVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmData(@Nullable com.quatelin.systembuyers.viewModel.EdPasVm VmData) {
        this.mVmData = VmData;
        synchronized(this) {
            // 0x10 is in all three text masks, so a new model makes each field re-read and
            // re-register its LiveData (for example, 0x10 & 0x38 = 0x10). The 0x20 listener block
            // does not run again.
            mDirtyFlags |= 0x10L;
        }
        // Observers of the vmData property are notified first; requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on ties the header's LiveData observation to the same lifecycle as
        // this binding's.
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 newPas, 2 editPas, 3
        // confirmPas), or 1 for the header. Each handler sets the matching dirty bit, and a true
        // result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataNewPas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
            case 2 :
                return onChangeVmDataEditPas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDataConfirmPas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataNewPas(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataNewPas, int fieldId) {
        // Only BR._all counts as a change and sets 0x1; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        // No mask in executeBindings tests 0x2, so a header change only causes a pass in which
        // executeBindingsOn runs the header's own bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataEditPas(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataEditPas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataConfirmPas(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataConfirmPas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataEditPasGetValue = null;
        java.lang.String vmDataNewPasGetValue = null;
        // mVmData is read once, so the whole pass works from one model even if setVmData runs
        // meanwhile.
        com.quatelin.systembuyers.viewModel.EdPasVm vmData = mVmData;
        java.lang.String vmDataConfirmPasGetValue = null;

        // 0x38 is confirmPas (0x8), the model (0x10) and full invalidate (0x20). For example, a
        // confirmPas change alone gives 0x8 & 0x38 = 0x8, so only this block and its setText run.
        if ((dirtyFlags & 0x38L) != 0) {


                androidx.lifecycle.MutableLiveData<java.lang.String> vmDataConfirmPas = null;
                if (vmData != null) {
                    // read vmData.confirmPas
                    vmDataConfirmPas = vmData.getConfirmPas();
                }
                // Registering slot 3 with the current LiveData, or null, moves observation off any
                // earlier model's LiveData and onto this one.
                updateLiveDataRegistration(3, vmDataConfirmPas);


                if (vmDataConfirmPas != null) {
                    // read vmData.confirmPas.getValue()
                    vmDataConfirmPasGetValue = vmDataConfirmPas.getValue();
                }
        }
        // 0x31 is newPas (0x1) plus the model and full-invalidate bits; the LiveData is observed
        // in slot 0.
        if ((dirtyFlags & 0x31L) != 0) {


                androidx.lifecycle.MutableLiveData<java.lang.String> vmDataNewPas = null;
                if (vmData != null) {
                    // read vmData.newPas
                    vmDataNewPas = vmData.getNewPas();
                }
                updateLiveDataRegistration(0, vmDataNewPas);


                if (vmDataNewPas != null) {
                    // read vmData.newPas.getValue()
                    vmDataNewPasGetValue = vmDataNewPas.getValue();
                }
        }
        // 0x34 is editPas (0x4) plus the model and full-invalidate bits; its value feeds the
        // old-password field.
        if ((dirtyFlags & 0x34L) != 0) {


                androidx.lifecycle.MutableLiveData<java.lang.String> vmDataEditPas = null;
                if (vmData != null) {
                    // read vmData.editPas
                    vmDataEditPas = vmData.getEditPas();
                }
                updateLiveDataRegistration(2, vmDataEditPas);


                if (vmDataEditPas != null) {
                    // read vmData.editPas.getValue()
                    vmDataEditPasGetValue = vmDataEditPas.getValue();
                }
        }
        // Listeners and text watchers do not depend on model values, so they are attached only on
        // a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonFinish.setOnClickListener(mCallback41);
            this.buttonNext.setOnClickListener(mCallback40);
            // After each edit the watcher calls the inverse listener, which copies the text back
            // into the model's LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edOldPasswordandroidTextAttrChanged);
        }
        // Text is written only after all reads; a null value, from a missing model or an empty
        // LiveData, is passed through as it is. TextViewBindingAdapter.setText leaves a field
        // alone when its text is unchanged, which stops the watcher-to-LiveData-to-setText round
        // trip from looping.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edConfirmPassword, vmDataConfirmPasGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNewPassword, vmDataNewPasGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edOldPassword, vmDataEditPasGetValue);
        }
        // Runs the header's pending bindings after this binding's own.
        executeBindingsOn(includeId);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmData
        com.quatelin.systembuyers.viewModel.EdPasVm vmData = mVmData;
        // vmData != null
        boolean vmDataJavaLangObjectNull = false;
        // Source id 1 comes from buttonNext (mCallback40) and 2 from buttonFinish (mCallback41);
        // with no model set, clicks do nothing.
        switch(sourceId) {
            case 1: {

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmData.onNext();
                }
                break;
            }
            case 2: {

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmData.onComplete();
                }
                break;
            }
        }
    }
    // Inverse Listeners
    private androidx.databinding.InverseBindingListener edConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmData.confirmPas.getValue()
            //         is vmData.confirmPas.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edConfirmPassword);
            // localize variables for thread safety
            // vmData
            com.quatelin.systembuyers.viewModel.EdPasVm vmData = mVmData;
            // vmData.confirmPas
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataConfirmPas = null;
            // vmData != null
            boolean vmDataJavaLangObjectNull = false;
            // vmData.confirmPas != null
            boolean vmDataConfirmPasJavaLangObjectNull = false;



            // If the model or its confirmPas LiveData is null, the typed text is dropped.
            // Otherwise setValue stores it, which sets flag 0x8 and schedules a rebind that writes
            // the same text back.
            vmDataJavaLangObjectNull = (vmData) != (null);
            if (vmDataJavaLangObjectNull) {


                vmDataConfirmPas = vmData.getConfirmPas();

                vmDataConfirmPasJavaLangObjectNull = (vmDataConfirmPas) != (null);
                if (vmDataConfirmPasJavaLangObjectNull) {




                    vmDataConfirmPas.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmData.newPas.getValue()
            //         is vmData.newPas.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edNewPassword);
            // localize variables for thread safety
            // vmData.newPas != null
            boolean vmDataNewPasJavaLangObjectNull = false;
            // vmData
            com.quatelin.systembuyers.viewModel.EdPasVm vmData = mVmData;
            // vmData != null
            boolean vmDataJavaLangObjectNull = false;
            // vmData.newPas
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataNewPas = null;



            // Same null checks as the confirm field; a stored value sets flag 0x1.
            vmDataJavaLangObjectNull = (vmData) != (null);
            if (vmDataJavaLangObjectNull) {


                vmDataNewPas = vmData.getNewPas();

                vmDataNewPasJavaLangObjectNull = (vmDataNewPas) != (null);
                if (vmDataNewPasJavaLangObjectNull) {




                    vmDataNewPas.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edOldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmData.editPas.getValue()
            //         is vmData.editPas.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edOldPassword);
            // localize variables for thread safety
            // vmData
            com.quatelin.systembuyers.viewModel.EdPasVm vmData = mVmData;
            // vmData != null
            boolean vmDataJavaLangObjectNull = false;
            // vmData.editPas != null
            boolean vmDataEditPasJavaLangObjectNull = false;
            // vmData.editPas
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataEditPas = null;



            // Text from the old-password field goes into editPas, the same LiveData that
            // executeBindings reads for this field; a stored value sets flag 0x4.
            vmDataJavaLangObjectNull = (vmData) != (null);
            if (vmDataJavaLangObjectNull) {


                vmDataEditPas = vmData.getEditPas();

                vmDataEditPasJavaLangObjectNull = (vmDataEditPas) != (null);
                if (vmDataEditPasJavaLangObjectNull) {




                    vmDataEditPas.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmData.newPas
        flag 1 (0x2L): includeId
        flag 2 (0x4L): vmData.editPas
        flag 3 (0x8L): vmData.confirmPas
        flag 4 (0x10L): vmData
        flag 5 (0x20L): null
    flag mapping end*/
}
