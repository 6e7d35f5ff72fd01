/*
 * Exposes nineteen views of discountlist_item_layout as typed final fields. Some are typed View,
 * some CheckBox, some ImageView, some LinearLayout and some TextView. Callers get a binding by
 * inflating R.layout.discountlist_item_layout through one of four inflate overloads, or by
 * attaching to an existing tree through two bind overloads. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking versions. Those
 * versions call ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the runtime supplies
 * the concrete subclass.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;

public abstract class DiscountlistItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chebox;

  @NonNull
  public final CheckBox chebox4;

  @NonNull
  public final TextView dfdc;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout lX;

  @NonNull
  public final LinearLayout linSbsd;

  @NonNull
  public final LinearLayout linYouxiao;

  /**
   * Typed as plain View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View sddddddd;

  @NonNull
  public final TextView tXjZk;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNameType;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvSssss;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWmkShow;

  @NonNull
  public final TextView tvZhe;

  /**
   * Also typed as plain View, so callers have only generic view methods on it.
   */
  @NonNull
  public final View vSShow;

  /**
   * The parameter order is alphabetical by field name. The concrete subclass must pass its views
   * in exactly this order, regardless of where they sit in the tree. Two views in the wrong place
   * can fail a cast or silently swap.
   */
  protected DiscountlistItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chebox,
      CheckBox chebox4,
      TextView dfdc,
      ImageView imgType,
      LinearLayout lX,
      LinearLayout linSbsd,
      LinearLayout linYouxiao,
      View sddddddd,
      TextView tXjZk,
      TextView tv3,
      TextView tvAccount,
      TextView tvDate,
      TextView tvNameType,
      TextView tvShow,
      TextView tvSssss,
      TextView tvTitle,
      TextView tvWmkShow,
      TextView tvZhe,
      View vSShow) {
    // Only the base class's own state is set up here. The nineteen assignments below just copy the
    // supplied references.
    super(_bindingComponent, _root, _localFieldCount);
    this.chebox = chebox;
    this.chebox4 = chebox4;
    this.dfdc = dfdc;
    this.imgType = imgType;
    this.lX = lX;
    this.linSbsd = linSbsd;
    this.linYouxiao = linYouxiao;
    this.sddddddd = sddddddd;
    this.tXjZk = tXjZk;
    this.tv3 = tv3;
    this.tvAccount = tvAccount;
    this.tvDate = tvDate;
    this.tvNameType = tvNameType;
    this.tvShow = tvShow;
    this.tvSssss = tvSssss;
    this.tvTitle = tvTitle;
    this.tvWmkShow = tvWmkShow;
    this.tvZhe = tvZhe;
    this.vSShow = vSShow;
  }

  @NonNull
  public static DiscountlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new row is added to root. The binding is returned in both cases.
    return ViewDataBinding.<DiscountlistItemLayoutBinding>inflateInternal(inflater, R.layout.discountlist_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout parameters are not resolved against any container
    // until the caller adds the view.
    return ViewDataBinding.<DiscountlistItemLayoutBinding>inflateInternal(inflater, R.layout.discountlist_item_layout, null, false, component);
  }

  public static DiscountlistItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountlistItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree from this layout. The runtime's result is cast to this abstract type.
    return (DiscountlistItemLayoutBinding)bind(component, view, R.layout.discountlist_item_layout);
  }
}
