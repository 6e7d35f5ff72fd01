/*
 * Declares the binding for one ordermac item: view handles for an image and three TextViews, plus
 * two bindable variables, an OrderMesData row and an OrderMacAdapter.EventHandler. The setters are
 * abstract, so the concrete subclass can mark dirty flags and schedule a rebind; the getters here
 * just return the stored fields. Static inflate and bind methods produce the binding for
 * R.layout.ordermac_item_layout, and the short forms delegate to the component-taking ones with
 * DataBindingUtil's default.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.OrderMesData;
import com.quatelin.systembuyers.ui.adapter.OrderMacAdapter;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class OrdermacItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgId;

  @NonNull
  public final TextView tvJinE;

  @NonNull
  public final TextView tvSt;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected OrderMesData mData;

  /**
   * The subclass reads this when a tap happens, not when views are bound.
   */
  @Bindable
  protected OrderMacAdapter.EventHandler mEventHandler;

  protected OrdermacItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgId, TextView tvJinE, TextView tvSt, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgId = imgId;
    this.tvJinE = tvJinE;
    this.tvSt = tvSt;
    this.tvTime = tvTime;
  }

  /**
   * Assigning mData directly would skip the dirty flag and rebind that the implementing setter
   * performs.
   */
  public abstract void setData(@Nullable OrderMesData data);

  @Nullable
  public OrderMesData getData() {
    return mData;
  }

  public abstract void setEventHandler(@Nullable OrderMacAdapter.EventHandler eventHandler);

  @Nullable
  public OrderMacAdapter.EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrdermacItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; this is the route for ordinary callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdermacItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrdermacItemLayoutBinding>inflateInternal(inflater, R.layout.ordermac_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrdermacItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdermacItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the root view itself.
    return ViewDataBinding.<OrdermacItemLayoutBinding>inflateInternal(inflater, R.layout.ordermac_item_layout, null, false, component);
  }

  public static OrdermacItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdermacItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout instead of inflating one.
    return (OrdermacItemLayoutBinding)bind(component, view, R.layout.ordermac_item_layout);
  }
}
