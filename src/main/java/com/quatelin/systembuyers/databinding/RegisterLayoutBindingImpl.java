/*
 * Connects a registration screen to a RegisterVm. Two EditTexts mirror the model's phone and
 * gongSiName LiveData in both directions, and the next button calls rgVm.next(). Setters and
 * LiveData callbacks set bits in mDirtyFlags and ask for a rebind; executeBindings then takes and
 * clears those bits under the lock and refreshes only the views they cover. Text watchers push
 * typed text back into the LiveData through the two inverse listeners. The included headtitle
 * binding is invalidated, given the lifecycle owner and re-bound together with this one.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.BR;
import com.quatelin.systembuyers.R;

public class RegisterLayoutBindingImpl extends RegisterLayoutBinding  implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table sizes the bindings array at 8 slots. Only the root (slot 0) has an include:
        // the headtitle layout, whose binding is stored at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {4},
            new int[] {R.layout.headtitle});
        // Views that have an id but no bound expression get fixed slots 5 to 7, so the constructor
        // can cast them out of the bindings array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_cb, 5);
        sViewsWithIds.put(R.id.cb, 6);
        sViewsWithIds.put(R.id.tv_s, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edGongsinameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into rgVm.gongSiName. If the view model or its
        // LiveData is null, the edit is not stored anywhere. Setting the value fires the LiveData
        // observer, which raises flag 0x4 and schedules a rebind of this field.
        @Override
        public void onChange() {
            // Inverse of rgVm.gongSiName.getValue()
            //         is vm.getGongSiName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edGongsiname);
            // localize variables for thread safety
            // rgVm
            com.quatelin.systembuyers.viewModel.RegisterVm rgVm = mRgVm;
            // rgVm.gongSiName != null
            boolean rgVmGongSiNameJavaLangObjectNull = false;
            // rgVm.gongSiName
            androidx.lifecycle.MutableLiveData<java.lang.String> rgVmGongSiName = null;
            // rgVm != null
            boolean rgVmJavaLangObjectNull = false;



            rgVmJavaLangObjectNull = (rgVm) != (null);
            if (rgVmJavaLangObjectNull) {


                rgVmGongSiName = rgVm.getGongSiName();

                rgVmGongSiNameJavaLangObjectNull = (rgVmGongSiName) != (null);
                if (rgVmGongSiNameJavaLangObjectNull) {




                    rgVmGongSiName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the gongSiName listener, but writes into rgVm.phone; a set value raises flag
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rgVm.phone.getValue()
            //         is vm.getPhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // rgVm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> rgVmPhone = null;
            // rgVm != null
            boolean rgVmJavaLangObjectNull = false;
            // rgVm
            com.quatelin.systembuyers.viewModel.RegisterVm rgVm = mRgVm;
            // rgVmPhone != null
            boolean rgVmPhoneJavaLangObjectNull = false;



            rgVmJavaLangObjectNull = (rgVm) != (null);
            if (rgVmJavaLangObjectNull) {


                rgVmPhone = rgVm.getPhone();

                rgVmPhoneJavaLangObjectNull = (rgVmPhone) != (null);
                if (rgVmPhoneJavaLangObjectNull) {




                    rgVmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the view tree into an 8-slot array using the static include and id tables, then passes
     * that array to the private constructor.
     */
    public RegisterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are 0 root LinearLayout, 1 and 2 the EditTexts, 3 the button, 4 the header binding,
     * and 5 to 7 the id-only views. The 3 passed to super is the number of observed local fields,
     * which onFieldChange numbers 0 to 2.
     */
    private RegisterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag markers that mapBindings used to find the bound views.
        this.buttonNext.setTag(null);
        this.edGongsiname.setTag(null);
        this.edPhone.setTag(null);
        // Registers the header as a child binding so its pending work runs from this binding's
        // executeBindings.
        setContainedBinding(this.includeId);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, the fields show no values and carry no
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assignment replaces any pending bits with 0x10 alone. That is enough, because every
        // refresh mask in executeBindings (0x1e, 0x1a, 0x1c, 0x10) contains 0x10.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the flag read; the header binding is asked about its own pending
        // work outside the lock.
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
        // Only id 22 (rgVm) is accepted. Any other id returns false, so the caller can see the
        // variable does not belong to this layout.
        if (22 == variableId) {
            setRgVm((com.quatelin.systembuyers.viewModel.RegisterVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises flag 0x8, which both 0x1a and 0x1c contain. The next bind therefore re-reads both
     * LiveData fields from the new model, which may be null, and re-registers their observers.
     */
    public void setRgVm(@Nullable com.quatelin.systembuyers.viewModel.RegisterVm RgVm) {
        this.mRgVm = RgVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header binding so its LiveData observers follow the same
        // lifecycle.
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
            case 1 :
                return onChangeRgVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRgVmGongSiName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        switch (fieldId) {
            // Only whole-object change events (BR._all) set a bit. Any other field id leaves the
            // flags unchanged and returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRgVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> RgVmPhone, int fieldId) {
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
    private boolean onChangeRgVmGongSiName(androidx.lifecycle.MutableLiveData<java.lang.String> RgVmGongSiName, int fieldId) {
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
        // Copying and clearing the flags in one locked step means a change that arrives during the
        // bind sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rgVmPhoneGetValue = null;
        com.quatelin.systembuyers.viewModel.RegisterVm rgVm = mRgVm;
        java.lang.String rgVmGongSiNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rgVmPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rgVmGongSiName = null;

        // 0x1e is every bit except the header's 0x1, so a change to the header alone skips all
        // view model reads.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a = phone 0x2 | rgVm 0x8 | initial 0x10. Example: after setRgVm alone the flags
            // are 0x8, and 0x8 & 0x1a = 0x8, so phone is re-read.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (rgVm != null) {
                        // read rgVm.phone
                        rgVmPhone = rgVm.getPhone();
                    }
                    // Registration runs even when rgVmPhone is null, which detaches the observer
                    // from a previous model's LiveData.
                    updateLiveDataRegistration(1, rgVmPhone);


                    // With a null model or LiveData the value stays null, and null is what setText
                    // receives.
                    if (rgVmPhone != null) {
                        // read rgVm.phone.getValue()
                        rgVmPhoneGetValue = rgVmPhone.getValue();
                    }
            }
            // 0x1c = gongSiName 0x4 | rgVm 0x8 | initial 0x10. A phone edit (0x2) alone leaves
            // this field untouched.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (rgVm != null) {
                        // read rgVm.gongSiName
                        rgVmGongSiName = rgVm.getGongSiName();
                    }
                    updateLiveDataRegistration(2, rgVmGongSiName);


                    if (rgVmGongSiName != null) {
                        // read rgVm.gongSiName.getValue()
                        rgVmGongSiNameGetValue = rgVmGongSiName.getValue();
                    }
            }
        }
        // Listeners are attached once, on the initial bind, because each one reads mRgVm at the
        // moment it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonNext.setOnClickListener(mCallback22);
            // Only the inverse listener is supplied; the before, on and after change hooks are all
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edGongsiname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edGongsinameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edGongsiname, rgVmGongSiNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, rgVmPhoneGetValue);
        }
        // Runs the header's pending bindings after this layout's own views are updated.
        executeBindingsOn(includeId);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quatelin.systembuyers.viewModel.RegisterVm rgVm = mRgVm;
        // rgVm != null
        boolean rgVmJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback. With no view
        // model set, a click does nothing.
        rgVmJavaLangObjectNull = (rgVm) != (null);
        if (rgVmJavaLangObjectNull) {


            rgVm.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeId
        flag 1 (0x2L): rgVm.phone
        flag 2 (0x4L): rgVm.gongSiName
        flag 3 (0x8L): rgVm
        flag 4 (0x10L): null
    flag mapping end*/
}
