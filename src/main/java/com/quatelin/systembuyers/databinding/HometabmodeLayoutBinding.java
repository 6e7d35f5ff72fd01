/*
 * Gives typed access to the GridLayout named tabMode in the home tab-mode layout. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.hometabmode_layout.
 * The component-free overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HometabmodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout tabMode;

  protected HometabmodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout tabMode) {
    super(_bindingComponent, _root, _localFieldCount);
    // Holds the GridLayout the concrete subclass found in slot 1 of its bindings array.
    this.tabMode = tabMode;
  }

  @NonNull
  public static HometabmodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HometabmodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.hometabmode_layout and returns the binding created for its root.
    return ViewDataBinding.<HometabmodeLayoutBinding>inflateInternal(inflater, R.layout.hometabmode_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HometabmodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HometabmodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated view detached for the caller to place.
    return ViewDataBinding.<HometabmodeLayoutBinding>inflateInternal(inflater, R.layout.hometabmode_layout, null, false, component);
  }

  public static HometabmodeLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HometabmodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.hometabmode_layout.
    return (HometabmodeLayoutBinding)bind(component, view, R.layout.hometabmode_layout);
  }
}
