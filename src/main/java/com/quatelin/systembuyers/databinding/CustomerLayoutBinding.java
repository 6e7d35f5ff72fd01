/*
 * Declares the customer_layout binding: the included headtitle binding, the youxiang TextView and
 * a CustomerVm variable, plus static methods that inflate or bind that layout. All inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.customer_layout. setVm is
 * abstract so the subclass can mark its own dirty bit and request a rebind.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.viewModel.CustomerVm;

public abstract class CustomerLayoutBinding extends ViewDataBinding {
  /**
   * This is the include's own binding object, not a View; the header's views are reached through
   * it.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final TextView youxiang;

  /**
   * Written only by setVm in the subclass, and read when a click is dispatched.
   */
  @Bindable
  protected CustomerVm mVm;

  protected CustomerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadtitleBinding includeId,
      TextView youxiang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeId = includeId;
    this.youxiang = youxiang;
  }

  public abstract void setVm(@Nullable CustomerVm vm);

  @Nullable
  public CustomerVm getVm() {
    return mVm;
  }

  @NonNull
  public static CustomerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerLayoutBinding>inflateInternal(inflater, R.layout.customer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return ViewDataBinding.<CustomerLayoutBinding>inflateInternal(inflater, R.layout.customer_layout, null, false, component);
  }

  public static CustomerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating a new one.
    return (CustomerLayoutBinding)bind(component, view, R.layout.customer_layout);
  }
}
