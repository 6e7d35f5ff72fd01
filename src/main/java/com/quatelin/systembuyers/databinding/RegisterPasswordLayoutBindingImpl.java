/*
 * Connects the password step of registration to a RegPasVm. The password and confirm fields mirror
 * its password and affirmPassword LiveData in both directions, through text watchers and inverse
 * listeners. Changes set bits in mDirtyFlags. executeBindings takes and clears those bits under
 * the lock, re-reads only the affected LiveData, updates the matching field, and then runs the
 * included header binding.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.BR;
import com.quatelin.systembuyers.R;

public class RegisterPasswordLayoutBindingImpl extends RegisterPasswordLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the bindings array at 6 slots. The root's single include, headtitle, is stored at
        // slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {3},
            new int[] {R.layout.headtitle});
        // tv_tag and button_finish have ids but no bound expressions, so they get fixed slots 4
        // and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag, 4);
        sViewsWithIds.put(R.id.button_finish, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the confirm field's text into rgpVm.affirmPassword. If the model or its LiveData
        // is null, the edit is not stored. The LiveData observer then raises flag 0x2.
        @Override
        public void onChange() {
            // Inverse of rgpVm.affirmPassword.getValue()
            //         is vm.getAffirmPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edConfirmPassword);
            // localize variables for thread safety
            // rgpVm != null
            boolean rgpVmJavaLangObjectNull = false;
            // rgpVm.affirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> rgpVmAffirmPassword = null;
            // rgpVm.affirmPassword != null
            boolean rgpVmAffirmPasswordJavaLangObjectNull = false;
            // rgpVm
            com.quatelin.systembuyers.viewModel.RegPasVm rgpVm = mRgpVm;



            rgpVmJavaLangObjectNull = (rgpVm) != (null);
            if (rgpVmJavaLangObjectNull) {


                rgpVmAffirmPassword = rgpVm.getAffirmPassword();

                rgpVmAffirmPasswordJavaLangObjectNull = (rgpVmAffirmPassword) != (null);
                if (rgpVmAffirmPasswordJavaLangObjectNull) {




                    rgpVmAffirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the password field's text into rgpVm.password, with the same null handling; a set
        // value raises flag 0x4.
        @Override
        public void onChange() {
            // Inverse of rgpVm.password.getValue()
            //         is vm.getPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPassword);
            // localize variables for thread safety
            // rgpVm
            com.quatelin.systembuyers.viewModel.RegPasVm rgpVm = mRgpVm;
            // rgpVm != null
            boolean rgpVmJavaLangObjectNull = false;
            // rgpVm.password != null
            boolean rgpVmPasswordJavaLangObjectNull = false;
            // rgpVm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> rgpVmPassword = null;



            rgpVmJavaLangObjectNull = (rgpVm) != (null);
            if (rgpVmJavaLangObjectNull) {


                rgpVmPassword = rgpVm.getPassword();

                rgpVmPasswordJavaLangObjectNull = (rgpVmPassword) != (null);
                if (rgpVmPasswordJavaLangObjectNull) {




                    rgpVmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public RegisterPasswordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into 6 slots using the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RegisterPasswordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are 0 root, 1 edPassword, 2 edConfirmPassword, 3 header, 4 tvTag, 5 buttonFinish.
        // The 3 counts the observed fields: header, affirmPassword and password.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root and the two bound EditTexts have tag markers cleared; the id-only views
        // keep their tags.
        this.edConfirmPassword.setTag(null);
        this.edPassword.setTag(null);
        setContainedBinding(this.includeId);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks the initial bind. The masks 0x2e, 0x2a, 0x2c and 0x20 all contain it,
                // so this single bit refreshes every bound view.
                mDirtyFlags = 0x20L;
        }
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
        if (includeId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is rgpVm and id 7 is data; any other id returns false.
        if (23 == variableId) {
            setRgpVm((com.quatelin.systembuyers.viewModel.RegPasVm) variable);
        }
        else if (7 == variableId) {
            setData((com.quatelin.systembuyers.bean.RegisterDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRgpVm(@Nullable com.quatelin.systembuyers.viewModel.RegPasVm RgpVm) {
        this.mRgpVm = RgpVm;
        synchronized(this) {
            // Flag 0x8 is in both 0x2a and 0x2c, so a new model refreshes both fields and moves
            // both observers to its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setData(@Nullable com.quatelin.systembuyers.bean.RegisterDataBean Data) {
        // Only stores the bean. No dirty bit is raised and no rebind is requested.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration slots: 0 header, 1 affirmPassword, 2 password.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
            case 1 :
                return onChangeRgpVmAffirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRgpVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        switch (fieldId) {
            // Only whole-object changes (BR._all) mark the field dirty.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRgpVmAffirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> RgpVmAffirmPassword, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRgpVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> RgpVmPassword, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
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
        java.lang.String rgpVmAffirmPasswordGetValue = null;
        java.lang.String rgpVmPasswordGetValue = null;
        com.quatelin.systembuyers.viewModel.RegPasVm rgpVm = mRgpVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> rgpVmAffirmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rgpVmPassword = null;

        // 0x2e = affirmPassword 0x2 | password 0x4 | rgpVm 0x8 | initial 0x20, so a change to the
        // header alone skips all view model reads.
        if ((dirtyFlags & 0x2eL) != 0) {


            // 0x2a = 0x2 | 0x8 | 0x20. Example: typing in the password field raises only 0x4, and
            // 0x4 & 0x2a = 0, so the confirm field is not rewritten.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (rgpVm != null) {
                        // read rgpVm.affirmPassword
                        rgpVmAffirmPassword = rgpVm.getAffirmPassword();
                    }
                    // Registration runs even when the LiveData is null, which detaches the
                    // observer from a replaced model.
                    updateLiveDataRegistration(1, rgpVmAffirmPassword);


                    if (rgpVmAffirmPassword != null) {
                        // read rgpVm.affirmPassword.getValue()
                        rgpVmAffirmPasswordGetValue = rgpVmAffirmPassword.getValue();
                    }
            }
            // 0x2c = password 0x4 | rgpVm 0x8 | initial 0x20.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (rgpVm != null) {
                        // read rgpVm.password
                        rgpVmPassword = rgpVm.getPassword();
                    }
                    updateLiveDataRegistration(2, rgpVmPassword);


                    if (rgpVmPassword != null) {
                        // read rgpVm.password.getValue()
                        rgpVmPasswordGetValue = rgpVmPassword.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edConfirmPassword, rgpVmAffirmPasswordGetValue);
        }
        // Watchers are attached only on the initial bind, because each listener reads mRgpVm when
        // it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassword, rgpVmPasswordGetValue);
        }
        // Runs the header's pending bindings last.
        executeBindingsOn(includeId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeId
        flag 1 (0x2L): rgpVm.affirmPassword
        flag 2 (0x4L): rgpVm.password
        flag 3 (0x8L): rgpVm
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
