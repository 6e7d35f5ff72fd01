/*
 * Concrete binding that ties the phone edit field two ways to ForgetPVm's phone LiveData and sends
 * button clicks to the view model's next(). Views are mapped into four slots, the header is
 * registered as contained, and a click listener with source id 1 is built before the first pass is
 * scheduled. mDirtyFlags records header changes, phone value changes, a new view model and full
 * invalidation. executeBindings reads and clears it under the lock, then picks what to refresh.
 * Text typed by the user flows back through the inverse listener into the same LiveData.
 */
package com.quatelin.systembuyers.databinding;

import com.quatelin.systembuyers.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ForgetPasswordLayoutBindingImpl extends ForgetPasswordLayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: the root at 0, the phone field at 1, the button at 2 and the included headtitle
        // at 3. setIncludes(0, ...) places the include under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {3},
            new int[] {com.quatelin.systembuyers.R.layout.headtitle});
        // No id map is passed; the phone field and button are reached through the binding tags
        // that the constructor later clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fogVm.phone.getValue()
            //         is fogVm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // fogVm
            com.quatelin.systembuyers.viewModel.ForgetPVm fogVm = mFogVm;
            // fogVm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> fogVmPhone = null;
            // fogVm.phone != null
            boolean fogVmPhoneJavaLangObjectNull = false;
            // fogVm != null
            boolean fogVmJavaLangObjectNull = false;


            fogVmJavaLangObjectNull = (fogVm) != (null);
            if (fogVmJavaLangObjectNull) {

                // The LiveData is fetched again on each edit rather than cached, so a view model
                // swapped in by setFogVm receives the next keystroke.
                fogVmPhone = fogVm.getPhone();

                fogVmPhoneJavaLangObjectNull = (fogVmPhone) != (null);
                if (fogVmPhoneJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread; text watchers fire there, so
                    // the call is allowed.
                    fogVmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ForgetPasswordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: root, phone field, button and header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ForgetPasswordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 is the header binding and 1 is whichever phone LiveData is currently
        // observed.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[3]
            );
        // The binding tags have served to locate these views and are removed once each view is
        // stored.
        this.edPhone.setTag(null);
        setContainedBinding(this.includeId);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, the only one that makes a pass attach the text
                // watcher and the click listener.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated as well, so a full pass refreshes it too.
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
        // Pending header work counts even when this binding's own flags are clear.
        if (includeId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the only variable id this layout accepts, the same id setFogVm passes to
        // notifyPropertyChanged. Any other id is reported with false.
        if (15 == variableId) {
            setFogVm((com.quatelin.systembuyers.viewModel.ForgetPVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFogVm(@Nullable com.quatelin.systembuyers.viewModel.ForgetPVm FogVm) {
        this.mFogVm = FogVm;
        synchronized(this) {
            // 0x4 marks a new view model. executeBindings tests it with mask 0xe, so the phone
            // text is read again, but the 0x8 listener setup is not repeated.
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change callbacks registered on this binding that variable 15 changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header needs the same owner to observe its own LiveData. This binding's phone
        // LiveData is watched only while an owner is set.
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header and local field 1 is the phone LiveData registered through
        // updateLiveDataRegistration(1, ...); other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
            case 1 :
                return onChangeFogVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFogVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> FogVmPhone, int fieldId) {
        // A LiveData change arrives as field id 0. Bit 0x2 then falls inside mask 0xe, so the next
        // pass copies the new value into the field.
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
        com.quatelin.systembuyers.viewModel.ForgetPVm fogVm = mFogVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> fogVmPhone = null;
        java.lang.String fogVmPhoneGetValue = null;

        // 0xe covers bits 0x2, 0x4 and 0x8: a phone value change, a new view model or a full
        // invalidation. A header-only change fails the test (0x1 & 0xe is 0), so the phone text is
        // left alone.
        if ((dirtyFlags & 0xeL) != 0) {

                if (fogVm != null) {
                    // read fogVm.phone
                    fogVmPhone = fogVm.getPhone();
                }
                // Runs even when fogVmPhone is null, which drops the observer on any earlier
                // LiveData. Otherwise it moves observation to the current LiveData.
                updateLiveDataRegistration(1, fogVmPhone);

                if (fogVmPhone != null) {
                    // read fogVm.phone.getValue()
                    fogVmPhoneGetValue = fogVmPhone.getValue();
                }
        }
        // The setText adapter leaves the field untouched when its text already matches. This stops
        // the two-way loop with the inverse listener from repeating.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, fogVmPhoneGetValue);
        }
        // Only a full invalidation sets 0x8, so the watcher and click listener are attached on the
        // first pass and after invalidateAll, not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
        }
        // The header's pending bindings run inside this pass.
        executeBindingsOn(includeId);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id mCallback1 was built with. A click while no view model is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fogVm
                com.quatelin.systembuyers.viewModel.ForgetPVm fogVm = mFogVm;
                // fogVm != null
                boolean fogVmJavaLangObjectNull = false;


                fogVmJavaLangObjectNull = (fogVm) != (null);
                if (fogVmJavaLangObjectNull) {


                    fogVm.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeId
        flag 1 (0x2L): fogVm.phone
        flag 2 (0x4L): fogVm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
