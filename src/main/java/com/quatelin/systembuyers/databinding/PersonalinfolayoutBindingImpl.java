/*
 * Binds personalinfolayout to a PVm: a click on the company-name row calls editCompanyName and a
 * click on the button calls signOut. Two callback listeners carry source ids 1 and 2 back into
 * _internalCallbackOnClick, which reads mVM at click time and skips the call if it is null. A long
 * mask tracks pending work with 0x1 for an include change, 0x2 for a new VM and 0x4 for a full
 * invalidation. Listeners are attached in executeBindings only when bit 0x4 is set; every pass
 * ends by rebinding the headtitle include.
 */
package com.quatelin.systembuyers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quatelin.systembuyers.BR;
import com.quatelin.systembuyers.R;

@SuppressWarnings("unchecked")
public class PersonalinfolayoutBindingImpl extends PersonalinfolayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-four slots: root at 0, comNameRe at 1, the button at 2, the include at 3, and the
        // twenty id'd views at 4 to 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {3},
            new int[] {R.layout.headtitle});
        // The button in slot 2 has no entry here; it gets a slot only because it takes a click
        // binding. comNameRe at slot 1 has none either.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_t, 4);
        sViewsWithIds.put(R.id.name_re, 5);
        sViewsWithIds.put(R.id.tv_1, 6);
        sViewsWithIds.put(R.id.name_tv, 7);
        sViewsWithIds.put(R.id.img_1, 8);
        sViewsWithIds.put(R.id.imgTip, 9);
        sViewsWithIds.put(R.id.ls, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.nameCn, 12);
        sViewsWithIds.put(R.id.nameEn, 13);
        sViewsWithIds.put(R.id.phone_re, 14);
        sViewsWithIds.put(R.id.img_33, 15);
        sViewsWithIds.put(R.id.phone_tv, 16);
        sViewsWithIds.put(R.id.email_re, 17);
        sViewsWithIds.put(R.id.tv_3, 18);
        sViewsWithIds.put(R.id.img_3, 19);
        sViewsWithIds.put(R.id.em_address_tv, 20);
        sViewsWithIds.put(R.id.tv_5, 21);
        sViewsWithIds.put(R.id.company_name_tv, 22);
        sViewsWithIds.put(R.id.img_5, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Listener for source id 1; it is made once in the constructor, so rebinding reuses the same
     * instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public PersonalinfolayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PersonalinfolayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the include at index 0. Argument order follows the parent
        // constructor, not the slot numbers, e.g. companyNameTv comes from slot 22, where
        // R.id.company_name_tv was mapped.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            );
        this.comNameRe.setTag(null);
        setContainedBinding(this.includeId);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // mCallback11, 2 for this listener.
        mCallback12 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidation bit 0x4 is left, which is the bit that makes
                // executeBindings attach the click listeners.
                mDirtyFlags = 0x4L;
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
        // Id 4 is the VM variable, the same id setVM passes to notifyPropertyChanged; any other id
        // returns false so the caller learns it was not taken.
        if (4 == variableId) {
            setVM((com.quatelin.systembuyers.viewModel.PVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVM(@Nullable com.quatelin.systembuyers.viewModel.PVm VM) {
        // The field is written before the dirty bit is set, so a rebind scheduled by requestRebind
        // sees the new model.
        this.mVM = VM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 4, the VM, changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under one lock; bits set after this point stay for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatelin.systembuyers.viewModel.PVm vm = mVM;
        // Runs only on a full invalidation, e.g. the first pass after construction. setVM alone
        // sets 0x2 and skips this, which is enough because the handlers look up mVM at click time
        // and do not hold the old model.
        if ((dirtyFlags & 0x4L) != 0) {
            this.comNameRe.setOnClickListener(mCallback11);
            this.mboundView2.setOnClickListener(mCallback12);
        }
        executeBindingsOn(includeId);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback11 on comNameRe, and 2 from mCallback12 on the button.
        switch(sourceId) {
            case 1: {
                com.quatelin.systembuyers.viewModel.PVm vm = mVM;
                boolean vmJavaLangObjectNull = false;
                // Holds true only when a model is set; with no VM, or a null one, a click does
                // nothing instead of throwing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.editCompanyName();
                }
                break;
            }
            case 2: {
                com.quatelin.systembuyers.viewModel.PVm vm = mVM;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Runs on the slot-2 button's click, and only when the null check above has
                    // passed.
                    vm.signOut();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeId
        flag 1 (0x2L): VM
        flag 2 (0x4L): null
    flag mapping end*/
}
