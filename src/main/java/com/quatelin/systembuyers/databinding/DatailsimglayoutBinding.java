/*
 * Declares the datailsimglayout binding, which exposes one RecyclerView and no variables, together
 * with static methods that inflate or bind that layout. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.datailsimglayout. bind casts the binding built for
 * an existing view.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quatelin.systembuyers.R;

public abstract class DatailsimglayoutBinding extends ViewDataBinding {
  /**
   * The layout's RecyclerView. The subclass only stores it, so any adapter or layout manager must
   * be set by the code that uses this binding.
   */
  @NonNull
  public final RecyclerView recyclerId;

  protected DatailsimglayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerId = recyclerId;
  }

  @NonNull
  public static DatailsimglayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatailsimglayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DatailsimglayoutBinding>inflateInternal(inflater, R.layout.datailsimglayout, root, attachToRoot, component);
  }

  @NonNull
  public static DatailsimglayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatailsimglayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<DatailsimglayoutBinding>inflateInternal(inflater, R.layout.datailsimglayout, null, false, component);
  }

  public static DatailsimglayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatailsimglayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DatailsimglayoutBinding)bind(component, view, R.layout.datailsimglayout);
  }
}
