/*
 * Exposes the RecyclerView of the today_layout resource as workbenchList and provides static
 * factories for the binding. The inflate overloads build the view tree, and the bind overloads
 * attach a binding to a view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those counterparts call
 * inflateInternal or bind with R.layout.today_layout, and the result is returned as this type.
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

public abstract class TodayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView workbenchList;

  protected TodayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView workbenchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workbenchList = workbenchList;
  }

  @NonNull
  public static TodayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view tree is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.today_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TodayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TodayLayoutBinding>inflateInternal(inflater, R.layout.today_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TodayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.today_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TodayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with a null parent and without attaching, so the caller adds the root view
    // itself.
    return ViewDataBinding.<TodayLayoutBinding>inflateInternal(inflater, R.layout.today_layout, null, false, component);
  }

  public static TodayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TodayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create or return for this view, and the cast
    // assumes it matches.
    return (TodayLayoutBinding)bind(component, view, R.layout.today_layout);
  }
}
