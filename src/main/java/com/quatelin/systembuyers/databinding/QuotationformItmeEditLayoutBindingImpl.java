/*
 * Concrete binding for the edit layout that keeps editEt in two-way sync with the view model's
 * editVm LiveData and sends Save button clicks to vm.save(). The constructor walks the view tree
 * into an 18-slot array, casts the slots into the parent's fields, and marks everything dirty.
 * setVm, onFieldChange and invalidateAll only set bits in mDirtyFlags. executeBindings then takes
 * and clears those bits under the object lock and refreshes only what they cover. Typed text
 * returns through editEtandroidTextAttrChanged, and clicks return through
 * _internalCallbackOnClick.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.BR;
import com.quatelin.systembuyers.R;

/**
 * Implements Listener so that the OnClickListener wrapper built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class QuotationformItmeEditLayoutBindingImpl extends QuotationformItmeEditLayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    static {
        // 18 is the total slot count. Slot 0 is the root, slot 1 is editEt, slot 2 is buttonSave,
        // slot 3 is the included header, and slots 4 to 17 are views that only have ids. The
        // include is attached under slot 0, the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0
            , new String[] {"headtitle"}
            , new int[] {3}
            , new int[] {com.quatelin.systembuyers.R.layout.headtitle});
        // Maps each id-only view to its slot; these views take no expressions, so they only back
        // the parent's fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.t_n, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_unit, 6);
        sViewsWithIds.put(R.id.edit_framelayout, 7);
        sViewsWithIds.put(R.id.edit_fujian, 8);
        sViewsWithIds.put(R.id.tv_name_type, 9);
        sViewsWithIds.put(R.id.re_content_show, 10);
        sViewsWithIds.put(R.id.cb_box, 11);
        sViewsWithIds.put(R.id.tv_23, 12);
        sViewsWithIds.put(R.id.cb_box2, 13);
        sViewsWithIds.put(R.id.tv_232, 14);
        sViewsWithIds.put(R.id.lin_show, 15);
        sViewsWithIds.put(R.id.tv_edit_name, 16);
        sViewsWithIds.put(R.id.framelayout_2, 17);
    }
    public QuotationformItmeEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in a single walk over the tree; the count must be the
        // highest slot plus one, here 17 + 1 = 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private QuotationformItmeEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observer slots 0 and 1, the same slots that
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[17]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // These tags existed only so that mapBindings could find the bound views; clearing them
        // frees the tags for other use.
        this.buttonSave.setTag(null);
        this.editEt.setTag(null);
        // Registers the include as a child binding, so that its whole-object changes reach
        // onFieldChange as slot 0.
        setContainedBinding(this.includeId);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same root finds it instead of
        // mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback34 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, which installs the listeners and pushes the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x8 is needed: it lies inside both masks tested in executeBindings, so
                // this one bit triggers listener setup as well as a text refresh.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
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
        // Work pending in the include also counts, so callers who wait on this binding also wait
        // for the header.
        if (includeId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id this binding accepts for vm; any other id returns false and leaves
        // the state unchanged.
        if (29 == variableId) {
            setVm((com.quatelin.systembuyers.viewModel.QuotationFormVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quatelin.systembuyers.viewModel.QuotationFormVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 falls inside the 0xe mask, so the next pass re-reads vm.editVm and moves
            // the LiveData observer to it.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding, such as an enclosing binding, that vm has changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the include so that LiveData in both bindings is observed against the same
        // owner.
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used by setContainedBinding or
        // updateLiveDataRegistration; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
            case 1 :
                return onChangeVmEditVm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding includeId, int fieldId) {
        // Only a whole-object change sets flag 0x1; any other property id returns false and causes
        // no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditVm(androidx.lifecycle.MutableLiveData<java.lang.String> VmEditVm, int fieldId) {
        // LiveData changes arrive as BR._all, so every new editVm value sets flag 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a change that arrives during this
        // pass sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEditVmGetValue = null;
        com.quatelin.systembuyers.viewModel.QuotationFormVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEditVm = null;

        // 0xe covers flags 0x2, 0x4 and 0x8: a new LiveData value, a new vm, or a full invalidate.
        // For example, setVm alone gives 0x4 & 0xe = 0x4, so the block runs, while 0x1 alone from
        // a header change gives 0 and skips it.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.editVm
                    vmEditVm = vm.getEditVm();
                }
                // When vm or editVm is null, null is registered, which drops the old observer so a
                // replaced view model stops driving this view.
                updateLiveDataRegistration(1, vmEditVm);


                if (vmEditVm != null) {
                    // read vm.editVm.getValue()
                    vmEditVmGetValue = vmEditVm.getValue();
                }
        }
        // The click listener and the text watcher never depend on vm, so they are installed only
        // on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonSave.setOnClickListener(mCallback34);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setText returns early when the text already matches, so text written back by the
            // inverse listener does not reset the field while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEt, vmEditVmGetValue);
        }
        // Runs the header's pending bindings in the same pass, after this layout's own views.
        executeBindingsOn(includeId);
    }
    /**
     * Runs after each text change in editEt and copies the text into vm.editVm. The LiveData
     * update then comes back through onChangeVmEditVm and setText, which finds the text equal and
     * does nothing.
     */
    private androidx.databinding.InverseBindingListener editEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.editVm.getValue()
            //         is vm.editVm.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEt);
            // localize variables for thread safety
            // vm.editVm
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEditVm = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.quatelin.systembuyers.viewModel.QuotationFormVm vm = mVm;
            // vm.editVm != null
            boolean vmEditVmJavaLangObjectNull = false;



            // If vm or editVm is null, the typed text is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEditVm = vm.getEditVm();

                vmEditVmJavaLangObjectNull = (vmEditVm) != (null);
                if (vmEditVmJavaLangObjectNull) {




                    vmEditVm.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Calls vm.save() for any source id; a click that happens before setVm has been called does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.quatelin.systembuyers.viewModel.QuotationFormVm vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.save();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeId
        flag 1 (0x2L): vm.editVm
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
