/*
 * Binds the gendanlayout views to a Data object and a GenDanVm. Each setter stores its value, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits
 * under the lock. When the Data bit or the initial bit is set, it writes three counters from Data
 * into date2, date3 and date4; after invalidateAll it attaches the five click listeners; and on
 * every pass it runs the included headtitle binding. Each listener carries a source id, which
 * _internalCallbackOnClick maps to one GenDanVm method, reading mGvm at click time. The included
 * binding is invalidated, checked for pending work and given the lifecycle owner together with
 * this one.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.bean.Data;
import com.quatelin.systembuyers.viewModel.GenDanVm;

/**
 * Implements the callback Listener interface so that the five OnClickListener objects can route
 * clicks back here, each with its own source id.
 */
public class GendanlayoutBindingImpl extends GendanlayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in the bindings array. The view at index 0, the root, contains the
        // headtitle include, and its binding goes into slot 9, which the constructor casts to
        // HeadtitleBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {9},
            new int[] {com.quatelin.systembuyers.R.layout.headtitle});
        // Only slots 10 to 15 are placed by id. The constructor still reads slots 0 to 9, which
        // mapBindings fills from the root, the include and the layout's own view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv_time, 10);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.img_b, 11);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.img_2, 12);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.img_3, 13);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.img_1, 14);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tv_1, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The ConstraintLayout in slot 8 has no public field; it is kept so that the fifth click
     * listener can be attached to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback49;
    @NonNull
    private final View.OnClickListener mCallback52;
    @NonNull
    private final View.OnClickListener mCallback50;
    @NonNull
    private final View.OnClickListener mCallback48;
    @NonNull
    private final View.OnClickListener mCallback51;

    public GendanlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot used (15), so every index read by the constructor
        // exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GendanlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, which onFieldChange handles as id 0 for the included
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags of the views placed by layout tag, before setRootTag stores this binding
        // on the root.
        this.date2.setTag(null);
        this.date3.setTag(null);
        this.date4.setTag(null);
        // Links the include to this binding as its container, so the include's changes are tied to
        // this parent.
        setContainedBinding(this.includeId);
        this.lin1.setTag(null);
        this.lin2.setTag(null);
        this.lin3.setTag(null);
        this.lin4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 5);
        mCallback50 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 4);
        // invalidateAll sets 0x8L, the only bit that makes executeBindings attach the listeners;
        // without this call, clicks would reach nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with the initial bit. The Data bit is not set, but 0x8L is
                // part of the 0xcL mask, so the counter texts are still written on the first pass.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the include as well, so executeBindingsOn rebinds it in the same pass.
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
        // Pending work in the include counts as pending here, because this binding's
        // executeBindings runs it.
        if (includeId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 33 are the ids that setGvm and setVmdata notify with. For example,
        // setVariable(33, data) calls setVmdata and returns true, while any other id stores
        // nothing and returns false.
        if (16 == variableId) {
            setGvm((GenDanVm) variable);
        }
        else if (33 == variableId) {
            setVmdata((Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGvm(@Nullable GenDanVm Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            // Bit 0x2L records the change, but no branch of executeBindings tests it, because the
            // view model is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change callbacks registered on this binding that id 16 changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setVmdata(@Nullable Data Vmdata) {
        this.mVmdata = Vmdata;
        synchronized(this) {
            // 0x4L falls inside the 0xcL mask, so the next executeBindings rewrites all three
            // counter texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0, the included binding, is observed; any other id returns false.
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        // Only fieldId 0 sets the includeId bit. 0x1L lies outside both masks in executeBindings,
        // so a pass it triggers only runs executeBindingsOn(includeId).
        if (fieldId == 0) {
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
        // Copying and clearing in one locked step means a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals once, so a single pass works from one consistent
        // pair of values.
        com.quatelin.systembuyers.viewModel.GenDanVm gvm = mGvm;
        com.quatelin.systembuyers.bean.Data vmdata = mVmdata;
        java.lang.String vmdataPendingPlusConfirm = null;
        java.lang.String vmdataWarningJavaLangString = null;
        java.lang.String vmdataOverdueJavaLangString = null;
        java.lang.String vmdataConfirmedVmdataPendingJavaLangString = null;
        int vmdataConfirmedVmdataPending = 0;
        int vmdataOverdue = 0;
        int vmdataConfirmed = 0;
        int vmdataPending = 0;
        int vmdataWarning = 0;

        // 0xcL covers the Data bit (0x4L) and the initial bit (0x8L). If vmdata is null, all four
        // counters stay 0 and every text becomes "0". For example, pending 3, confirmed 2, warning
        // 1 and overdue 0 give date2 "5", date3 "1" and date4 "0".
        if ((dirtyFlags & 0xcL) != 0) {

                if (vmdata != null) {
                    // read vmdata.warning
                    vmdataWarning = vmdata.getWarning();
                    // read vmdata.pending
                    vmdataPending = vmdata.getPending();
                    // read vmdata.overdue
                    vmdataOverdue = vmdata.getOverdue();
                    // read vmdata.confirmed
                    vmdataConfirmed = vmdata.getConfirmed();
                }

                // read vmdata.warning
                vmdataWarningJavaLangString = String.valueOf(vmdataWarning);
                // read vmdata.pending + vmdata.confirmed
                vmdataConfirmedVmdataPending = (vmdataPending) + (vmdataConfirmed);
                // read vmdata.overdue
                vmdataOverdueJavaLangString = String.valueOf(vmdataOverdue);
                // read (vmdata.pending + vmdata.confirmed)
                vmdataConfirmedVmdataPendingJavaLangString = String.valueOf(vmdataConfirmedVmdataPending);

                // The sum uses int arithmetic, so counts totalling more than Integer.MAX_VALUE
                // would wrap to a negative number.
                vmdataPendingPlusConfirm = vmdataConfirmedVmdataPendingJavaLangString;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // date2 shows pending plus confirmed, date3 shows warning and date4 shows overdue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date2, vmdataPendingPlusConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date3, vmdataWarningJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date4, vmdataOverdueJavaLangString);
        }
        // Listeners are attached only on the initial bit, so later setGvm or setVmdata calls do
        // not reattach them; the handlers still see a new view model because they read mGvm at
        // click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.lin1.setOnClickListener(mCallback48);
            this.lin2.setOnClickListener(mCallback49);
            this.lin3.setOnClickListener(mCallback50);
            this.lin4.setOnClickListener(mCallback51);
            this.mboundView8.setOnClickListener(mCallback52);
        }
        // Runs the include's pending bindings after this binding's own, on every pass.
        executeBindingsOn(includeId);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is lin1, calling confirmed; 2 is lin2, calling daiChuLi; 3 is lin3, calling
        // warning; 4 is lin4, calling expect; 5 is the slot-8 layout, calling woGenDan. A click
        // with no view model set does nothing.
        switch(sourceId) {
                case 1: {
                    // localize variables for thread safety
        com.quatelin.systembuyers.viewModel.GenDanVm vm = mGvm;
        boolean vmJavaLangObjectNull = false;

        // The null check and the call both use the same local copy, so a setGvm between them
        // cannot change which object is called.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.confirmed();
        }
                    break;
                }
                case 2: {
                    // localize variables for thread safety
        com.quatelin.systembuyers.viewModel.GenDanVm vm = mGvm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.daiChuLi();
        }
                    break;
                }
                case 3: {
                    // localize variables for thread safety
        com.quatelin.systembuyers.viewModel.GenDanVm vm = mGvm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.warning();
        }
                    break;
                }
                case 4: {
                    // localize variables for thread safety
        com.quatelin.systembuyers.viewModel.GenDanVm vm = mGvm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.expect();
        }
                    break;
                }
                case 5: {
                    // localize variables for thread safety
        com.quatelin.systembuyers.viewModel.GenDanVm vm = mGvm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.woGenDan();
        }
                    break;
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeId
        flag 1 (0x2L): Gvm
        flag 2 (0x4L): vmdata
        flag 3 (0x8L): null
    flag mapping end*/
}
