/*
 * Abstract binding for the discountlist_layout resource: it holds the list, the SmartRefreshLayout
 * and the info text view found in that layout, and offers static inflate and bind entry points.
 * Each overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin. That twin hands the layout id to ViewDataBinding.inflateInternal or to
 * ViewDataBinding's bind. The object that comes back is a concrete subclass for this layout, which
 * fills these fields from the inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;
import com.quatelin.systembuyers.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DiscountlistLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SmartRefreshLayout smlayout;

  @NonNull
  public final TextView tvInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * arrive already found in the inflated hierarchy, so this constructor only stores them in the
   * final fields.
   */
  protected DiscountlistLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerList,
      SmartRefreshLayout smlayout,
      TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
    this.smlayout = smlayout;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static DiscountlistLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountlistLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters for the new view, but
    // attaching it is left to the caller, as with LayoutInflater.
    return ViewDataBinding.<DiscountlistLayoutBinding>inflateInternal(inflater, R.layout.discountlist_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountlistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountlistLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without layout parameters from
    // any container.
    return ViewDataBinding.<DiscountlistLayoutBinding>inflateInternal(inflater, R.layout.discountlist_layout, null, false, component);
  }

  public static DiscountlistLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountlistLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated discountlist_layout, because the
    // lookup is done by that layout id.
    return (DiscountlistLayoutBinding)bind(component, view, R.layout.discountlist_layout);
  }
}
