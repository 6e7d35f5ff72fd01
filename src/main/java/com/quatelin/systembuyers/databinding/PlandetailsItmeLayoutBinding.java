/*
 * Declares the binding for one plandetails item: handles for three ImageViews, a LinearLayout and
 * a TextView. It also holds three bindable variables: a PlanDetailsAdapter.MyOnClick, an
 * OrderDataPlan and an OderDataTimeBean. The setters are abstract and left to a concrete subclass,
 * while the getters return the stored fields directly. Static inflate and bind methods produce the
 * binding from R.layout.plandetails_itme_layout, and the short forms delegate with
 * DataBindingUtil's default component.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.quatelin.systembuyers.bean.OrderDataPlan;
import com.quatelin.systembuyers.ui.adapter.PlanDetailsAdapter;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PlandetailsItmeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imgShow;

  @NonNull
  public final ImageView imgSss;

  @NonNull
  public final LinearLayout reYSJ;

  @NonNull
  public final TextView tvInfo;

  @Bindable
  protected PlanDetailsAdapter.MyOnClick mMyOnClick;

  @Bindable
  protected OrderDataPlan mVmP;

  @Bindable
  protected OderDataTimeBean mVmd;

  /**
   * The view handles are set once here and are final afterwards; the variables stay null until a
   * setter runs.
   */
  protected PlandetailsItmeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView8, ImageView imgShow, ImageView imgSss, LinearLayout reYSJ, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.imgShow = imgShow;
    this.imgSss = imgSss;
    this.reYSJ = reYSJ;
    this.tvInfo = tvInfo;
  }

  /**
   * Abstract, so storing the value is up to the implementing subclass; getMyOnClick returns
   * whatever that subclass stored.
   */
  public abstract void setMyOnClick(@Nullable PlanDetailsAdapter.MyOnClick MyOnClick);

  @Nullable
  public PlanDetailsAdapter.MyOnClick getMyOnClick() {
    return mMyOnClick;
  }

  public abstract void setVmP(@Nullable OrderDataPlan vmP);

  @Nullable
  public OrderDataPlan getVmP() {
    return mVmP;
  }

  public abstract void setVmd(@Nullable OderDataTimeBean vmd);

  @Nullable
  public OderDataTimeBean getVmd() {
    return mVmd;
  }

  @NonNull
  public static PlandetailsItmeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form: adds the default component and calls the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlandetailsItmeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlandetailsItmeLayoutBinding>inflateInternal(inflater, R.layout.plandetails_itme_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlandetailsItmeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlandetailsItmeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlandetailsItmeLayoutBinding>inflateInternal(inflater, R.layout.plandetails_itme_layout, null, false, component);
  }

  public static PlandetailsItmeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlandetailsItmeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from plandetails_itme_layout instead of inflating a new one.
    return (PlandetailsItmeLayoutBinding)bind(component, view, R.layout.plandetails_itme_layout);
  }
}
