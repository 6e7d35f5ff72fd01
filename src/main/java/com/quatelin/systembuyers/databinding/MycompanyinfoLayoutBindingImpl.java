/*
 * Binds a company-info screen. Eight TextViews show string fields of an InfoBeanS.DataBean set
 * through setDataVm, and an included headtitle layout has its own child binding in includeId.
 * Construction finds every view once through a 25-slot array, links the child, then calls
 * invalidateAll to mark everything dirty and schedule a rebind. mDirtyFlags, guarded by the
 * instance lock, uses 0x1 for a whole-object change of the include, 0x2 for a new dataVm and 0x4
 * for a full rebind. executeBindings takes and clears the bits, copies text into the TextViews
 * only when 0x2 or 0x4 was set, and ends in every case by running the include's pending bindings.
 */
package com.quatelin.systembuyers.databinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class MycompanyinfoLayoutBindingImpl extends MycompanyinfoLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 25 to match the mapBindings call. The root in slot 0 holds the "headtitle"
        // include, whose binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {1},
            new int[] {com.quatelin.systembuyers.R.layout.headtitle});
        // Views with ids take slots 10 to 24. Slots 2 to 9 have no id entry here; they are the
        // text views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_logo, 10);
        sViewsWithIds.put(R.id.level, 11);
        sViewsWithIds.put(R.id.qc_id, 12);
        sViewsWithIds.put(R.id.tv_zongshu, 13);
        sViewsWithIds.put(R.id.tv_yanchangshijian, 14);
        sViewsWithIds.put(R.id.hetongshijian, 15);
        sViewsWithIds.put(R.id.chakanxiangqing, 16);
        sViewsWithIds.put(R.id.re_chakan, 17);
        sViewsWithIds.put(R.id.tv1, 18);
        sViewsWithIds.put(R.id.tv2, 19);
        sViewsWithIds.put(R.id.tv3, 20);
        sViewsWithIds.put(R.id.tv4, 21);
        sViewsWithIds.put(R.id.frameLayout1, 22);
        sViewsWithIds.put(R.id.frameLayout2, 23);
        sViewsWithIds.put(R.id.frameLayout3, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView9 receive, in order, nameCn, nameEn, addressCn, contactsCn,
     * contactsPhone, contactsEmail, capacityCn and factoryIntroduceCn in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MycompanyinfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MycompanyinfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, which onFieldChange uses for
        // includeId. The arguments follow the superclass constructor's parameter order, not slot
        // order: slot 16 comes first and the include in slot 1 is seventh.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Makes includeId a child of this binding, so a rebind it asks for is handled through this
        // binding.
        setContainedBinding(this.includeId);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags of the root and of slots 2 to 9 are cleared once the views are found, so they
        // are not read as binding markers again; setRootTag then links this binding to root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops pending 0x1 or 0x2 bits, since a full rebind covers both.
                // 0x4 alone still passes the 0x6 test in executeBindings, so the texts refresh.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, so the header rebinds whenever this screen does a full
        // rebind.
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
        // Pending changes in the child keep this binding pending, even when its own flags are 0.
        if (includeId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.dataVm is the only variable. A value of any other type throws ClassCastException
        // here, and any other id leaves variableSet false.
        if (BR.dataVm == variableId) {
            setDataVm((com.quatelin.systembuyers.bean.InfoBeanS.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, notifies observers of this binding that dataVm changed, and schedules a
     * rebind. Null is allowed; the next rebind then sets all eight texts to null.
     */
    public void setDataVm(@Nullable com.quatelin.systembuyers.bean.InfoBeanS.DataBean DataVm) {
        this.mDataVm = DataVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataVm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding gets the same lifecycle owner as this one.
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is includeId, so the changed object is handled as a HeadtitleBinding.
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        // Only BR._all, a whole-object change, marks 0x1 and returns true; any other field id is
        // ignored.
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setDataVm call made during this
            // pass sets bits for the next pass.
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so all eight texts come from the same object.
        com.quatelin.systembuyers.bean.InfoBeanS.DataBean dataVm = mDataVm;
        // These nulls stay in place when dataVm is null, so each TextView is then given null text.
        java.lang.String dataVmNameCn = null;
        java.lang.String dataVmNameEn = null;
        java.lang.String dataVmAddressCn = null;
        java.lang.String dataVmContactsCn = null;
        java.lang.String dataVmContactsPhone = null;
        java.lang.String dataVmContactsEmail = null;
        java.lang.String dataVmCapacityCn = null;
        java.lang.String dataVmFactoryIntroduceCn = null;

        // 0x6 is the dataVm bit 0x2 combined with the full-rebind bit 0x4. For example, after only
        // setDataVm the flags are 0x2, and 0x2 & 0x6 = 0x2, so the fields are read. After only an
        // include change the flags are 0x1, and 0x1 & 0x6 = 0, so the texts are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                if (dataVm != null) {
                    // read dataVm.nameCn
                    dataVmNameCn = dataVm.nameCn;
                    // read dataVm.nameEn
                    dataVmNameEn = dataVm.nameEn;
                    // read dataVm.addressCn
                    dataVmAddressCn = dataVm.addressCn;
                    // read dataVm.contactsCn
                    dataVmContactsCn = dataVm.contactsCn;
                    // read dataVm.contactsPhone
                    dataVmContactsPhone = dataVm.contactsPhone;
                    // read dataVm.contactsEmail
                    dataVmContactsEmail = dataVm.contactsEmail;
                    // read dataVm.capacityCn
                    dataVmCapacityCn = dataVm.capacityCn;
                    // read dataVm.factoryIntroduceCn
                    dataVmFactoryIntroduceCn = dataVm.factoryIntroduceCn;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataVmNameCn);
            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals its
            // current text, so a repeated rebind with the same bean does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataVmNameEn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataVmAddressCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataVmContactsCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataVmContactsPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataVmContactsEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataVmCapacityCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataVmFactoryIntroduceCn);
        }
        // Runs under every flag combination, after this binding's own texts, so changes in the
        // header are applied in the same pass.
        executeBindingsOn(includeId);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeId
        flag 1 (0x2L): dataVm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
