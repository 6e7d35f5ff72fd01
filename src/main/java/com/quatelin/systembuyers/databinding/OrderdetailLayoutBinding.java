/*
 * Base binding for the order detail layout: it holds public references to the included title bar
 * and five views, and keeps the OrderMingXiData that a subclass displays. The static inflate and
 * bind methods create or attach a binding for R.layout.orderdetail_layout, and the overloads
 * without a component use the default one. setData is left abstract, so writing the data into
 * views and scheduling the rebind happen in the subclass.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.OrderMingXiData;

public abstract class OrderdetailLayoutBinding extends ViewDataBinding {
  // views
  @NonNull
  public final HeadtitleBinding includeId;
  @NonNull
  public final LinearLayout linTag;
  @NonNull
  public final TextView timeDate;
  @NonNull
  public final TextView tvAmount;
  @NonNull
  public final TextView tvArea;
  @NonNull
  public final TextView tvMiaoshu;
  // variables
  @Bindable
  protected OrderMingXiData mData;

  /**
   * The subclass pulls these views out of its mapped bindings array and passes them in; the local
   * field count tells the superclass how many observables it will watch.
   */
  protected OrderdetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     HeadtitleBinding includeId, LinearLayout linTag,
                                     TextView timeDate, TextView tvAmount, TextView tvArea, TextView tvMiaoshu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeId = includeId;
    this.linTag = linTag;
    this.timeDate = timeDate;
    this.tvAmount = tvAmount;
    this.tvArea = tvArea;
    this.tvMiaoshu = tvMiaoshu;
  }
  /**
   * Implementations store the value in mData and schedule a rebind; getData returns that field
   * unchanged.
   */
  public abstract void setData(@Nullable OrderMingXiData Data);
  @Nullable
  public OrderMingXiData getData() {
    return mData;
  }

  @NonNull
  public static OrderdetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderdetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for this layout
    // id.
    return (OrderdetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.orderdetail_layout, root, attachToRoot, component);
  }
  @NonNull
  public static OrderdetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderdetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return (OrderdetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.orderdetail_layout, null, false, component);
  }
  public static OrderdetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static OrderdetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looked up against this layout id instead of inflating
    // a new one.
    return (OrderdetailLayoutBinding)bind(component, view, R.layout.orderdetail_layout);
  }
}
