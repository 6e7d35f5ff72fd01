/*
 * Binds one plan row: three text views show the Cn name, start date and end date of an
 * OrderDataPlan. A click on the row root hands the plan's id and an OderDataTimeBean to a
 * PlanDetailsAdapter.MyOnClick handler. Setters store a variable, set a bit in mDirtyFlags and ask
 * for a rebind. executeBindings takes and clears those bits under the object lock, then updates
 * only the views whose bits were set. The click handler reads the current variables when the click
 * happens, so click data never waits for a rebind.
 */
package com.quatelin.systembuyers.databinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class PlandetailsItmeLayoutBindingImpl extends PlandetailsItmeLayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array filled by mapBindings; slots 0 to 3 are not listed
        // because the root and the three bound text views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView8, 4);
        sViewsWithIds.put(R.id.re_y_s_j, 5);
        sViewsWithIds.put(R.id.img_sss, 6);
        sViewsWithIds.put(R.id.tv_info, 7);
        sViewsWithIds.put(R.id.img_show, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PlandetailsItmeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array: slots 0 to 3 for tagged views plus slots 4 to 8
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PlandetailsItmeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has no cases;
        // the id-only views become public fields of the superclass in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so the first pass sets both the texts and the row listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 stands for everything, and both executeBindings
                // masks, 0x6 and 0x4, match it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave this false so the caller can tell this layout has no such variable.
        boolean variableSet = true;
        if (BR.MyOnClick == variableId) {
            setMyOnClick((com.quatelin.systembuyers.ui.adapter.PlanDetailsAdapter.MyOnClick) variable);
        }
        else if (BR.vmP == variableId) {
            setVmP((com.quatelin.systembuyers.bean.OrderDataPlan) variable);
        }
        else if (BR.vmd == variableId) {
            setVmd((com.quatelin.systembuyers.bean.OderDataTimeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyOnClick(@Nullable com.quatelin.systembuyers.ui.adapter.PlanDetailsAdapter.MyOnClick MyOnClick) {
        this.mMyOnClick = MyOnClick;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so this pass changes no view; the
            // handler is only read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.MyOnClick);
        super.requestRebind();
    }

    public void setVmP(@Nullable com.quatelin.systembuyers.bean.OrderDataPlan VmP) {
        this.mVmP = VmP;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rewrites all three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vmP);
        super.requestRebind();
    }

    public void setVmd(@Nullable com.quatelin.systembuyers.bean.OderDataTimeBean Vmd) {
        // Only stored, with no dirty bit or rebind request; the value is read only when the row is
        // clicked.
        this.mVmd = Vmd;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change ever causes a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass sets bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatelin.systembuyers.bean.OrderDataPlan vmP = mVmP;
        java.lang.String vmPPlanNameCn = null;
        java.lang.String vmPPlanStartDateCn = null;
        java.lang.String vmPPlanEndDateCn = null;

        // Example: after only setVmP, dirtyFlags is 0x2; 0x2 & 0x6 is non-zero, so the texts
        // update, while 0x2 & 0x4 is zero, so the listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null plan the three strings stay null and the text views are given null.
                if (vmP != null) {
                    // read vmP.getPlanNameCn()
                    vmPPlanNameCn = vmP.getPlanNameCn();
                    // read vmP.getPlanStartDateCn()
                    vmPPlanStartDateCn = vmP.getPlanStartDateCn();
                    // read vmP.getPlanEndDateCn()
                    vmPPlanEndDateCn = vmP.getPlanEndDateCn();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPPlanNameCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPPlanStartDateCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPPlanEndDateCn);
        }
        // Only a full invalidate sets the listener, because mCallback1 is created once and never
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // MyOnClick
        com.quatelin.systembuyers.ui.adapter.PlanDetailsAdapter.MyOnClick MyOnClick = mMyOnClick;
        // Local copies keep one click working on one set of values even if a setter runs at the
        // same moment.
        com.quatelin.systembuyers.bean.OrderDataPlan vmP = mVmP;
        com.quatelin.systembuyers.bean.OderDataTimeBean vmd = mVmd;
        // MyOnClick != null
        boolean MyOnClickJavaLangObjectNull = false;

        MyOnClickJavaLangObjectNull = (MyOnClick) != (null);
        if (MyOnClickJavaLangObjectNull) {

            // A null plan sends id 0. vmd is passed as it is, possibly null. With no handler set
            // the click does nothing.
            MyOnClick.onClick(vmP != null ? vmP.getId() : 0, vmd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MyOnClick
        flag 1 (0x2L): vmP
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
