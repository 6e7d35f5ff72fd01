/*
 * Binds a phone-edit screen to the InVm view model kept in mVmData. Five EditTexts (edNewPhone and
 * code1 to code4) are two-way bound to MutableLiveData<String> values, and three clickable views
 * call editPhoneNext, againCode and codeNext. Setters and change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, reads only the values
 * whose bits are set, and pushes them into the views. Typing goes the other way, through an
 * InverseBindingListener per EditText that writes the text back into the matching LiveData, while
 * the included headtitle binding is kept in step on every invalidate, lifecycle change and binding
 * pass.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.R;

/**
 * Implementing the listener interface lets one method, _internalCallbackOnClick, serve all three
 * click listeners, which are told apart only by the integer id each is built with.
 */
public class EditphoneLayoutBindingImpl extends EditphoneLayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    /**
     * Layout structure for mapBindings: slot 0, the root, includes one headtitle layout whose
     * binding is stored in slot 9 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the slots 10 to 13 (lin1 10, tv_phone 11, lin2 12, send_sms 13). Slots 1 to
     * 8 are not listed here; they hold the views with bindings, whose tags the constructor resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the slot count passed to mapBindings in the public constructor,
        // covering slots 0 to 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {9},
            new int[] {com.quatelin.systembuyers.R.layout.headtitle});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin1, 10);
        sViewsWithIds.put(R.id.tv_phone, 11);
        sViewsWithIds.put(R.id.lin2, 12);
        sViewsWithIds.put(R.id.send_sms, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The three final click listeners are built once in the constructor and attached only on a
     * full invalidation: mCallback37 (id 1) on buttonNext, mCallback38 (id 2) on againGet,
     * mCallback39 (id 3) on buttonNext2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener code1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in code1: it reads the current text and stores it with setValue
        // in VmData.getCode1(). If mVmData or that LiveData is null, the text stays only in the
        // EditText and nothing is stored. The stored value then comes back through the observer
        // registered under local id 2, which sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of VmData.getCode1()
            //         is VmData.getCode1().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code1);
            // localize variables for thread safety
            // VmData
            com.quatelin.systembuyers.viewModel.InVm vmData = mVmData;
            // VmData != null
            boolean vmDataJavaLangObjectNull = false;
            // VmData.getCode1()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataCode1 = null;
            // VmData.getCode1() != null
            boolean vmDataCode1JavaLangObjectNull = false;
            // VmData
            vmDataJavaLangObjectNull = (vmData) != (null);
            // A click or keystroke before setVmData takes this branch as false and is simply lost.
            if (vmDataJavaLangObjectNull) {


                vmDataCode1 = vmData.getCode1();

                vmDataCode1JavaLangObjectNull = (vmDataCode1) != (null);
                if (vmDataCode1JavaLangObjectNull) {




                    // LiveData.setValue has to run on the main thread; the text watcher calls this
                    // on the view's thread.
                    vmDataCode1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener code2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same rule as the code1 listener, but for code2, getCode2 and dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of VmData.getCode2()
            //         is VmData.getCode2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code2);
            // localize variables for thread safety
            // VmData
            com.quatelin.systembuyers.viewModel.InVm vmData = mVmData;
            // VmData != null
            boolean vmDataJavaLangObjectNull = false;
            // VmData.getCode2()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataCode2 = null;
            // VmData.getCode2() != null
            boolean vmDataCode2JavaLangObjectNull = false;
            // VmData
            vmDataJavaLangObjectNull = (vmData) != (null);
            if (vmDataJavaLangObjectNull) {


                vmDataCode2 = vmData.getCode2();

                vmDataCode2JavaLangObjectNull = (vmDataCode2) != (null);
                if (vmDataCode2JavaLangObjectNull) {




                    vmDataCode2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener code3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same rule for code3, getCode3 and bit 0x10; only the order of the local declarations
        // differs.
        @Override
        public void onChange() {
            // Inverse of VmData.getCode3()
            //         is VmData.getCode3().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code3);
            // localize variables for thread safety
            // VmData.getCode3()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataCode3 = null;
            // VmData.getCode3() != null
            boolean vmDataCode3JavaLangObjectNull = false;
            // VmData
            com.quatelin.systembuyers.viewModel.InVm vmData = mVmData;
            // VmData != null
            boolean vmDataJavaLangObjectNull = false;
            vmDataJavaLangObjectNull = (vmData) != (null);
            if (vmDataJavaLangObjectNull) {


                vmDataCode3 = vmData.getCode3();

                vmDataCode3JavaLangObjectNull = (vmDataCode3) != (null);
                if (vmDataCode3JavaLangObjectNull) {




                    vmDataCode3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener code4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same rule for code4, getCode4 and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of VmData.getCode4()
            //         is VmData.getCode4().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code4);
            // localize variables for thread safety
            // VmData
            com.quatelin.systembuyers.viewModel.InVm vmData = mVmData;
            // VmData != null
            boolean vmDataJavaLangObjectNull = false;
            // VmData.getCode4()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataCode4 = null;
            // VmData.getCode4() != null
            boolean vmDataCode4JavaLangObjectNull = false;
            // VmData
            vmDataJavaLangObjectNull = (vmData) != (null);
            if (vmDataJavaLangObjectNull) {


                vmDataCode4 = vmData.getCode4();

                vmDataCode4JavaLangObjectNull = (vmDataCode4) != (null);
                if (vmDataCode4JavaLangObjectNull) {




                    vmDataCode4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edNewPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same rule for edNewPhone, which writes into getEditPhone and comes back as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of VmData.getEditPhone()
            //         is VmData.getEditPhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edNewPhone);
            // localize variables for thread safety
            // VmData
            com.quatelin.systembuyers.viewModel.InVm vmData = mVmData;
            // VmData != null
            boolean vmDataJavaLangObjectNull = false;
            // VmData.getEditPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataEditPhone = null;
            // VmData.getEditPhone() != null
            boolean vmDataEditPhoneJavaLangObjectNull = false;
            // VmData
            vmDataJavaLangObjectNull = (vmData) != (null);
            if (vmDataJavaLangObjectNull) {


                vmDataEditPhone = vmData.getEditPhone();

                vmDataEditPhoneJavaLangObjectNull = (vmDataEditPhone) != (null);
                if (vmDataEditPhoneJavaLangObjectNull) {




                    vmDataEditPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the 14 view slots from root using sIncludes and sViewsWithIds, then hands the array
     * to the private constructor.
     */
    public EditphoneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EditphoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable ids, one for each onFieldChange case 0 to 5. Each
        // cast must match the view type actually found in that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // The eight views with bindings and the root get their tags reset to null once they have
        // been found.
        this.againGet.setTag(null);
        this.buttonNext.setTag(null);
        this.buttonNext2.setTag(null);
        this.code1.setTag(null);
        this.code2.setTag(null);
        this.code3.setTag(null);
        this.code4.setTag(null);
        this.edNewPhone.setTag(null);
        // Links the included header binding to this one as its container.
        setContainedBinding(this.includeId);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 2);
        // Comes last, after every view field and listener is set. It sets the 0x80 bit, which
        // makes the first pass attach mCallback37 to mCallback39 and the text watchers, and it
        // calls includeId.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all the bits with 0x80 alone. 0x80 is part of every mask tested in
                // executeBindings, so this one bit forces every read and every view update. It
                // also clears the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        // The header is invalidated as well, so its own bindings are redone in the same pass.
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
        // Only variable id 30 is accepted, the same id that setVmData passes to
        // notifyPropertyChanged. A null value with this id clears the model, and a value of
        // another type throws ClassCastException. Any other id is ignored and returns false.
        if (30 == variableId) {
            setVmData((com.quatelin.systembuyers.viewModel.InVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmData(@Nullable com.quatelin.systembuyers.viewModel.InVm VmData) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // model.
        this.mVmData = VmData;
        synchronized(this) {
            // 0x40 is in all five value masks (0xc1, 0xc4, 0xc8, 0xd0, 0xe0). A new model
            // therefore re-reads and re-registers every LiveData, and with a null model all five
            // EditTexts are set from null values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        // Asks for a binding pass instead of updating the views here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its own LiveData follow the same lifecycle.
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change on a registered observable to its dirty bit. The local ids match the
        // registrations in executeBindings: 0 editPhone, 2 to 5 code1 to code4, and 1 the included
        // header. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataEditPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
            case 2 :
                return onChangeVmDataCode1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDataCode2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDataCode3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDataCode4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataEditPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataEditPhone, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; any other id leaves the flags alone
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        // Bit 0x2 lies outside mask 0xfd and every other mask. A header change alone therefore
        // skips all reads and view updates below and reaches only executeBindingsOn(includeId).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataCode1(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataCode1, int fieldId) {
        // Same rule for code1 and bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataCode2(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataCode2, int fieldId) {
        // Same rule for code2 and bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataCode3(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataCode3, int fieldId) {
        // Same rule for code3 and bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataCode4(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataCode4, int fieldId) {
        // Same rule for code4 and bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed under the lock. A setter or observer that marks a bit
        // while this pass runs writes into the fresh mDirtyFlags, so its change waits for the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataEditPhoneGetValue = null;
        java.lang.String vmDataCode1GetValue = null;
        com.quatelin.systembuyers.viewModel.InVm vmData = mVmData;
        java.lang.String vmDataCode4GetValue = null;
        java.lang.String vmDataCode3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataCode4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataCode3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataEditPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataCode1 = null;
        java.lang.String vmDataCode2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataCode2 = null;

        // 0xfd is every bit except 0x2 (the header), so this block runs when any value, the model
        // or the full-invalidate bit is dirty.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1, meaning a full invalidate, a new model or a changed
            // editPhone. For example, after setVmData alone dirtyFlags is 0x40, and 0x40 & 0xc1 =
            // 0x40, so this block and the four below all run.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (vmData != null) {
                        // read VmData.getEditPhone()
                        vmDataEditPhone = vmData.getEditPhone();
                    }
                    // Registers whatever LiveData was read, including null when mVmData or
                    // getEditPhone gives null, under local id 0. Later changes to it come back as
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, vmDataEditPhone);


                    // With no LiveData the value stays null, and edNewPhone's text is set from
                    // null further down.
                    if (vmDataEditPhone != null) {
                        // read VmData.getEditPhone().getValue()
                        vmDataEditPhoneGetValue = vmDataEditPhone.getValue();
                    }
            }
            // 0xc4 = 0x80 | 0x40 | 0x4; code1 is registered under local id 2.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (vmData != null) {
                        // read VmData.getCode1()
                        vmDataCode1 = vmData.getCode1();
                    }
                    updateLiveDataRegistration(2, vmDataCode1);


                    if (vmDataCode1 != null) {
                        // read VmData.getCode1().getValue()
                        vmDataCode1GetValue = vmDataCode1.getValue();
                    }
            }
            // 0xc8 = 0x80 | 0x40 | 0x8; code2 uses local id 3.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (vmData != null) {
                        // read VmData.getCode2()
                        vmDataCode2 = vmData.getCode2();
                    }
                    updateLiveDataRegistration(3, vmDataCode2);


                    if (vmDataCode2 != null) {
                        // read VmData.getCode2().getValue()
                        vmDataCode2GetValue = vmDataCode2.getValue();
                    }
            }
            // 0xd0 = 0x80 | 0x40 | 0x10; code3 uses local id 4.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (vmData != null) {
                        // read VmData.getCode3()
                        vmDataCode3 = vmData.getCode3();
                    }
                    updateLiveDataRegistration(4, vmDataCode3);


                    if (vmDataCode3 != null) {
                        // read VmData.getCode3().getValue()
                        vmDataCode3GetValue = vmDataCode3.getValue();
                    }
            }
            // 0xe0 = 0x80 | 0x40 | 0x20; code4 uses local id 5.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (vmData != null) {
                        // read VmData.getCode4()
                        vmDataCode4 = vmData.getCode4();
                    }
                    updateLiveDataRegistration(5, vmDataCode4);


                    if (vmDataCode4 != null) {
                        // read VmData.getCode4().getValue()
                        vmDataCode4GetValue = vmDataCode4.getValue();
                    }
            }
        }
        // Runs only on a full invalidation. The click handler and the inverse listeners read
        // mVmData when they fire, so attaching them once still follows later model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // againGet gets id 2 (againCode), buttonNext id 1 (editPhoneNext) and buttonNext2 id 3
            // (codeNext).
            this.againGet.setOnClickListener(mCallback38);
            this.buttonNext.setOnClickListener(mCallback37);
            this.buttonNext2.setOnClickListener(mCallback39);
            // The three plain text callbacks are null. Only the inverse listener is passed, so
            // each text change is written back to the matching LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, code1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, code2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, code3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, code4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNewPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNewPhoneandroidTextAttrChanged);
        }
        // Each view update uses the same mask as its read block, so a text is set only when it was
        // read in this pass. When editPhone alone changes (0x1), code1 to code4 keep their current
        // text.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code1, vmDataCode1GetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code2, vmDataCode2GetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code3, vmDataCode3GetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code4, vmDataCode4GetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNewPhone, vmDataEditPhoneGetValue);
        }
        // Runs the header's pending bindings in every pass, including one caused by bit 0x2 alone.
        executeBindingsOn(includeId);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with. mVmData is read at click time, so a
        // click before setVmData, or after it is set to null, does nothing, and an unknown id
        // falls through with no call.
        switch(sourceId) {
            // Id 3, buttonNext2: calls codeNext.
            case 3: {
                // localize variables for thread safety
                // VmData
                com.quatelin.systembuyers.viewModel.InVm vmData = mVmData;
                // VmData != null
                boolean vmDataJavaLangObjectNull = false;



                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmData.codeNext();
                }
                break;
            }
            // Id 1, buttonNext: calls editPhoneNext.
            case 1: {
                // localize variables for thread safety
                // VmData
                com.quatelin.systembuyers.viewModel.InVm vmData = mVmData;
                // VmData != null
                boolean vmDataJavaLangObjectNull = false;



                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmData.editPhoneNext();
                }
                break;
            }
            // Id 2, againGet: calls againCode.
            case 2: {
                // localize variables for thread safety
                // VmData
                com.quatelin.systembuyers.viewModel.InVm vmData = mVmData;
                // VmData != null
                boolean vmDataJavaLangObjectNull = false;



                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmData.againCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VmData.editPhone
        flag 1 (0x2L): include_id
        flag 2 (0x4L): VmData.code1
        flag 3 (0x8L): VmData.code2
        flag 4 (0x10L): VmData.code3
        flag 5 (0x20L): VmData.code4
        flag 6 (0x40L): VmData
        flag 7 (0x80L): null
    flag mapping end*/
}
