/*
 * Exposes one TextView from the textshow_layout resource and offers static factories. The
 * factories either inflate that layout or wrap a view that is already inflated. Each factory
 * without a component argument forwards to its overload with
 * DataBindingUtil.getDefaultComponent(). Every path therefore ends in
 * ViewDataBinding.inflateInternal or bind, with the layout id fixed to textshow_layout.
 * TextshowLayoutBindingImpl supplies the view through the protected constructor.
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

public abstract class TextshowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  protected TextshowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  @NonNull
  public static TextshowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.textshow_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TextshowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextshowLayoutBinding>inflateInternal(inflater, R.layout.textshow_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TextshowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.textshow_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TextshowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<TextshowLayoutBinding>inflateInternal(inflater, R.layout.textshow_layout, null, false, component);
  }

  public static TextshowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TextshowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this view under the given layout id. The cast assumes the
    // result was made for textshow_layout.
    return (TextshowLayoutBinding)bind(component, view, R.layout.textshow_layout);
  }
}
