/*
 * Exposes typed references to six views of the hydt layout: a frame, two images, a custom nested
 * scroll view, a relative layout and a title text. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.hydt_layout. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views in
 * constructor parameter order.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.utils.MyNestedScrollView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HydtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView hangyeCancel;

  @NonNull
  public final ImageView imgBack;

  /**
   * Typed as the app's own MyNestedScrollView, so the view in the layout must be that class for
   * the subclass cast to succeed.
   */
  @NonNull
  public final MyNestedScrollView scroll;

  @NonNull
  public final RelativeLayout ssali;

  @NonNull
  public final TextView title;

  protected HydtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView hangyeCancel, ImageView imgBack, MyNestedScrollView scroll,
      RelativeLayout ssali, TextView title) {
    // _localFieldCount sizes the observer slots the base class keeps for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.hangyeCancel = hangyeCancel;
    this.imgBack = imgBack;
    this.scroll = scroll;
    this.ssali = ssali;
    this.title = title;
  }

  @NonNull
  public static HydtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HydtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.hydt_layout and returns the binding created for its root.
    return ViewDataBinding.<HydtLayoutBinding>inflateInternal(inflater, R.layout.hydt_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HydtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HydtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return a detached view.
    return ViewDataBinding.<HydtLayoutBinding>inflateInternal(inflater, R.layout.hydt_layout, null, false, component);
  }

  public static HydtLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HydtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.hydt_layout.
    return (HydtLayoutBinding)bind(component, view, R.layout.hydt_layout);
  }
}
