/*
 * Holds the succeed_layout screen, which exposes a single RecyclerView, and offers static helpers
 * to inflate the layout or bind an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those call inflateInternal, or bind,
 * with R.layout.succeed_layout and return the result as this type.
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

public abstract class SucceedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerId;

  /**
   * The subclass supplies the RecyclerView it mapped and its count of observed local fields.
   */
  protected SucceedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerId = recyclerId;
  }

  @NonNull
  public static SucceedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.succeed_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SucceedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SucceedLayoutBinding>inflateInternal(inflater, R.layout.succeed_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SucceedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.succeed_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SucceedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout parameters until the
    // caller attaches it.
    return ViewDataBinding.<SucceedLayoutBinding>inflateInternal(inflater, R.layout.succeed_layout, null, false, component);
  }

  public static SucceedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SucceedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SucceedLayoutBinding)bind(component, view, R.layout.succeed_layout);
  }
}
