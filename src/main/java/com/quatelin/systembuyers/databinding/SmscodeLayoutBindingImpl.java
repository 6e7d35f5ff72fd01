/*
 * Binds the SMS code screen to an SmsCodeVm and a ValidationDataBean. Four EditTexts show the view
 * model's code1 to code4 LiveData strings and write edits back to them, the next button passes the
 * bean's phone to the view model's verification call, and the included headtitle layout is driven
 * as a child binding. Setters and LiveData change callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose bits were set. The text and click listeners are attached once, on the full-refresh
 * bit 0x80, which the constructor sets.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SmscodeLayoutBindingImpl extends SmscodeLayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all; slot 0, the root, contains the headtitle include, which
        // mapBindings places in slot 6 and binds with the headtitle layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {6},
            new int[] {com.quatelin.systembuyers.R.layout.headtitle});
        // Views with an id but no binding expression: send_sms goes to slot 7 and again_get to
        // slot 8, and the private constructor casts both to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.send_sms, 7);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.again_get, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener code1TextListener = new androidx.databinding.InverseBindingListener() {
        // Two-way write-back for code1, run when the user edits the code1 EditText: the current
        // text is read through TextViewBindingAdapter and stored into SmsVm.code1.
        @Override
        public void onChange() {
            // Inverse of SmsVm.code1.getValue()
            //         is SmsVm.code1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code1);
            // localize variables for thread safety
            // SmsVm.code1
            androidx.lifecycle.MutableLiveData<java.lang.String> smsVmCode1 = null;
            // SmsVm
            com.quatelin.systembuyers.viewModel.SmsCodeVm smsVm = mSmsVm;


            // SmsVm != null
            boolean smsVmJavaLangObjectNull = false;
            // SmsVm.code1 != null
            boolean smsVmCode1JavaLangObjectNull = false;



            // With no view model bound, or a null code1 LiveData, the typed text is dropped and
            // nothing is stored.
            smsVmJavaLangObjectNull = (smsVm) != (null);
            if (smsVmJavaLangObjectNull) {


                smsVmCode1 = smsVm.getCode1();

                smsVmCode1JavaLangObjectNull = (smsVmCode1) != (null);
                if (smsVmCode1JavaLangObjectNull) {




                    // Setting the LiveData comes back through onFieldChange as local field 4,
                    // marks 0x10 and schedules setText on code1 with the same text; the library's
                    // setText adapter returns early when the contents have not changed, which
                    // keeps this from looping.
                    smsVmCode1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as code1TextListener, from the code2 EditText into SmsVm.code2; the
     * resulting change returns as local field 1 and flag 0x2.
     */
    private androidx.databinding.InverseBindingListener code2TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SmsVm.code2.getValue()
            //         is SmsVm.code2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code2);
            // localize variables for thread safety
            // SmsVm.code2
            androidx.lifecycle.MutableLiveData<java.lang.String> smsVmCode2 = null;
            // SmsVm != null
            boolean smsVmJavaLangObjectNull = false;
            // SmsVm.code2 != null
            boolean smsVmCode2JavaLangObjectNull = false;
            // SmsVm
            com.quatelin.systembuyers.viewModel.SmsCodeVm smsVm = mSmsVm;



            smsVmJavaLangObjectNull = (smsVm) != (null);
            if (smsVmJavaLangObjectNull) {


                smsVmCode2 = smsVm.getCode2();

                smsVmCode2JavaLangObjectNull = (smsVmCode2) != (null);
                if (smsVmCode2JavaLangObjectNull) {




                    smsVmCode2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for code3 into SmsVm.code3; the change returns as local field 2 and flag
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener code3TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SmsVm.code3.getValue()
            //         is SmsVm.code3.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code3);
            // localize variables for thread safety
            // SmsVm.code3
            androidx.lifecycle.MutableLiveData<java.lang.String> smsVmCode3 = null;
            // SmsVm != null
            boolean smsVmJavaLangObjectNull = false;
            // SmsVm.code3 != null
            boolean smsVmCode3JavaLangObjectNull = false;
            // SmsVm
            com.quatelin.systembuyers.viewModel.SmsCodeVm smsVm = mSmsVm;



            smsVmJavaLangObjectNull = (smsVm) != (null);
            if (smsVmJavaLangObjectNull) {


                smsVmCode3 = smsVm.getCode3();

                smsVmCode3JavaLangObjectNull = (smsVmCode3) != (null);
                if (smsVmCode3JavaLangObjectNull) {




                    smsVmCode3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for code4 into SmsVm.code4; the change returns as local field 3 and flag
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener code4TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SmsVm.code4.getValue()
            //         is SmsVm.code4.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code4);
            // localize variables for thread safety
            // SmsVm.code4
            androidx.lifecycle.MutableLiveData<java.lang.String> smsVmCode4 = null;
            // SmsVm
            com.quatelin.systembuyers.viewModel.SmsCodeVm smsVm = mSmsVm;
            // SmsVm != null
            boolean smsVmJavaLangObjectNull = false;
            // SmsVm.code4 != null
            boolean smsVmCode4JavaLangObjectNull = false;



            smsVmJavaLangObjectNull = (smsVm) != (null);
            if (smsVmJavaLangObjectNull) {


                smsVmCode4 = smsVm.getCode4();

                smsVmCode4JavaLangObjectNull = (smsVmCode4) != (null);
                if (smsVmCode4JavaLangObjectNull) {




                    smsVmCode4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Pending-change bits as listed in the flag mapping at the end of the class; starting at -1
     * marks every bit dirty until the constructor's invalidateAll replaces the value with 0x80.
     */
    private long mDirtyFlags = -1;
    /**
     * Binds an already inflated root: mapBindings walks the view tree into a nine-slot array using
     * sIncludes and sViewsWithIds, and the private constructor unpacks that array.
     */
    public SmscodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SmscodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching localFieldId 0 to 4 in
        // onFieldChange; slots 1 to 4 are the code EditTexts, slot 5 the next button and slot 6
        // the headtitle binding.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.buttonNext.setTag(null);
        this.code1.setTag(null);
        this.code2.setTag(null);
        this.code3.setTag(null);
        this.code4.setTag(null);
        // Links the headtitle binding to this one as its container; its invalidation, pending
        // state, lifecycle owner and execution are also driven from this class's overrides.
        setContainedBinding(includeId);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 is created, because the first 0x80 pass attaches it to the
        // next button.
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x80 instead of OR-ing. Every mask in executeBindings contains 0x80,
     * so the next pass re-reads all four codes and reattaches all listeners; the include is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        includeId.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included headtitle binding still has
     * its own.
     */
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

    /**
     * Routes a variable id to its typed setter: 7 to setData, 24 to setSmsVm, and any other id
     * returns false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setData((com.quatelin.systembuyers.bean.ValidationDataBean) variable);
        }
        else if (24 == variableId) {
            setSmsVm((com.quatelin.systembuyers.viewModel.SmsCodeVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks 0x20. No mask in executeBindings contains that bit, so a new bean changes no view; it
     * is read only when the next button is clicked.
     */
    @Override
    public void setData(@Nullable com.quatelin.systembuyers.bean.ValidationDataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Marks 0x40, which is in all four code masks. The next pass re-reads code1 to code4 from the
     * new view model and moves the LiveData registrations onto them.
     */
    @Override
    public void setSmsVm(@Nullable com.quatelin.systembuyers.viewModel.SmsCodeVm SmsVm) {
        this.mSmsVm = SmsVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the include too. LiveData registered through
     * updateLiveDataRegistration is observed only while an owner is set, so without this call
     * later changes to the code LiveData do not reach the EditTexts.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by local field id. Ids 1 to 4 are code2, code3, code4 and code1 in that
     * order, matching the registration ids used in executeBindings. Returning true tells the base
     * class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
            case 1 :
                return onChangeSmsVmCode2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSmsVmCode3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSmsVmCode4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSmsVmCode1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the observed object as a whole, sets a bit; any other field id
     * returns false and leaves the flags as they are.
     */
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new value in SmsVm.code2 arrives here with field id 0 and sets 0x2. The next pass
     * then runs only the 0xc2 block and the code2 setText.
     */
    private boolean onChangeSmsVmCode2(androidx.lifecycle.MutableLiveData<java.lang.String> SmsVmCode2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsVmCode3(androidx.lifecycle.MutableLiveData<java.lang.String> SmsVmCode3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsVmCode4(androidx.lifecycle.MutableLiveData<java.lang.String> SmsVmCode4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsVmCode1(androidx.lifecycle.MutableLiveData<java.lang.String> SmsVmCode1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits inside the lock. A change that arrives during this pass sets fresh
     * bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatelin.systembuyers.bean.ValidationDataBean data = mData;
        java.lang.String smsVmCode2GetValue = null;
        com.quatelin.systembuyers.viewModel.SmsCodeVm smsVm = mSmsVm;
        java.lang.String smsVmCode3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> smsVmCode4 = null;
        java.lang.String smsVmCode4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> smsVmCode3 = null;
        java.lang.String smsVmCode1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> smsVmCode2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> smsVmCode1 = null;

        // 0xde is the union of the four per-field masks below, and each of those combines its
        // LiveData bit with 0x40 (new SmsVm) and 0x80 (full refresh). Example: setSmsVm gives
        // 0x40, so all four blocks run; a change to code3 alone gives 0x4, so only the 0xc4 block
        // runs.
        if ((dirtyFlags & 0xdeL) != 0) {


                if ((dirtyFlags & 0xc2L) != 0) {

                        if (smsVm != null) {
                            // read SmsVm.code2
                            smsVmCode2 = smsVm.getCode2();
                        }
                        // Runs even when smsVmCode2 is null, so the observer on a previous view
                        // model's code2 is dropped and field 1 always tracks the current one; the
                        // other three blocks do the same for their fields.
                        updateLiveDataRegistration(1, smsVmCode2);


                        if (smsVmCode2 != null) {
                            // read SmsVm.code2.getValue()
                            smsVmCode2GetValue = smsVmCode2.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (smsVm != null) {
                            // read SmsVm.code3
                            smsVmCode3 = smsVm.getCode3();
                        }
                        updateLiveDataRegistration(2, smsVmCode3);


                        if (smsVmCode3 != null) {
                            // read SmsVm.code3.getValue()
                            smsVmCode3GetValue = smsVmCode3.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (smsVm != null) {
                            // read SmsVm.code4
                            smsVmCode4 = smsVm.getCode4();
                        }
                        updateLiveDataRegistration(3, smsVmCode4);


                        if (smsVmCode4 != null) {
                            // read SmsVm.code4.getValue()
                            smsVmCode4GetValue = smsVmCode4.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (smsVm != null) {
                            // read SmsVm.code1
                            smsVmCode1 = smsVm.getCode1();
                        }
                        updateLiveDataRegistration(4, smsVmCode1);


                        if (smsVmCode1 != null) {
                            // read SmsVm.code1.getValue()
                            smsVmCode1GetValue = smsVmCode1.getValue();
                        }
                }
        }
        // Listeners are attached only on a full refresh. They read mSmsVm each time they fire, so
        // a later setSmsVm needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {
            // set onClick listener
            this.buttonNext.setOnClickListener(mCallback1);
            // Set EditText Two-Way Binding Listeners
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code1, null, null, null, code1TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code2, null, null, null, code2TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code3, null, null, null, code3TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code4, null, null, null, code4TextListener);
        }
        // code1 uses bit 0x10, not 0x2, because its local field id is 4. A null view model or
        // LiveData leaves the value null, which empties the EditText.
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code1, smsVmCode1GetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code2, smsVmCode2GetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code3, smsVmCode3GetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code4, smsVmCode4GetValue);
        }
        // The headtitle binding runs its own pending work last, on every pass, whatever bits were
        // set here.
        executeBindingsOn(includeId);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // SmsVm
        com.quatelin.systembuyers.viewModel.SmsCodeVm smsVm = mSmsVm;
        // data
        com.quatelin.systembuyers.bean.ValidationDataBean data = mData;
        // SmsVm != null
        boolean smsVmJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, id 1, is the only callback. verification
        // gets the bean's phone only when both a view model and a data bean are bound; otherwise
        // the click does nothing.
        smsVmJavaLangObjectNull = (smsVm) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (smsVmJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {

                smsVm.verification(data.getPhone());
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): includeId
        flag 1 (0x2L): SmsVm.code2
        flag 2 (0x4L): SmsVm.code3
        flag 3 (0x8L): SmsVm.code4
        flag 4 (0x10L): SmsVm.code1
        flag 5 (0x20L): data
        flag 6 (0x40L): SmsVm
        flag 7 (0x80L): null
    flag mapping end*/
}
