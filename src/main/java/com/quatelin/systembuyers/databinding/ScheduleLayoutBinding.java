/*
 * Gives typed access to the RecyclerView in schedule_layout, and static ways to obtain the binding
 * by inflating the layout or binding an existing view. The layout declares no bindable variables,
 * so the class only holds the recyclerId handle and the factories. Factories without a component
 * argument use the default component.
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

public abstract class ScheduleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerId;

  /**
   * The subclass passes 0 local fields, since nothing here is observed.
   */
  protected ScheduleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerId = recyclerId;
  }

  @NonNull
  public static ScheduleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ScheduleLayoutBinding>inflateInternal(inflater, R.layout.schedule_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleLayoutBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the view itself.
    return ViewDataBinding.<ScheduleLayoutBinding>inflateInternal(inflater, R.layout.schedule_layout, null, false, component);
  }

  public static ScheduleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for schedule_layout on the view and casts it to this type.
    return (ScheduleLayoutBinding)bind(component, view, R.layout.schedule_layout);
  }
}
