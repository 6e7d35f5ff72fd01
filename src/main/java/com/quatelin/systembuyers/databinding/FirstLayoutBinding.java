/*
 * Abstract binding for the first_layout resource, which exposes no views or variables, only
 * inflate and bind entry points. The overloads without a component argument pass DataBindingUtil's
 * default component to deprecated twins. Those twins call ViewDataBinding.inflateInternal or bind
 * with R.layout.first_layout.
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

public abstract class FirstLayoutBinding extends ViewDataBinding {
  /**
   * The local field count is handed straight to ViewDataBinding. The shown subclass passes 0.
   */
  protected FirstLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still lends layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<FirstLayoutBinding>inflateInternal(inflater, R.layout.first_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FirstLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view comes back on its own.
    return ViewDataBinding.<FirstLayoutBinding>inflateInternal(inflater, R.layout.first_layout, null, false, component);
  }

  public static FirstLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FirstLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of first_layout.
    return (FirstLayoutBinding)bind(component, view, R.layout.first_layout);
  }
}
