/*
 * Two-way binds two EditTexts in completinformation_layout to the companyName and numberId
 * LiveData of a MobilePhoneVm, and routes buttonFinish clicks to the view model. setVm or a
 * LiveData change sets bits in mDirtyFlags and requests a rebind. executeBindings then re-reads
 * only the values whose bits are set, re-registers its LiveData observers and writes text into the
 * views. In the other direction, text watchers installed on the first pass call the inverse
 * listeners, which copy typed text back into the same LiveData.
 */
package com.quatelin.systembuyers.databinding;

import com.quatelin.systembuyers.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class CompletinformationLayoutBindingImpl extends CompletinformationLayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Slots 0 to 3 are the root, e1, the second EditText and
        // buttonFinish, found by their binding tags. t2 and jump have only ids, so they go to
        // slots 4 and 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.t2, 4);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.jump, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener e1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by e1's text watcher after its text changes; it writes the new text into
        // vm.companyName. When vm or its companyName LiveData is null, the edit is dropped and the
        // model stays as it was.
        @Override
        public void onChange() {
            // Inverse of vm.companyName.getValue()
            //         is vm.companyName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(e1);
            // localize variables for thread safety
            // vm
            com.quatelin.systembuyers.viewModel.MobilePhoneVm vm = mVm;
            // vm.companyName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCompanyName = null;
            // vm.companyName != null
            boolean vmCompanyNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            // The check runs on the local copy of mVm taken above, so a setVm on another thread
            // cannot null it between the check and the use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCompanyName = vm.getCompanyName();

                vmCompanyNameJavaLangObjectNull = (vmCompanyName) != (null);
                if (vmCompanyNameJavaLangObjectNull) {

                    // The new value comes back through onChangeVmCompanyName and a rebind.
                    // TextViewBindingAdapter.setText leaves e1 alone when its text already
                    // matches, so the edit does not loop.
                    vmCompanyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Performs the same write-back as the e1 listener, this time from the second EditText into
     * vm.numberId, with the same null handling.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.numberId.getValue()
            //         is vm.numberId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.quatelin.systembuyers.viewModel.MobilePhoneVm vm = mVm;
            // vm.numberId
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNumberId = null;
            // vm.numberId != null
            boolean vmNumberIdJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmNumberId = vm.getNumberId();

                vmNumberIdJavaLangObjectNull = (vmNumberId) != (null);
                if (vmNumberIdJavaLangObjectNull) {

                    vmNumberId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public CompletinformationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompletinformationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: slot 0 is vm.companyName and slot 1 is vm.numberId,
        // matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.buttonFinish.setTag(null);
        this.e1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, which is the pass that installs the text watchers and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Both masks in executeBindings include it, so a full
                // refresh re-reads every value and reinstalls every listener.
                mDirtyFlags = 0x8L;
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
        // Variable id 29 is the only id accepted; any other id returns false and changes nothing.
        if (29 == variableId) {
            setVm((com.quatelin.systembuyers.viewModel.MobilePhoneVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quatelin.systembuyers.viewModel.MobilePhoneVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks the whole vm as replaced. It falls inside both 0xd and 0xe, so both text
            // values are re-read on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the vm property changed, using the same id as
        // setVariable.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNumberId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompanyName, int fieldId) {
        // Only fieldId 0 counts as a change to the LiveData's value. It sets bit 0x1, which
        // refreshes e1 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumberId(androidx.lifecycle.MutableLiveData<java.lang.String> VmNumberId, int fieldId) {
        if (fieldId == 0) {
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
            // Flags are taken and cleared under the lock so each bit is handled by one pass only.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatelin.systembuyers.viewModel.MobilePhoneVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompanyName = null;
        java.lang.String vmCompanyNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNumberId = null;
        java.lang.String vmNumberIdGetValue = null;

        // 0xd is 0x1 + 0x4 + 0x8: companyName changed, vm replaced, or full refresh. For example,
        // a change to numberId alone sets 0x2, which misses 0xd, so e1 is neither re-read nor
        // rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.companyName
                    vmCompanyName = vm.getCompanyName();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when vm or
                // companyName is null. This runs even for a null vm, so an old vm's LiveData stops
                // updating this binding. The observation is only live once a lifecycle owner has
                // been set.
                updateLiveDataRegistration(0, vmCompanyName);

                // A null LiveData leaves the value null, so e1 is then given null text.
                if (vmCompanyName != null) {
                    // read vm.companyName.getValue()
                    vmCompanyNameGetValue = vmCompanyName.getValue();
                }
        }
        // 0xe is 0x2 + 0x4 + 0x8, the numberId counterpart of the companyName check above.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.numberId
                    vmNumberId = vm.getNumberId();
                }
                updateLiveDataRegistration(1, vmNumberId);

                if (vmNumberId != null) {
                    // read vm.numberId.getValue()
                    vmNumberIdGetValue = vmNumberId.getValue();
                }
        }
        // Views are written only after both values are read, gated by the same masks as the reads.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.e1, vmCompanyNameGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNumberIdGetValue);
        }
        // The listeners depend on no value, so they are installed only on a full refresh. Each
        // watcher carries just the inverse listener, with no before, on or after callbacks.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.e1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, e1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // mCallback1 forwards clicks to _internalCallbackOnClick with source id 1, and the
            // same instance is reused on every full refresh.
            this.buttonFinish.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 belongs to buttonFinish. The vm is read once into a local, and with no
            // vm set the click does nothing.
            case 1: {
                // localize variables for thread safety
                // vm
                com.quatelin.systembuyers.viewModel.MobilePhoneVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.completeButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.companyName
        flag 1 (0x2L): vm.numberId
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
