/*
 * Defines the binding type for plandetails_layout and exposes its RecyclerView as recyclerId, with
 * static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.plandetails_layout. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PlandetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerId;

  /**
   * Subclasses pass the RecyclerView already found in the inflated layout; _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  protected PlandetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerId = recyclerId;
  }

  @NonNull
  public static PlandetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlandetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return ViewDataBinding.<PlandetailsLayoutBinding>inflateInternal(inflater, R.layout.plandetails_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlandetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlandetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without being attached.
    return ViewDataBinding.<PlandetailsLayoutBinding>inflateInternal(inflater, R.layout.plandetails_layout, null, false, component);
  }

  public static PlandetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlandetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view; the cast assumes the view's
    // binding is of this type.
    return (PlandetailsLayoutBinding)bind(component, view, R.layout.plandetails_layout);
  }
}
