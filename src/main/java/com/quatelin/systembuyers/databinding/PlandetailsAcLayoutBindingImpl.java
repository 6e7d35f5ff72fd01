/*
 * Concrete binding for plandetails_ac_layout that copies three strings from vd and three from vt
 * into six text views. A setter stores its variable, sets that variable's dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and refreshes only the
 * group of views whose bit, or the invalidate-all bit 0x8, is set. The included header binding is
 * registered as a contained binding and as local field 0, so invalidation, pending checks, the
 * lifecycle owner and every pass are forwarded to it.
 */
package com.quatelin.systembuyers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public class PlandetailsAcLayoutBindingImpl extends PlandetailsAcLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 18 slots are the root at 0, six views that carry expressions but no id at 1 to 6, the
    // include at 7, and the views with ids at 8 to 17.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    // Inside the root (slot 0), the layout named headtitle fills slot 7, which the constructor
    // casts to HeadtitleBinding.
    sIncludes.setIncludes(0, 
        new String[] {"headtitle"},
        new int[] {7},
        new int[] {com.quatelin.systembuyers.R.layout.headtitle});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view1, 8);
    sViewsWithIds.put(R.id.tv_1, 9);
    sViewsWithIds.put(R.id.r_t_1, 10);
    sViewsWithIds.put(R.id.r_t_2, 11);
    sViewsWithIds.put(R.id.lin_show, 12);
    sViewsWithIds.put(R.id.img_type, 13);
    sViewsWithIds.put(R.id.tv_show_info, 14);
    sViewsWithIds.put(R.id.lin_reason, 15);
    sViewsWithIds.put(R.id.resas, 16);
    sViewsWithIds.put(R.id.frameLayout_Id, 17);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  public PlandetailsAcLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private PlandetailsAcLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves local field 0 for includeId, which onFieldChange handles
    // as case 0.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[17]
        , (android.widget.ImageView) bindings[13]
        , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[14]
        , (android.view.View) bindings[8]
        );
    // Each view that executeBindings writes to has its tag reset to null here.
    this.kuanhao.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.productOrderId.setTag(null);
    this.systemOrderId.setTag(null);
    this.titleType.setTag(null);
    // Registers includeId as a child before the first invalidateAll, which then invalidates
    // includeId as well.
    setContainedBinding(this.includeId);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the invalidate-all bit and appears in both masks 0xa and 0xc, so the next pass
        // rewrites all six text views; the child is invalidated too.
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
    // Pending work in the included header counts as pending here as well.
    if (includeId.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 27 selects vd and 35 selects vt; any other id is left unhandled and returns false.
    if (27 == variableId) {
      setVd((com.quatelin.systembuyers.bean.OrderDataTwo) variable);
    }
    else if (35 == variableId) {
      setVt((com.quatelin.systembuyers.bean.OderDataTimeBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVd(@Nullable com.quatelin.systembuyers.bean.OrderDataTwo Vd) {
    this.mVd = Vd;
    synchronized(this) {
        // Bit 0x2 marks vd. notifyPropertyChanged(27) informs property listeners, and
        // requestRebind schedules executeBindings, which then refreshes only the vd views.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }
  @Override
  public void setVt(@Nullable com.quatelin.systembuyers.bean.OderDataTimeBean Vt) {
    this.mVt = Vt;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwarded so the included header uses the same lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    includeId.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeId(((com.quatelin.systembuyers.databinding.HeadtitleBinding) object), fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
    // fieldId 0 marks the whole child as changed. Bit 0x1 matches neither 0xa nor 0xc, so no text
    // view here is rewritten, but returning true still requests a pass that ends with
    // executeBindingsOn(includeId); any other fieldId returns false.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a setter that runs during this pass sets
    // fresh bits for the next pass instead of having them cleared unseen.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.quatelin.systembuyers.bean.OrderDataTwo vd = mVd;
    com.quatelin.systembuyers.bean.OderDataTimeBean vt = mVt;
    java.lang.String vdProductCode = null;
    java.lang.String vdOrderCode = null;
    java.lang.String vtPlanEndDate = null;
    java.lang.String vdProductStyle = null;
    java.lang.String vtPlanStartDate = null;
    java.lang.String vtPlanNameCn = null;

    // Example: after only setVd, dirtyFlags is 0x2. 0x2 & 0xa is 0x2, so the vd strings are read,
    // while 0x2 & 0xc is 0, so the vt block is skipped. If vd is null, the three strings stay null
    // and are still written.
    if ((dirtyFlags & 0xaL) != 0) {



                if (vd != null) {
                    // read vd.productCode
                    vdProductCode = vd.getProductCode();
                    // read vd.orderCode
                    vdOrderCode = vd.getOrderCode();
                    // read vd.productStyle
                    vdProductStyle = vd.getProductStyle();
                }
    }
    if ((dirtyFlags & 0xcL) != 0) {



                if (vt != null) {
                    // read vt.planEndDate
                    vtPlanEndDate = vt.getPlanEndDate();
                    // read vt.planStartDate
                    vtPlanStartDate = vt.getPlanStartDate();
                    // read vt.planNameCn
                    vtPlanNameCn = vt.getPlanNameCn();
                }
    }
    // Writes come after all reads and use the same masks, so a view is touched only when its
    // variable or the invalidate-all bit changed.
    if ((dirtyFlags & 0xaL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kuanhao, vdProductStyle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOrderId, vdProductCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.systemOrderId, vdOrderCode);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vtPlanStartDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vtPlanEndDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleType, vtPlanNameCn);
    }
    // Runs whatever the flags are, so the header binding gets its own pass every time this one
    // runs.
    executeBindingsOn(includeId);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeId
      flag 1 (0x2L): vd
      flag 2 (0x4L): vt
      flag 3 (0x8L): null
    flag mapping end*/
}
