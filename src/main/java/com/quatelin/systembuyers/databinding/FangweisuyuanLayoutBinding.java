/*
 * Declares the typed fields of the fangweisuyuan_layout screen (two ImageViews, two Buttons and
 * two included layout bindings) and the static methods that inflate that layout or bind to a view
 * already inflated from it. Every overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fangweisuyuan_layout and returns the result as this type.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public abstract class FangweisuyuanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  /**
   * includeId and includeLayout hold bindings of included layouts, not views.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final UserServiceItemLayoutBinding includeLayout;

  @NonNull
  public final Button submit;

  @NonNull
  public final ImageView tyButton;

  @NonNull
  public final Button tyButton22;

  /**
   * Each field is final and set once here, while _localFieldCount passes straight through to
   * ViewDataBinding.
   */
  protected FangweisuyuanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, HeadtitleBinding includeId, UserServiceItemLayoutBinding includeLayout,
      Button submit, ImageView tyButton, Button tyButton22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.includeId = includeId;
    this.includeLayout = includeLayout;
    this.submit = submit;
    this.tyButton = tyButton;
    this.tyButton22 = tyButton22;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static FangweisuyuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FangweisuyuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FangweisuyuanLayoutBinding>inflateInternal(inflater, R.layout.fangweisuyuan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FangweisuyuanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FangweisuyuanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FangweisuyuanLayoutBinding>inflateInternal(inflater, R.layout.fangweisuyuan_layout, null, false, component);
  }

  /**
   * The cast in the two-argument bind assumes the view was inflated from fangweisuyuan_layout.
   */
  public static FangweisuyuanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FangweisuyuanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FangweisuyuanLayoutBinding)bind(component, view, R.layout.fangweisuyuan_layout);
  }
}
