/*
 * Defines the binding type for planorder_fragment_layout and exposes its inner LinearLayout as
 * linearLayout. The static inflate and bind methods route to ViewDataBinding.inflateInternal or
 * bind with R.layout.planorder_fragment_layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PlanorderFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The inner LinearLayout is found by the subclass and stored here as a final field.
   */
  protected PlanorderFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static PlanorderFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanorderFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<PlanorderFragmentLayoutBinding>inflateInternal(inflater, R.layout.planorder_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlanorderFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanorderFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<PlanorderFragmentLayoutBinding>inflateInternal(inflater, R.layout.planorder_fragment_layout, null, false, component);
  }

  public static PlanorderFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanorderFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from planorder_fragment_layout and bound to this type.
    return (PlanorderFragmentLayoutBinding)bind(component, view, R.layout.planorder_fragment_layout);
  }
}
