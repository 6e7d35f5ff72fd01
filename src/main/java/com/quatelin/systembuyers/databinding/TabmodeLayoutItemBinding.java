/*
 * Holds an ImageView, a LinearLayout and a TextView from tabmode_layout_item as public final
 * fields, and declares no binding variables. Instances come from the static factories. inflate
 * builds the layout and can place it into a parent, while bind wraps a root that is already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public abstract class TabmodeLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout lineOnclick;

  @NonNull
  public final TextView titleName;

  /**
   * Views must be passed in field order: imgType, lineOnclick, titleName. Each has a different
   * type, so a wrong order fails to compile.
   */
  protected TabmodeLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgType, LinearLayout lineOnclick, TextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.lineOnclick = lineOnclick;
    this.titleName = titleName;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static TabmodeLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.tabmode_layout_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TabmodeLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabmodeLayoutItemBinding>inflateInternal(inflater, R.layout.tabmode_layout_item, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the result is detached and the layout params on its root are not applied.
   */
  @NonNull
  public static TabmodeLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.tabmode_layout_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TabmodeLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabmodeLayoutItemBinding>inflateInternal(inflater, R.layout.tabmode_layout_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from tabmode_layout_item, using the default component, and casts
   * the result to this type.
   */
  public static TabmodeLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TabmodeLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabmodeLayoutItemBinding)bind(component, view, R.layout.tabmode_layout_item);
  }
}
