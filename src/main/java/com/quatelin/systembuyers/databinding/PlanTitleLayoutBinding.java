/*
 * Holds typed references to the views of the plan_title_layout layout plus two bindable variables:
 * vm of type PfVm and ve of type EditPlanBean. When no binding component is given, the static
 * inflate and bind methods use DataBindingUtil's default component and hand off to
 * ViewDataBinding, which builds the concrete subclass and passes the mapped views to the
 * constructor. The view fields are fixed once the constructor runs. The variables change only
 * through the abstract setters the subclass supplies, and the getters return whatever was last
 * stored.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.EditPlanBean;
import com.quatelin.systembuyers.viewModel.PfVm;

public abstract class PlanTitleLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so the constructor's caller must supply a real
   * view for every parameter; only the parameter order ties each argument to its field.
   */
  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final CardView cardId;

  @NonNull
  public final CardView cardIdNo;

  @NonNull
  public final CheckBox cheId;

  @NonNull
  public final TextView gongyingshangContent;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final LinearLayout linConfirm;

  @NonNull
  public final RelativeLayout linTitleShow;

  @NonNull
  public final LinearLayout linerItemId;

  @NonNull
  public final TextView me;

  @NonNull
  public final Button noConfirmBtn;

  @NonNull
  public final RecyclerView recyclerIdsssss;

  @NonNull
  public final TextView sd;

  @NonNull
  public final TextView sv;

  @NonNull
  public final LinearLayout titleTag;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvSData;

  @NonNull
  public final TextView tvSsDate1;

  @NonNull
  public final TextView tvSsDate2;

  @NonNull
  public final TextView tvSsss;

  @NonNull
  public final TextView tvSta;

  @NonNull
  public final TextView uploadTime;

  @NonNull
  public final TextView uploaderId;

  @NonNull
  public final TextView v;

  @NonNull
  public final TextView vT;

  @NonNull
  public final View viewTag;

  @NonNull
  public final View viewTag2;

  @NonNull
  public final TextView vv;

  /**
   * Backing store for vm; it is protected so the subclass setter can write it, and getVm returns
   * it unchanged.
   */
  @Bindable
  protected PfVm mVm;

  @Bindable
  protected EditPlanBean mVe;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass watches; every other argument is stored one to one in declared order.
   */
  protected PlanTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonConfirm, CardView cardId, CardView cardIdNo, CheckBox cheId,
      TextView gongyingshangContent, ImageView imgTag, LinearLayout linConfirm,
      RelativeLayout linTitleShow, LinearLayout linerItemId, TextView me, Button noConfirmBtn,
      RecyclerView recyclerIdsssss, TextView sd, TextView sv, LinearLayout titleTag,
      TextView tvContent, TextView tvNo, TextView tvS, TextView tvSData, TextView tvSsDate1,
      TextView tvSsDate2, TextView tvSsss, TextView tvSta, TextView uploadTime,
      TextView uploaderId, TextView v, TextView vT, View viewTag, View viewTag2, TextView vv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.cardId = cardId;
    this.cardIdNo = cardIdNo;
    this.cheId = cheId;
    this.gongyingshangContent = gongyingshangContent;
    this.imgTag = imgTag;
    this.linConfirm = linConfirm;
    this.linTitleShow = linTitleShow;
    this.linerItemId = linerItemId;
    this.me = me;
    this.noConfirmBtn = noConfirmBtn;
    this.recyclerIdsssss = recyclerIdsssss;
    this.sd = sd;
    this.sv = sv;
    this.titleTag = titleTag;
    this.tvContent = tvContent;
    this.tvNo = tvNo;
    this.tvS = tvS;
    this.tvSData = tvSData;
    this.tvSsDate1 = tvSsDate1;
    this.tvSsDate2 = tvSsDate2;
    this.tvSsss = tvSsss;
    this.tvSta = tvSta;
    this.uploadTime = uploadTime;
    this.uploaderId = uploaderId;
    this.v = v;
    this.vT = vT;
    this.viewTag = viewTag;
    this.viewTag2 = viewTag2;
    this.vv = vv;
  }

  /**
   * Abstract, so the subclass decides whether storing a new vm also schedules a rebind.
   */
  public abstract void setVm(@Nullable PfVm vm);

  @Nullable
  public PfVm getVm() {
    return mVm;
  }

  public abstract void setVe(@Nullable EditPlanBean ve);

  @Nullable
  public EditPlanBean getVe() {
    return mVe;
  }

  /**
   * Shortest form: inflates with no parent and the default component by delegating to the
   * two-argument overload.
   */
  @NonNull
  public static PlanTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view detached, so no parent layout
    // parameters are applied and the caller must add it to a hierarchy itself.
    return ViewDataBinding.<PlanTitleLayoutBinding>inflateInternal(inflater, R.layout.plan_title_layout, null, false, component);
  }

  @NonNull
  public static PlanTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false gives the parent's layout parameters without
    // attaching the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlanTitleLayoutBinding>inflateInternal(inflater, R.layout.plan_title_layout, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from plan_title_layout; the cast in the overload below holds only
   * for such a view.
   */
  public static PlanTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlanTitleLayoutBinding)bind(component, view, R.layout.plan_title_layout);
  }
}
