/*
 * Gives typed access to the single Banner inside the home banner layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.homebanner_layout. The
 * overloads without a component fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;
import com.youth.banner.Banner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomebannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  protected HomebannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    // Exposes the Banner that the concrete subclass found in slot 1 of its bindings array.
    this.banner = banner;
  }

  @NonNull
  public static HomebannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so the deprecated overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomebannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomebannerLayoutBinding>inflateInternal(inflater, R.layout.homebanner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomebannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the other overload passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomebannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is created unattached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<HomebannerLayoutBinding>inflateInternal(inflater, R.layout.homebanner_layout, null, false, component);
  }

  public static HomebannerLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomebannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.homebanner_layout.
    return (HomebannerLayoutBinding)bind(component, view, R.layout.homebanner_layout);
  }
}
