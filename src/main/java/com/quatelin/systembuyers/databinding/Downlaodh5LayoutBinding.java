/*
 * Abstract binding for the downlaodh5_layout resource; it exposes no views or variables, only the
 * inflate and bind entry points. The overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated twins. Those twins call ViewDataBinding.inflateInternal or
 * bind with the layout id.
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

public abstract class Downlaodh5LayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed through unchanged. The shown subclass gives 0, since it observes
   * nothing.
   */
  protected Downlaodh5LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Downlaodh5LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Downlaodh5LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<Downlaodh5LayoutBinding>inflateInternal(inflater, R.layout.downlaodh5_layout, root, attachToRoot, component);
  }

  @NonNull
  public static Downlaodh5LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Downlaodh5LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attachment returns the root view standing alone.
    return ViewDataBinding.<Downlaodh5LayoutBinding>inflateInternal(inflater, R.layout.downlaodh5_layout, null, false, component);
  }

  public static Downlaodh5LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Downlaodh5LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of this layout.
    return (Downlaodh5LayoutBinding)bind(component, view, R.layout.downlaodh5_layout);
  }
}
