/*
 * Connects the views of mobilephone_layout to a MobilePhoneVm in both directions. Text in edPhone
 * and code1 to code4 comes from five MutableLiveData fields of the model, and each edit is written
 * back through an InverseBindingListener. Six clickable views are routed through numbered
 * OnClickListener wrappers into _internalCallbackOnClick, which calls one model method per source.
 * Every change source (setVmData, invalidateAll, or a LiveData update seen by onFieldChange) only
 * sets bits in mDirtyFlags and requests a rebind; executeBindings later reads and clears those
 * bits and refreshes only the views tied to them. Bits 0x1 to 0x10 track the five LiveData fields,
 * 0x20 the model and 0x40 a full refresh.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.quatelin.systembuyers.BR;
import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that each OnClickListener wrapper made in the constructor calls
 * back into this binding with its own source id.
 */
public class MobilephoneLayoutBindingImpl extends MobilephoneLayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are only looked up, never bound, to slots 12 to 16 of the
        // array mapBindings fills; slots 0 to 11 hold the tagged views that take part in binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin1, 12);
        sViewsWithIds.put(R.id.chebox_check, 13);
        sViewsWithIds.put(R.id.tvs, 14);
        sViewsWithIds.put(R.id.lin2, 15);
        sViewsWithIds.put(R.id.send_sms, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final OnClickListener mCallback17;
    private final OnClickListener mCallback15;
    private final OnClickListener mCallback19;
    private final OnClickListener mCallback20;
    private final OnClickListener mCallback16;
    private final OnClickListener mCallback18;
    // Inverse Binding Event Handlers

    private InverseBindingListener code1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after code1's text changes: it reads the current text as a String and stores it
        // into the model's code1 LiveData. If no model is set, or getCode1 returns null, the edit
        // is dropped and the model is left unchanged.
        @Override
        public void onChange() {
            // Inverse of VmData.code1
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataCode1 = null;
            // VmData.code1 != null
            boolean vmDataCode1JavaLangObjectNull = false;
            // VmData != null
            boolean vmDataJavaLangObjectNull = false;


            // read TextViewBindingAdapter.getTextString(code1)
            java.lang.String vmDataCode1JavaLangObjectSetValueCallbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code1);
            // read VmData
            com.quatelin.systembuyers.viewModel.MobilePhoneVm vmData = mVmData;
            // VmData != null
            vmDataJavaLangObjectNull = (vmData) != (null);
            // Both null checks guard the write, so an edit typed before setVmData, or while the
            // model's LiveData is null, throws nothing.
            if (vmDataJavaLangObjectNull) {

                vmDataCode1 = vmData.getCode1();
                // VmData.code1 != null
                vmDataCode1JavaLangObjectNull = (vmDataCode1) != (null);
                if (vmDataCode1JavaLangObjectNull) {

                    // setValue notifies observers, including this binding's slot 1 observer when
                    // that observer is active; that observer sets bit 0x2 and schedules a pass
                    // that writes the same text back into code1.
                    vmDataCode1.setValue(((java.lang.String) (vmDataCode1JavaLangObjectSetValueCallbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener code2androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for code1, from code2 into the model's code2 LiveData, and dropped
        // when the model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of VmData.code2
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataCode2 = null;
            // VmData.code2 != null
            boolean vmDataCode2JavaLangObjectNull = false;
            // VmData.code2.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmDataCode2JavaLangObjectSetValueCallbackArg0 = null;
            // VmData != null
            boolean vmDataJavaLangObjectNull = false;
            // VmData
            com.quatelin.systembuyers.viewModel.MobilePhoneVm vmData = null;


            // read TextViewBindingAdapter.getTextString(code2)
            vmDataCode2JavaLangObjectSetValueCallbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code2);
            // read VmData
            vmData = mVmData;
            // VmData != null
            vmDataJavaLangObjectNull = (vmData) != (null);
            if (vmDataJavaLangObjectNull) {

                vmDataCode2 = vmData.getCode2();
                // VmData.code2 != null
                vmDataCode2JavaLangObjectNull = (vmDataCode2) != (null);
                if (vmDataCode2JavaLangObjectNull) {

                    // The code2 LiveData is observed through slot 2, so this write sets bit 0x4.
                    vmDataCode2.setValue(((java.lang.String) (vmDataCode2JavaLangObjectSetValueCallbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener code3androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, from code3 into the model's code3 LiveData.
        @Override
        public void onChange() {
            // Inverse of VmData.code3
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataCode3 = null;
            // VmData.code3 != null
            boolean vmDataCode3JavaLangObjectNull = false;
            // VmData
            com.quatelin.systembuyers.viewModel.MobilePhoneVm vmData = null;
            // VmData != null
            boolean vmDataJavaLangObjectNull = false;
            // VmData.code3.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmDataCode3JavaLangObjectSetValueCallbackArg0 = null;


            // read TextViewBindingAdapter.getTextString(code3)
            vmDataCode3JavaLangObjectSetValueCallbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code3);
            // read VmData
            vmData = mVmData;
            // VmData != null
            vmDataJavaLangObjectNull = (vmData) != (null);
            if (vmDataJavaLangObjectNull) {

                vmDataCode3 = vmData.getCode3();
                // VmData.code3 != null
                vmDataCode3JavaLangObjectNull = (vmDataCode3) != (null);
                if (vmDataCode3JavaLangObjectNull) {

                    // Observed through slot 3, so this write sets bit 0x8.
                    vmDataCode3.setValue(((java.lang.String) (vmDataCode3JavaLangObjectSetValueCallbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener code4androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, from code4 into the model's code4 LiveData.
        @Override
        public void onChange() {
            // Inverse of VmData.code4
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataCode4 = null;
            // VmData
            com.quatelin.systembuyers.viewModel.MobilePhoneVm vmData = null;
            // VmData.code4.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmDataCode4JavaLangObjectSetValueCallbackArg0 = null;
            // VmData.code4 != null
            boolean vmDataCode4JavaLangObjectNull = false;
            // VmData != null
            boolean vmDataJavaLangObjectNull = false;


            // read TextViewBindingAdapter.getTextString(code4)
            vmDataCode4JavaLangObjectSetValueCallbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code4);
            // read VmData
            vmData = mVmData;
            // VmData != null
            vmDataJavaLangObjectNull = (vmData) != (null);
            if (vmDataJavaLangObjectNull) {

                vmDataCode4 = vmData.getCode4();
                // VmData.code4 != null
                vmDataCode4JavaLangObjectNull = (vmDataCode4) != (null);
                if (vmDataCode4JavaLangObjectNull) {

                    // Observed through slot 4, so this write sets bit 0x10.
                    vmDataCode4.setValue(((java.lang.String) (vmDataCode4JavaLangObjectSetValueCallbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener edPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Writes edPhone's text into the model's phoneCode LiveData, which is not named after the
        // view; a null model or a null phoneCode drops the edit.
        @Override
        public void onChange() {
            // Inverse of VmData.phoneCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDataPhoneCode = null;
            // VmData != null
            boolean vmDataJavaLangObjectNull = false;
            // VmData.phoneCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmDataPhoneCodeJavaLangObjectSetValueCallbackArg0 = null;
            // VmData
            com.quatelin.systembuyers.viewModel.MobilePhoneVm vmData = null;
            // VmData.phoneCode != null
            boolean vmDataPhoneCodeJavaLangObjectNull = false;


            // read TextViewBindingAdapter.getTextString(edPhone)
            vmDataPhoneCodeJavaLangObjectSetValueCallbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // read VmData
            vmData = mVmData;
            // VmData != null
            vmDataJavaLangObjectNull = (vmData) != (null);
            if (vmDataJavaLangObjectNull) {

                vmDataPhoneCode = vmData.getPhoneCode();
                // VmData.phoneCode != null
                vmDataPhoneCodeJavaLangObjectNull = (vmDataPhoneCode) != (null);
                if (vmDataPhoneCodeJavaLangObjectNull) {

                    // Observed through slot 0, so this write sets bit 0x1.
                    vmDataPhoneCode.setValue(((java.lang.String) (vmDataPhoneCodeJavaLangObjectSetValueCallbackArg0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Entry point used once the layout is inflated: mapBindings walks root and fills a 17-slot
     * array with the tagged views and the views listed in sViewsWithIds, then hands that array to
     * the private constructor.
     */
    public MobilephoneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MobilephoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one slot per observed LiveData, which matches cases 0
        // to 4 of onFieldChange and the updateLiveDataRegistration calls; each view is cast out of
        // the slot mapBindings placed it in.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[11]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tags on the collected views; the id-only views in slots 12 to 16 are
        // not touched.
        this.againGet.setTag(null);
        this.buttonNext2.setTag(null);
        this.code1.setTag(null);
        this.code2.setTag(null);
        this.code3.setTag(null);
        this.code4.setTag(null);
        this.edPhone.setTag(null);
        this.getCode.setTag(null);
        this.imgDelete.setTag(null);
        this.linId.setTag(null);
        this.loginTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 3);
        // Each wrapper's second argument is the sourceId switched on in _internalCallbackOnClick:
        // 1 imgDelete, 2 linId, 3 getCode, 4 loginTv, 5 againGet, 6 buttonNext2, matching the
        // views they are attached to in executeBindings.
        mCallback15 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh bit, so the first pass attaches all listeners and reads every
        // LiveData; mDirtyFlags starts at -1 only until this call overwrites it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, because 0x40 alone is enough: every mask tested
        // in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, from 0x1 to 0x40, means executeBindings still has work to do.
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
        // 30 is the only variable id this binding accepts, and setVmData passes the same id to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (30 == variableId) {
            setVmData((com.quatelin.systembuyers.viewModel.MobilePhoneVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model (null allowed) and sets bit 0x20, which every LiveData mask in
     * executeBindings includes. The next pass therefore re-reads all five LiveData fields and
     * moves their observers, but it skips the listener setup, which runs under 0x40 only.
     */
    public void setVmData(@Nullable com.quatelin.systembuyers.viewModel.MobilePhoneVm VmData) {
        this.mVmData = VmData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is phoneCode and 1 to 4
        // are code1 to code4. Returning true lets the superclass schedule a rebind; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataPhoneCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDataCode1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDataCode2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDataCode3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDataCode4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataPhoneCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataPhoneCode, int fieldId) {
        // Only a change reported with fieldId BR._all sets the bit; any other fieldId is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the phoneCode handler, with bit 0x2 for code1.
     */
    private boolean onChangeVmDataCode1(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataCode1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for code2.
     */
    private boolean onChangeVmDataCode2(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataCode2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for code3.
     */
    private boolean onChangeVmDataCode3(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataCode3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for code4.
     */
    private boolean onChangeVmDataCode4(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataCode4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass: it reads the LiveData values whose bits are set, then pushes listeners and
     * text into the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every step of this pass sees the same model, even if setVmData runs
        // meanwhile.
        com.quatelin.systembuyers.viewModel.MobilePhoneVm vmData = mVmData;
        java.lang.String vmDataCode2Value = null;
        java.lang.String vmDataPhoneCodeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataPhoneCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataCode1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataCode2 = null;
        java.lang.String vmDataCode1Value = null;
        java.lang.String vmDataCode3Value = null;
        java.lang.String vmDataCode4Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataCode3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataCode4 = null;

        // 0x7f covers all seven bits; when none are set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines full refresh 0x40, model change 0x20 and phoneCode change 0x1. After
            // setVmData alone the flags are 0x20, and 0x20 & 0x61 = 0x20, so this block runs;
            // after a code1 edit alone (0x2) it is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vmData != null) {
                        // read VmData.phoneCode
                        vmDataPhoneCode = vmData.getPhoneCode();
                    }
                    // Runs even when the model is null: registering null drops the observer on the
                    // old LiveData, and a new LiveData moves the observer onto it, so slot 0
                    // follows the phoneCode of the model now set.
                    updateLiveDataRegistration(0, vmDataPhoneCode);


                    // A null LiveData or a null value leaves the text null, and that null is what
                    // setText below writes to edPhone.
                    if (vmDataPhoneCode != null) {
                        // read VmData.phoneCode.getValue()
                        vmDataPhoneCodeValue = vmDataPhoneCode.getValue();
                    }
            }
            // 0x62 is 0x40, 0x20 or 0x2 for code1; the next three blocks follow the same pattern
            // with 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vmData != null) {
                        // read VmData.code1
                        vmDataCode1 = vmData.getCode1();
                    }
                    updateLiveDataRegistration(1, vmDataCode1);


                    if (vmDataCode1 != null) {
                        // read VmData.code1.getValue()
                        vmDataCode1Value = vmDataCode1.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vmData != null) {
                        // read VmData.code2
                        vmDataCode2 = vmData.getCode2();
                    }
                    updateLiveDataRegistration(2, vmDataCode2);


                    if (vmDataCode2 != null) {
                        // read VmData.code2.getValue()
                        vmDataCode2Value = vmDataCode2.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vmData != null) {
                        // read VmData.code3
                        vmDataCode3 = vmData.getCode3();
                    }
                    updateLiveDataRegistration(3, vmDataCode3);


                    if (vmDataCode3 != null) {
                        // read VmData.code3.getValue()
                        vmDataCode3Value = vmDataCode3.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vmData != null) {
                        // read VmData.code4
                        vmDataCode4 = vmData.getCode4();
                    }
                    updateLiveDataRegistration(4, vmDataCode4);


                    if (vmDataCode4 != null) {
                        // read VmData.code4.getValue()
                        vmDataCode4Value = vmDataCode4.getValue();
                    }
            }
        }
        // Runs only on a full refresh, which only invalidateAll sets. It attaches the six click
        // wrappers and the text watchers, and each watcher's last argument is the matching inverse
        // listener, so edits reach the model. Because these wrappers read mVmData at event time,
        // they keep working after the model is replaced without being attached again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.againGet.setOnClickListener(mCallback19);
            this.buttonNext2.setOnClickListener(mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, code1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, code2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, code3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, code4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            this.getCode.setOnClickListener(mCallback17);
            this.imgDelete.setOnClickListener(mCallback15);
            this.linId.setOnClickListener(mCallback16);
            this.loginTv.setOnClickListener(mCallback18);
        }
        // The text writes reuse the read masks, so each view is updated only when its own
        // LiveData, the model or a full refresh marked it.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code1, vmDataCode1Value);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code2, vmDataCode2Value);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code3, vmDataCode3Value);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code4, vmDataCode4Value);
        }
        // edPhone shows phoneCode and is written under the same 0x61 mask as its read.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, vmDataPhoneCodeValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // VmData
        com.quatelin.systembuyers.viewModel.MobilePhoneVm vmData = mVmData;
        // VmData != null
        boolean vmDataJavaLangObjectNull = false;



        // sourceId is the number given to each wrapper in the constructor. The model is read at
        // click time, and a click while it is null does nothing.
        switch(sourceId) {
            case 3: {
                // VmData != null
                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmData.getCode();
                }
                break;
            }
            // Source 1 is imgDelete.
            case 1: {
                // VmData != null
                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmData.emptyAccount();
                }
                break;
            }
            // Source 5 is againGet.
            case 5: {
                // VmData != null
                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmData.againGet();
                }
                break;
            }
            // Source 6 is buttonNext2.
            case 6: {
                // VmData != null
                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmData.fastLogin();
                }
                break;
            }
            // Source 2 is linId.
            case 2: {
                // VmData != null
                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmData.isCheck();
                }
                break;
            }
            // Source 4 is loginTv.
            case 4: {
                // VmData != null
                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmData.accountLogin();
                }
                break;
            }
        }
    }
}
