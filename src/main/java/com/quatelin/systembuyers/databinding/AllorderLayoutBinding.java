/*
 * Typed binding for allorder_layout that exposes three views as final fields: a LinearLayout, a
 * RecyclerView for the order list and a SmartRefreshLayout. The concrete subclass finds them and
 * passes them to the constructor. Static inflate overloads build the hierarchy through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. The overloads without a
 * component parameter only supply DataBindingUtil's default component.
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
import com.quatelin.systembuyers.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AllorderLayoutBinding extends ViewDataBinding {
  /**
   * The LinearLayout with id linTag, assigned once in the constructor and marked non-null.
   */
  @NonNull
  public final LinearLayout linTag;

  /**
   * The order list RecyclerView, set once and never null.
   */
  @NonNull
  public final RecyclerView orderList;

  /**
   * The SmartRefreshLayout of this layout, held for direct access by callers.
   */
  @NonNull
  public final SmartRefreshLayout smlayout;

  /**
   * Views arrive in the order linTag, orderList, smlayout, as the concrete subclass passes them.
   */
  protected AllorderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linTag,
      RecyclerView orderList,
      SmartRefreshLayout smlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linTag = linTag;
    this.orderList = orderList;
    this.smlayout = smlayout;
  }

  @NonNull
  public static AllorderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllorderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates allorder_layout and, when attachToRoot is true, attaches it to the given parent.
    return ViewDataBinding.<AllorderLayoutBinding>inflateInternal(inflater, R.layout.allorder_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AllorderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllorderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the layout comes back detached, with root null and attachToRoot false.
    return ViewDataBinding.<AllorderLayoutBinding>inflateInternal(inflater, R.layout.allorder_layout, null, false, component);
  }

  public static AllorderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllorderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from allorder_layout.
    return (AllorderLayoutBinding)bind(component, view, R.layout.allorder_layout);
  }
}
