/*
 * Holds typed references to the hlf_layout view tree: a SmartRefreshLayout, a RecyclerView and a
 * LinearLayout, with no bindable variables. The static inflate and bind factories create an
 * instance or attach one, and the subclass fills the three final fields in its constructor.
 * Calling code then sets up the list and the refresh behaviour itself.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quatelin.systembuyers.R;

public abstract class HlfLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SmartRefreshLayout smlayout;

  /**
   * Holds a LinearLayout container, not a TextView.
   */
  @NonNull
  public final LinearLayout tvInfo;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing observable is watched in this
   * layout.
   */
  protected HlfLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerList, SmartRefreshLayout smlayout, LinearLayout tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
    this.smlayout = smlayout;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static HlfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HlfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated tree.
    return ViewDataBinding.<HlfLayoutBinding>inflateInternal(inflater, R.layout.hlf_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HlfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HlfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HlfLayoutBinding>inflateInternal(inflater, R.layout.hlf_layout, null, false, component);
  }

  public static HlfLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HlfLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from hlf_layout.
    return (HlfLayoutBinding)bind(component, view, R.layout.hlf_layout);
  }
}
