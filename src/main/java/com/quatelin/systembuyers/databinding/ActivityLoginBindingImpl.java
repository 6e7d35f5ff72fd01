package com.quatelin.systembuyers.databinding;

import com.quatelin.systembuyers.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvs, 5);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.cheId, 6);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.linId, 7);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.cheboxCheck, 8);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvForget, 9);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvRegister, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.account.getValue()
            //         is loginVm.account.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edAccount);
            // localize variables for thread safety
            // loginVm
            com.quatelin.systembuyers.viewModel.LoginVm loginVm = mLoginVm;
            // loginVm.account
            androidx.lifecycle.MutableLiveData<java.lang.String> loginVmAccount = null;
            // loginVm.account != null
            boolean loginVmAccountJavaLangObjectNull = false;
            // loginVm != null
            boolean loginVmJavaLangObjectNull = false;


            loginVmJavaLangObjectNull = (loginVm) != (null);
            if (loginVmJavaLangObjectNull) {

                loginVmAccount = loginVm.getAccount();

                loginVmAccountJavaLangObjectNull = (loginVmAccount) != (null);
                if (loginVmAccountJavaLangObjectNull) {

                    loginVmAccount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.password.getValue()
            //         is loginVm.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPassword);
            // localize variables for thread safety
            // loginVm
            com.quatelin.systembuyers.viewModel.LoginVm loginVm = mLoginVm;
            // loginVm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> loginVmPassword = null;
            // loginVm.password != null
            boolean loginVmPasswordJavaLangObjectNull = false;
            // loginVm != null
            boolean loginVmJavaLangObjectNull = false;


            loginVmJavaLangObjectNull = (loginVm) != (null);
            if (loginVmJavaLangObjectNull) {

                loginVmPassword = loginVm.getPassword();

                loginVmPasswordJavaLangObjectNull = (loginVmPassword) != (null);
                if (loginVmPasswordJavaLangObjectNull) {

                    loginVmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.edAccount.setTag(null);
        this.edPassword.setTag(null);
        this.img2222.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (19 == variableId) {
            setLoginVm((com.quatelin.systembuyers.viewModel.LoginVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginVm(@Nullable com.quatelin.systembuyers.viewModel.LoginVm LoginVm) {
        this.mLoginVm = LoginVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVmAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVmAccount(androidx.lifecycle.MutableLiveData<java.lang.String> LoginVmAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LoginVmPassword, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatelin.systembuyers.viewModel.LoginVm loginVm = mLoginVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginVmAccount = null;
        java.lang.String loginVmAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginVmPassword = null;
        java.lang.String loginVmPasswordGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {

                if (loginVm != null) {
                    // read loginVm.account
                    loginVmAccount = loginVm.getAccount();
                }
                updateLiveDataRegistration(0, loginVmAccount);

                if (loginVmAccount != null) {
                    // read loginVm.account.getValue()
                    loginVmAccountGetValue = loginVmAccount.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (loginVm != null) {
                    // read loginVm.password
                    loginVmPassword = loginVm.getPassword();
                }
                updateLiveDataRegistration(1, loginVmPassword);

                if (loginVmPassword != null) {
                    // read loginVm.password.getValue()
                    loginVmPasswordGetValue = loginVmPassword.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAccount, loginVmAccountGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassword, loginVmPasswordGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPasswordandroidTextAttrChanged);
            this.img2222.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // loginVm
                com.quatelin.systembuyers.viewModel.LoginVm loginVm = mLoginVm;
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;


                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    loginVm.empty();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // loginVm
                com.quatelin.systembuyers.viewModel.LoginVm loginVm = mLoginVm;
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;


                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    loginVm.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVm.account
        flag 1 (0x2L): loginVm.password
        flag 2 (0x4L): loginVm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
