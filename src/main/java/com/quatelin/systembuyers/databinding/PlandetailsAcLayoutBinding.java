/*
 * Holds typed references to the views of the plandetails_ac_layout layout. These include
 * includeId, the binding of an included layout. It also holds two bindable variables: vd of type
 * OrderDataTwo and vt of type OderDataTimeBean. The inflate and bind factories fall back to
 * DataBindingUtil's default component and hand off to ViewDataBinding, which builds the concrete
 * subclass. That subclass implements the abstract setters and writes the variables' values into
 * the views.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.OderDataTimeBean;
import com.quatelin.systembuyers.bean.OrderDataTwo;

public abstract class PlandetailsAcLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayoutId;

  @NonNull
  public final ImageView imgType;

  /**
   * A nested ViewDataBinding rather than a plain view; the subclass forwards invalidation, pending
   * checks, the lifecycle owner and each binding pass to it.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final TextView kuanhao;

  @NonNull
  public final LinearLayout linReason;

  @NonNull
  public final LinearLayout linShow;

  @NonNull
  public final TextView productOrderId;

  @NonNull
  public final TextView rT1;

  @NonNull
  public final TextView rT2;

  @NonNull
  public final TextView resas;

  @NonNull
  public final TextView systemOrderId;

  @NonNull
  public final TextView titleType;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvShowInfo;

  @NonNull
  public final View view1;

  /**
   * The subclass reads this on each rebind. Change it through setVd so the change is marked dirty,
   * because writing the field directly schedules nothing.
   */
  @Bindable
  protected OrderDataTwo mVd;

  @Bindable
  protected OderDataTimeBean mVt;

  /**
   * The local field count tells ViewDataBinding how many observable fields the subclass watches;
   * the other arguments are stored in declared order.
   */
  protected PlandetailsAcLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayoutId, ImageView imgType, HeadtitleBinding includeId, TextView kuanhao,
      LinearLayout linReason, LinearLayout linShow, TextView productOrderId, TextView rT1,
      TextView rT2, TextView resas, TextView systemOrderId, TextView titleType, TextView tv1,
      TextView tvShowInfo, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutId = frameLayoutId;
    this.imgType = imgType;
    this.includeId = includeId;
    this.kuanhao = kuanhao;
    this.linReason = linReason;
    this.linShow = linShow;
    this.productOrderId = productOrderId;
    this.rT1 = rT1;
    this.rT2 = rT2;
    this.resas = resas;
    this.systemOrderId = systemOrderId;
    this.titleType = titleType;
    this.tv1 = tv1;
    this.tvShowInfo = tvShowInfo;
    this.view1 = view1;
  }

  public abstract void setVd(@Nullable OrderDataTwo vd);

  @Nullable
  public OrderDataTwo getVd() {
    return mVd;
  }

  public abstract void setVt(@Nullable OderDataTimeBean vt);

  @Nullable
  public OderDataTimeBean getVt() {
    return mVt;
  }

  @NonNull
  public static PlandetailsAcLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlandetailsAcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root detached and without parent layout parameters; the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<PlandetailsAcLayoutBinding>inflateInternal(inflater, R.layout.plandetails_ac_layout, null, false, component);
  }

  @NonNull
  public static PlandetailsAcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlandetailsAcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlandetailsAcLayoutBinding>inflateInternal(inflater, R.layout.plandetails_ac_layout, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from plandetails_ac_layout, using the default component.
   */
  public static PlandetailsAcLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlandetailsAcLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlandetailsAcLayoutBinding)bind(component, view, R.layout.plandetails_ac_layout);
  }
}
