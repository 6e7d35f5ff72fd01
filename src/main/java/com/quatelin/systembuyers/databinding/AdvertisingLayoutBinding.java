/*
 * Typed binding for advertising_layout that exposes the layout's image view and its time text view
 * as final fields. The concrete subclass finds these views and hands them to the constructor. The
 * static inflate overloads build the hierarchy through ViewDataBinding.inflateInternal, and bind
 * wraps an already inflated view. The overloads without a component parameter only supply
 * DataBindingUtil's default component.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;

public abstract class AdvertisingLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and marked non-null, so callers can use it directly after
   * inflate or bind.
   */
  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView time;

  /**
   * The views arrive in the order imgView, then time, already found by the subclass in the
   * inflated tree.
   */
  protected AdvertisingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgView,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
    this.time = time;
  }

  @NonNull
  public static AdvertisingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root and attachToRoot are handed on to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvertisingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdvertisingLayoutBinding>inflateInternal(inflater, R.layout.advertising_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdvertisingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvertisingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached and gets no layout params from
    // a parent.
    return ViewDataBinding.<AdvertisingLayoutBinding>inflateInternal(inflater, R.layout.advertising_layout, null, false, component);
  }

  public static AdvertisingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvertisingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's layout is advertising_layout.
    return (AdvertisingLayoutBinding)bind(component, view, R.layout.advertising_layout);
  }
}
