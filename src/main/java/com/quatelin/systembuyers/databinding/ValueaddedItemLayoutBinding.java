/*
 * Gives typed ways to inflate valueadded_item_layout or attach to an existing view of it, each
 * returning a ValueaddedItemLayoutBinding. The short overloads add DataBindingUtil's current
 * default component and forward to the overloads that take a component. Those pass the layout id
 * to ViewDataBinding's inflateInternal or bind. No view fields or variables are declared, so
 * callers reach the views through getRoot().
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

public abstract class ValueaddedItemLayoutBinding extends ViewDataBinding {
  protected ValueaddedItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ValueaddedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using whatever default component DataBindingUtil currently
    // holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.valueadded_item_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ValueaddedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is not added to root, though a non-null root still
    // supplies layout params.
    return ViewDataBinding.<ValueaddedItemLayoutBinding>inflateInternal(inflater, R.layout.valueadded_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ValueaddedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.valueadded_item_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ValueaddedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ValueaddedItemLayoutBinding>inflateInternal(inflater, R.layout.valueadded_item_layout, null, false, component);
  }

  public static ValueaddedItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ValueaddedItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of valueadded_item_layout.
    return (ValueaddedItemLayoutBinding)bind(component, view, R.layout.valueadded_item_layout);
  }
}
