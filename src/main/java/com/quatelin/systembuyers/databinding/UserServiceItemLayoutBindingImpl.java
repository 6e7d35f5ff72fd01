/*
 * Keeps four EditTexts and an InspectionVm's company, name, phone and email LiveData in step in
 * both directions. From model to view, setVmData or a LiveData change sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then re-reads only the flagged values, re-registers their
 * observers and writes them with setText. From view to model, text watchers installed on the first
 * pass call the four inverse listeners, which copy the typed text back with setValue. mDirtyFlags
 * is the shared state, read and changed under this object's lock.
 */
package com.quatelin.systembuyers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class UserServiceItemLayoutBindingImpl extends UserServiceItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map. The four EditTexts are found by their binding tags and land in slots
        // 1 to 4, with the root in slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 shows company, slot 2 name, slot 3 phone and slot 4 email. Email comes last among the
     * views, yet it uses observer id 1 and flag 0x2.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of the company field. It reads the field's text and writes it into
        // vmData.getCompany(). If no model is set, or the model returns a null LiveData, the edit
        // is not stored anywhere. setValue must run on the main thread, which is where text
        // watchers fire.
        @Override
        public void onChange() {
            // Inverse of vmData.getCompany().getValue()
            //         is vmData.getCompany().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.quatelin.systembuyers.viewModel.InspectionVm vmData = mVmData;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataCompany = null;

            if ((vmData) != (null)) {
                vmDataCompany = vmData.getCompany();
                if (vmDataCompany != null) {
                    vmDataCompany.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path as the company listener, sending the name field's text to
     * vmData.getName().
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmData.getName().getValue()
            //         is vmData.getName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.quatelin.systembuyers.viewModel.InspectionVm vmData = mVmData;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataName = null;

            if ((vmData) != (null)) {
                vmDataName = vmData.getName();
                if (vmDataName != null) {
                    vmDataName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the phone field's text to vmData.getPhone() under the same null checks.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmData.getPhone().getValue()
            //         is vmData.getPhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.quatelin.systembuyers.viewModel.InspectionVm vmData = mVmData;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataPhone = null;

            if ((vmData) != (null)) {
                vmDataPhone = vmData.getPhone();
                if (vmDataPhone != null) {
                    vmDataPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the email field's text to vmData.getEmail() under the same null checks.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmData.getEmail().getValue()
            //         is vmData.getEmail().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            com.quatelin.systembuyers.viewModel.InspectionVm vmData = mVmData;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataEmail = null;

            if ((vmData) != (null)) {
                vmDataEmail = vmData.getEmail();
                if (vmDataEmail != null) {
                    vmDataEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x20. The bits
     * are 0x1 company, 0x2 email, 0x4 name, 0x8 phone, 0x10 model and 0x20 full invalidation.
     */
    private long mDirtyFlags = -1L;
    public UserServiceItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers the root plus the four EditTexts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserServiceItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 sets the number of observed fields. It matches observer ids 0 to 3 in
        // updateLiveDataRegistration and in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned, because the rebind it schedules installs text
        // watchers on those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, but every mask in executeBindings includes it. A full
                // invalidation therefore re-reads all four values, and it is also the only bit
                // that attaches the watchers.
                mDirtyFlags = 0x20L;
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
        if (com.quatelin.systembuyers.BR.vmData == variableId) {
            setVmData((com.quatelin.systembuyers.viewModel.InspectionVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmData(@Nullable com.quatelin.systembuyers.viewModel.InspectionVm VmData) {
        this.mVmData = VmData;
        synchronized(this) {
            // OR keeps bits that are already pending. Bit 0x10 is in masks 0x31, 0x32, 0x34 and
            // 0x38, so a new model re-reads all four fields without adding watchers again.
            mDirtyFlags |= 0x10L;
        }
        // Listeners on the vmData property hear of the change first, and then the rebind that
        // refreshes the views is scheduled.
        notifyPropertyChanged(com.quatelin.systembuyers.BR.vmData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer id given in executeBindings: 0 company, 1 email, 2 name, 3
        // phone. Returning true makes the base class schedule a rebind, and an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDataEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDataName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDataPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataCompany(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataCompany, int fieldId) {
        // Only BR._all, the id that a LiveData change arrives with, marks the field dirty. For
        // example, a new company value sets 0x1, which only mask 0x31 matches, so the next pass
        // rewrites just mboundView1.
        if (fieldId == com.quatelin.systembuyers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataEmail, int fieldId) {
        // Sets bit 0x2, which only mask 0x32 matches, so only mboundView4 is rewritten.
        if (fieldId == com.quatelin.systembuyers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataName(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataName, int fieldId) {
        // Sets bit 0x4, which only mask 0x34 matches, so only mboundView2 is rewritten.
        if (fieldId == com.quatelin.systembuyers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataPhone, int fieldId) {
        // Sets bit 0x8, which only mask 0x38 matches, so only mboundView3 is rewritten.
        if (fieldId == com.quatelin.systembuyers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The flags are taken and cleared under the lock. A change that arrives while the
            // views are being set raises a fresh bit and starts another pass.
            mDirtyFlags = 0;
        }
        com.quatelin.systembuyers.viewModel.InspectionVm vmData = mVmData;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataCompany = null;
        java.lang.String vmDataCompanyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataEmail = null;
        java.lang.String vmDataEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataName = null;
        java.lang.String vmDataNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataPhone = null;
        java.lang.String vmDataPhoneGetValue = null;

        // 0x3f covers all six bits. When none is set, no model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is company (0x1), model (0x10) and full (0x20). When vmData is null, the
            // LiveData stays null and the field is cleared below.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (vmData != null) {
                        // read vmData.getCompany()
                        vmDataCompany = vmData.getCompany();
                    }
                    // Registering each pass moves the observer from a replaced LiveData to the
                    // current one. Passing null removes the old observer.
                    updateLiveDataRegistration(0, vmDataCompany);
                    if (vmDataCompany != null) {
                        vmDataCompanyGetValue = vmDataCompany.getValue();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                    if (vmData != null) {
                        // read vmData.getEmail()
                        vmDataEmail = vmData.getEmail();
                    }
                    updateLiveDataRegistration(1, vmDataEmail);
                    if (vmDataEmail != null) {
                        vmDataEmailGetValue = vmDataEmail.getValue();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                    if (vmData != null) {
                        // read vmData.getName()
                        vmDataName = vmData.getName();
                    }
                    updateLiveDataRegistration(2, vmDataName);
                    if (vmDataName != null) {
                        vmDataNameGetValue = vmDataName.getValue();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                    if (vmData != null) {
                        // read vmData.getPhone()
                        vmDataPhone = vmData.getPhone();
                    }
                    updateLiveDataRegistration(3, vmDataPhone);
                    if (vmDataPhone != null) {
                        vmDataPhoneGetValue = vmDataPhone.getValue();
                    }
            }
        }
        // Each view uses the same mask as its read, so a view is written only when its value was
        // just read. setText leaves the view alone when the text is unchanged, which stops the
        // edit, setValue, observer, setText cycle from rewriting a field while it is being typed
        // in.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDataCompanyGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataNameGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataPhoneGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataEmailGetValue);
        }
        // Only a full invalidation installs the watchers. With the before, on and after callbacks
        // null, each watcher only forwards changes to its inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
}
