/*
 * Binds one list-item layout to a MessageLiuYanBean.DataBean.ListBean record: four text views show
 * its uname, company, countryName and firstNote fields, and 28 other views are only found by id.
 * setDataVm, or setVariable with id 8, stores the record, sets dirty bit 0x1 and asks for a
 * rebind, while invalidateAll sets bit 0x2. When the rebind runs, executeBindings takes and clears
 * the flags under the object's lock. If either bit was set, it copies the four fields into their
 * views. The lock guards only mDirtyFlags, which all these paths share.
 */
package com.quatelin.systembuyers.databinding;

import com.quatelin.systembuyers.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class AllmessageItemLayoutBindingImpl extends AllmessageItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slots 5 to 32 are used here,
        // slot 0 is the root, and slots 1 to 4 are the four text views with bound text, which
        // mapBindings finds by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.card1, 5);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.imgType, 6);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvState, 7);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.t1, 8);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.t2, 9);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvTime, 10);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.t3, 11);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvDate, 12);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvVsName, 13);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.reTag, 14);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tagd, 15);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvTag, 16);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.reTag2, 17);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvTag2, 18);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvTag3, 19);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.linTag, 20);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvRen, 21);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.frameLayout, 22);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.fujianLayout, 23);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.view1, 24);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvUpOrDown, 25);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvType, 26);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.cheboxCheck, 27);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.re1, 28);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.addview, 29);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.huifu, 30);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.view2, 31);
        sViewsWithIds.put(com.quatelin.systembuyers.R.id.tvTime2, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AllmessageItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots cover indices 0 through 32: the root, four bound text views and 28 id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private AllmessageItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fixes the view type expected in that slot. Slots are handed over in the order
        // the base constructor takes its views, not in index order, so a layout change must keep
        // the two consistent.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.CheckBox) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.Button) bindings[30]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[31]
            );
        // Only the four views that receive text have their tags cleared here; the id-only views
        // are not touched.
        this.tvContent2.setTag(null);
        this.tvGuojia.setTag(null);
        this.tvName.setTag(null);
        this.tvName1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit and bit 0x1 marks a new dataVm, and
                // executeBindings tests both with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Variable id 8 is dataVm; any other id is ignored and reported as not set, so the caller
        // can tell that the variable is not part of this layout.
        if (8 == variableId) {
            // A value of another type throws ClassCastException; null is accepted and leads to
            // null text in all four views on the next pass.
            setDataVm((com.quatelin.systembuyers.bean.MessageLiuYanBean.DataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataVm(@Nullable com.quatelin.systembuyers.bean.MessageLiuYanBean.DataBean.ListBean DataVm) {
        // The record is stored before the flag is raised so the scheduled pass sees it; OR-ing
        // keeps a pending invalidate-all bit.
        this.mDataVm = DataVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 8 are told about the change before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a setDataVm during this
            // pass sets fresh bits and schedules another pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all four texts come from the same record even if mDataVm is
        // replaced during the pass.
        com.quatelin.systembuyers.bean.MessageLiuYanBean.DataBean.ListBean dataVm = mDataVm;
        java.lang.String dataVmUname = null;
        java.lang.String dataVmCompany = null;
        java.lang.String dataVmCountryName = null;
        java.lang.String dataVmFirstNote = null;

        // Example: after setDataVm the flags are 0x1, and 0x1 & 0x3 = 0x1, so the fields are read.
        // After invalidateAll they are 0x2, and 0x2 & 0x3 = 0x2, also read. The starting all-ones
        // value passes too, so the first pass always binds.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record the four strings stay null, and null is what each view
                // receives.
                if (dataVm != null) {
                    // read dataVm.uname
                    dataVmUname = dataVm.uname;
                    // read dataVm.company
                    dataVmCompany = dataVm.company;
                    // read dataVm.countryName
                    dataVmCountryName = dataVm.countryName;
                    // read dataVm.firstNote
                    dataVmFirstNote = dataVm.firstNote;
                }
        }
        // uname goes to tvName; each of the four setText calls repeats the same 0x3 test.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataVmUname);
        }
        // company goes to tvName1.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName1, dataVmCompany);
        }
        // countryName goes to tvGuojia.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuojia, dataVmCountryName);
        }
        // firstNote goes to tvContent2.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent2, dataVmFirstNote);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataVm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
