/*
 * Binds editName both ways to the edit-company LiveData of a PVm and keeps the included header
 * binding in step. Setters and observer callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits under the lock and refreshes only the parts they
 * select. An inverse listener on editName pushes typed text back into the LiveData, and the header
 * binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.quatelin.systembuyers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public class EditcompanyLayoutBindingImpl extends EditcompanyLayoutBinding  {

    /**
     * Ten slots: the root in slot 0 includes the header layout, whose binding lands in slot 2;
     * editName, the only other tagged view, takes slot 1, and the id views take 3 to 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {2},
            new int[] {R.layout.headtitle});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linssss, 3);
        sViewsWithIds.put(R.id.edit_Cn, 4);
        sViewsWithIds.put(R.id.edit_En, 5);
        sViewsWithIds.put(R.id.editType, 6);
        sViewsWithIds.put(R.id.divider12, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.btn, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editNameandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the current editName text into vm.getEditCompany(); when vm or its LiveData is
        // null the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.getEditCompany().getValue()
            //         is vm.getEditCompany().setValue((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editName);
            // localize variables for thread safety
            // vm
            com.quatelin.systembuyers.viewModel.PVm vm = mVm;
            // vm.getEditCompany()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEditCompany = null;
            // vm.getEditCompany().setValue((java.lang.String) textString)
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEditCompanyAndroidxLifecycleMutableLiveDataJavaLangString = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEditCompany = vm.getEditCompany();

                vmEditCompanyAndroidxLifecycleMutableLiveDataJavaLangString = vmEditCompany;
                // setValue notifies observers, this binding among them when a lifecycle owner is
                // set; the rebind that follows calls setText with equal text, which changes
                // nothing, so typing does not loop.
                if (vmEditCompanyAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                    // read vm.getEditCompany().setValue((java.lang.String) textString)
                    vmEditCompanyAndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree once and fills the ten slots that the private constructor
     * casts into fields.
     */
    public EditcompanyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Two observed slots: 0 for the header binding, 1 for the edit-company LiveData. After lookup
     * the tags are cleared, and invalidateAll replaces the initial all-ones flags with 0x8.
     */
    private EditcompanyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.editName.setTag(null);
        // Makes this binding the container of the header one, so a rebind the header requests is
        // scheduled through this binding.
        setContainedBinding(this.includeId);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it is part of both masks in executeBindings and the
                // only bit that installs the text watcher.
                mDirtyFlags = 0x8L;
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
        // Only id 29 is accepted and goes to setVm; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (29 == variableId) {
            setVm((com.quatelin.systembuyers.viewModel.PVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies inside mask 0xe, so a new model re-reads getEditCompany, moves the LiveData
     * registration to it and resets editName's text, without reinstalling the watcher.
     */
    public void setVm(@Nullable com.quatelin.systembuyers.viewModel.PVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header binding gets the same owner; LiveData is observed only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the header binding and slot 1 the edit-company LiveData; returning true asks
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
            case 1 :
                return onChangeVmEditCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
    /**
     * LiveData changes arrive with fieldId 0, so each new value sets 0x2 and the next pass reloads
     * editName.
     */
    private boolean onChangeVmEditCompany(androidx.lifecycle.MutableLiveData<java.lang.String> VmEditCompany, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so bits set by a concurrent setter survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.getEditCompany().getValue()
        java.lang.String vmEditCompanyGetValue = null;
        // vm
        com.quatelin.systembuyers.viewModel.PVm vm = mVm;
        // vm.getEditCompany()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEditCompany = null;

        // Mask 0xe covers full refresh, new model and new LiveData value. The registration is
        // updated even with a null vm, which drops any earlier observer; with a null vm or
        // LiveData, editName gets null text.
        if ((dirtyFlags & 0xeL) != 0) {
            if (vm != null) {
                // read vm.getEditCompany()
                vmEditCompany = vm.getEditCompany();
            }
            updateLiveDataRegistration(1, vmEditCompany);
            if (vmEditCompany != null) {
                // read vm.getEditCompany().getValue()
                vmEditCompanyGetValue = vmEditCompany.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, vmEditCompanyGetValue);
        }
        // The watcher goes on only at full refresh; the listener reads mVm when it fires, so a
        // later setVm needs no new watcher.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameandroidTextAttrChanged);
        }
        // The header binding's pending work runs at the end of this pass.
        executeBindingsOn(includeId);
    }
}
