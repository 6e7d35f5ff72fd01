/*
 * Binds four EditText fields both ways to four MutableLiveData<String> values on a VerificationVm,
 * so each value flows into its field and each edit flows back into its value. setVerVm, the four
 * LiveData change callbacks and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-registers the observers and refreshes only
 * the fields whose bits are set. The four inverse listeners are attached as text watchers only on
 * a full rebind, and they write the field text back through the view model's getters.
 */
package com.quatelin.systembuyers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.viewModel.VerificationVm;

public class VerificationcodeLayoutBindingImpl extends VerificationcodeLayoutBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array; slot 0 is the root and slots 1 to 4 are the bound EditTexts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 5);
        sViewsWithIds.put(R.id.img_cancel, 6);
        sViewsWithIds.put(R.id.img_icon, 7);
        sViewsWithIds.put(R.id.tv_huan, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public VerificationcodeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 9 views (slots 0 to 8) under root into one array, which the private
        // constructor unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VerificationcodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, 0 to 3, used by
        // updateLiveDataRegistration and onFieldChange; each array index must match the slot set
        // in the static block, e.g. bindings[6] is img_cancel.
        super(bindingComponent, root, 4
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            );
        // Clears the tags on the bound views and the root; setRootTag then stores this binding on
        // root so it can be found from the view.
        this.ed1.setTag(null);
        this.ed2.setTag(null);
        this.ed3.setTag(null);
        this.ed4.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value of mDirtyFlags
        // with the full-rebind bit before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x20 means full rebind: it is part of every mask in executeBindings and is the only
        // bit that attaches the text watchers, so plain assignment loses nothing.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any set bit until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 5, so callers can tell this binding has no such
        // variable.
        boolean variableSet = true;
        // variable id of verVm
        if (5 == variableId) {
            setVerVm((VerificationVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerVm(@Nullable VerificationVm VerVm) {
        // Bit 0x10 is part of every per-field mask, so a new view model re-reads all four LiveData
        // values and moves the observers to them; the watchers are not re-attached because 0x20
        // stays clear.
        this.mVerVm = VerVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Fires property id 5 for listeners on this binding, then schedules the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls: 0 is code4, 1 code1, 2 code2,
        // 3 code3; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVerVmCode4((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVerVmCode1((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVerVmCode2((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVerVmCode3((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData reports; it marks bit 0x1, which only the
     * code4 mask 0x31 includes, so only ed4 is refreshed. Returning true tells the base class the
     * binding is dirty.
     */
    private boolean onChangeVerVmCode4(MutableLiveData<String> VerVmCode4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 belongs to code1 and ed1.
     */
    private boolean onChangeVerVmCode1(MutableLiveData<String> VerVmCode1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to code2 and ed2.
     */
    private boolean onChangeVerVmCode2(MutableLiveData<String> VerVmCode2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to code3 and ed3.
     */
    private boolean onChangeVerVmCode3(MutableLiveData<String> VerVmCode3, int fieldId) {
        if (fieldId == 0) {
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
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String verVmCode4GetValue = null;
        String verVmCode1GetValue = null;
        String verVmCode2GetValue = null;
        String verVmCode3GetValue = null;
        VerificationVm verVm = mVerVm;
        MutableLiveData<String> verVmCode4 = null;
        MutableLiveData<String> verVmCode1 = null;
        MutableLiveData<String> verVmCode2 = null;
        MutableLiveData<String> verVmCode3 = null;

        // 0x3f is the union of all six bits, and each inner mask is one field bit plus 0x10 and
        // 0x20. Example: after code2 changes, dirtyFlags is 0x4, so only the 0x34 branch runs and
        // only ed2 gets new text.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                if (verVm != null) {
                    // read verVm.code4
                    verVmCode4 = verVm.getCode4();
                }
                // Runs even when the LiveData is null, which drops the observer held in slot 0;
                // with a null view model or LiveData the value stays null and null is passed to
                // ed4.
                updateLiveDataRegistration(0, verVmCode4);

                if (verVmCode4 != null) {
                    // read verVm.code4.getValue()
                    verVmCode4GetValue = verVmCode4.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (verVm != null) {
                    // read verVm.code1
                    verVmCode1 = verVm.getCode1();
                }
                updateLiveDataRegistration(1, verVmCode1);

                if (verVmCode1 != null) {
                    // read verVm.code1.getValue()
                    verVmCode1GetValue = verVmCode1.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (verVm != null) {
                    // read verVm.code2
                    verVmCode2 = verVm.getCode2();
                }
                updateLiveDataRegistration(2, verVmCode2);

                if (verVmCode2 != null) {
                    // read verVm.code2.getValue()
                    verVmCode2GetValue = verVmCode2.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (verVm != null) {
                    // read verVm.code3
                    verVmCode3 = verVm.getCode3();
                }
                updateLiveDataRegistration(3, verVmCode3);

                if (verVmCode3 != null) {
                    // read verVm.code3.getValue()
                    verVmCode3GetValue = verVmCode3.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.ed1, verVmCode1GetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only when 0x20 is set, that is after invalidateAll; each watcher invokes
            // the matching inverse listener when its field's text changes.
            TextViewBindingAdapter.setTextWatcher(this.ed1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ed1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ed2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ed2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ed3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ed3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ed4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ed4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.ed2, verVmCode2GetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.ed3, verVmCode3GetValue);
        }
        // ed4 is filled from code4, whose bit 0x1 is the lowest because code4 took observer slot
        // 0.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.ed4, verVmCode4GetValue);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener ed1androidTextAttrChanged = new InverseBindingListener() {
        // Copies ed1's current text into verVm.code1; if the view model or its code1 LiveData is
        // null, the edit stays only in the view. setValue then fires the slot 1 observer, marking
        // 0x2 so ed1 is rebound with the text just written.
        @Override
        public void onChange() {
            // Inverse of verVm.code1.getValue()
            //         is verVm.code1.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ed1);
            // verVm
            VerificationVm verVm = mVerVm;
            // verVm != null
            boolean verVmJavaLangObjectNull = false;
            // verVm.code1
            MutableLiveData<String> verVmCode1 = null;
            // verVm.code1 != null
            boolean verVmCode1JavaLangObjectNull = false;

            verVmJavaLangObjectNull = (verVm) != (null);
            if (verVmJavaLangObjectNull) {

                verVmCode1 = verVm.getCode1();

                verVmCode1JavaLangObjectNull = (verVmCode1) != (null);
                if (verVmCode1JavaLangObjectNull) {

                    verVmCode1.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for ed2 and verVm.code2, reaching bit 0x4 through slot 2.
     */
    private InverseBindingListener ed2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of verVm.code2.getValue()
            //         is verVm.code2.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ed2);
            // verVm
            VerificationVm verVm = mVerVm;
            // verVm != null
            boolean verVmJavaLangObjectNull = false;
            // verVm.code2
            MutableLiveData<String> verVmCode2 = null;
            // verVm.code2 != null
            boolean verVmCode2JavaLangObjectNull = false;

            verVmJavaLangObjectNull = (verVm) != (null);
            if (verVmJavaLangObjectNull) {

                verVmCode2 = verVm.getCode2();

                verVmCode2JavaLangObjectNull = (verVmCode2) != (null);
                if (verVmCode2JavaLangObjectNull) {

                    verVmCode2.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for ed3 and verVm.code3, reaching bit 0x8 through slot 3.
     */
    private InverseBindingListener ed3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of verVm.code3.getValue()
            //         is verVm.code3.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ed3);
            // verVm
            VerificationVm verVm = mVerVm;
            // verVm != null
            boolean verVmJavaLangObjectNull = false;
            // verVm.code3
            MutableLiveData<String> verVmCode3 = null;
            // verVm.code3 != null
            boolean verVmCode3JavaLangObjectNull = false;

            verVmJavaLangObjectNull = (verVm) != (null);
            if (verVmJavaLangObjectNull) {

                verVmCode3 = verVm.getCode3();

                verVmCode3JavaLangObjectNull = (verVmCode3) != (null);
                if (verVmCode3JavaLangObjectNull) {

                    verVmCode3.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for ed4 and verVm.code4, reaching bit 0x1 through slot 0.
     */
    private InverseBindingListener ed4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of verVm.code4.getValue()
            //         is verVm.code4.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ed4);
            // verVm
            VerificationVm verVm = mVerVm;
            // verVm != null
            boolean verVmJavaLangObjectNull = false;
            // verVm.code4
            MutableLiveData<String> verVmCode4 = null;
            // verVm.code4 != null
            boolean verVmCode4JavaLangObjectNull = false;

            verVmJavaLangObjectNull = (verVm) != (null);
            if (verVmJavaLangObjectNull) {

                verVmCode4 = verVm.getCode4();

                verVmCode4JavaLangObjectNull = (verVmCode4) != (null);
                if (verVmCode4JavaLangObjectNull) {

                    verVmCode4.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
