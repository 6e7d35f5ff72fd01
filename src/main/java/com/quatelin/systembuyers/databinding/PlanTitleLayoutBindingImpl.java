/*
 * Concrete binding for plan_title_layout. A static table gives each view with an id a slot,
 * mapBindings walks the root to fill a 30-slot array, and the private constructor casts those
 * slots into the parent's fields. The two variables are stored, but no view reads them, so
 * executeBindings only clears the dirty flags and invalidateAll only schedules that empty pass.
 */
package com.quatelin.systembuyers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public class PlanTitleLayoutBindingImpl extends PlanTitleLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // This layout includes no other layout, so there is no include table.
    sIncludes = null;
    // Maps each view id to its index in the bindings array; index 0 is absent because it is the
    // root itself.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_tag, 1);
    sViewsWithIds.put(R.id.tv_s, 2);
    sViewsWithIds.put(R.id.che_id, 3);
    sViewsWithIds.put(R.id.lin_title_show, 4);
    sViewsWithIds.put(R.id.tv_ssss, 5);
    sViewsWithIds.put(R.id.tv_sta, 6);
    sViewsWithIds.put(R.id.tv_s_data, 7);
    sViewsWithIds.put(R.id.view_tag, 8);
    sViewsWithIds.put(R.id.liner_item_id, 9);
    sViewsWithIds.put(R.id.tv_content, 10);
    sViewsWithIds.put(R.id.recycler_idsssss, 11);
    sViewsWithIds.put(R.id.uploader_id, 12);
    sViewsWithIds.put(R.id.upload_time, 13);
    sViewsWithIds.put(R.id.sv, 14);
    sViewsWithIds.put(R.id.gongyingshang_content, 15);
    sViewsWithIds.put(R.id.tv_ss_date_1, 16);
    sViewsWithIds.put(R.id.sd, 17);
    sViewsWithIds.put(R.id.me, 18);
    sViewsWithIds.put(R.id.tv_ss_date_2, 19);
    sViewsWithIds.put(R.id.lin_confirm, 20);
    sViewsWithIds.put(R.id.v, 21);
    sViewsWithIds.put(R.id.card_Id, 22);
    sViewsWithIds.put(R.id.button_confirm, 23);
    sViewsWithIds.put(R.id.v_t, 24);
    sViewsWithIds.put(R.id.vv, 25);
    sViewsWithIds.put(R.id.card_Id_no, 26);
    sViewsWithIds.put(R.id.no_confirm_btn, 27);
    sViewsWithIds.put(R.id.tv_no, 28);
    sViewsWithIds.put(R.id.view_tag2, 29);
  }

  public PlanTitleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 30 must cover the highest index in the table (29) plus the root at 0, so a new
    // entry needs a matching count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private PlanTitleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing observable is tracked; slot 0, the root
    // LinearLayout, becomes titleTag.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[23]
        , (androidx.cardview.widget.CardView) bindings[22]
        , (androidx.cardview.widget.CardView) bindings[26]
        , (android.widget.CheckBox) bindings[3]
        , (android.widget.TextView) bindings[15]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[18]
        , (android.widget.Button) bindings[27]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[14]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[24]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[29]
        , (android.widget.TextView) bindings[25]
        );
    this.titleTag.setTag(null);
    // Attaches this binding to the root view before the first rebind is scheduled.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, replacing the all-ones start value. 0x4 is the only bit
        // this class uses, and it marks everything stale before requestRebind schedules
        // executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until executeBindings runs, because only that method zeroes the
        // flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 28 selects ve and 29 selects vm; any other id changes neither variable and returns false, so
    // the caller knows it was not handled.
    if (28 == variableId) {
      setVe((com.quatelin.systembuyers.bean.EditPlanBean) variable);
    }
    else if (29 == variableId) {
      setVm((com.quatelin.systembuyers.viewModel.PfVm) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVe(@Nullable com.quatelin.systembuyers.bean.EditPlanBean Ve) {
    // Stores the value only: no dirty bit is set and no rebind is requested, which matches no view
    // here reading ve.
    this.mVe = Ve;
  }

  @Override
  public void setVm(@Nullable com.quatelin.systembuyers.viewModel.PfVm Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, a change callback never has anything to mark dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is written to a view, so a pass only clears the flags, and hasPendingBindings
        // turns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

}
