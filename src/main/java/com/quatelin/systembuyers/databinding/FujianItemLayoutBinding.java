/*
 * Exposes the title TextView of layout R.layout.fujian_item_layout and gives static ways to create
 * or attach that binding. Each inflate overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one. That overload
 * calls ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that is already
 * inflated.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public abstract class FujianItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementing
   * class passes 0 because this layout observes nothing.
   */
  protected FujianItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FujianItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FujianItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater adds the new view to root when attachToRoot is true; when it is false, root
    // only supplies layout params.
    return ViewDataBinding.<FujianItemLayoutBinding>inflateInternal(inflater, R.layout.fujian_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FujianItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FujianItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view stays detached and gets no layout params from a
    // container.
    return ViewDataBinding.<FujianItemLayoutBinding>inflateInternal(inflater, R.layout.fujian_item_layout, null, false, component);
  }

  public static FujianItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FujianItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when view was inflated from fujian_item_layout, because the layout id
    // picks which binding class is built.
    return (FujianItemLayoutBinding)bind(component, view, R.layout.fujian_item_layout);
  }
}
