/*
 * Exposes the brandagentlayout views (a back ImageView, a submit Button and two nested bindings
 * for included layouts) as final fields. The static inflate and bind methods all delegate to
 * ViewDataBinding with this layout's id, and the library supplies the concrete subclass. The
 * overloads that take no component pass DataBindingUtil's default component.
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

public abstract class BrandagentlayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final UserServiceItemLayoutBinding includeLayout;

  @NonNull
  public final Button submit;

  /**
   * _localFieldCount is the number of observable slots the subclass will track. The view and
   * binding references are stored as passed in.
   */
  protected BrandagentlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack,
      HeadtitleBinding includeId,
      UserServiceItemLayoutBinding includeLayout,
      Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.includeId = includeId;
    this.includeLayout = includeLayout;
    this.submit = submit;
  }

  @NonNull
  public static BrandagentlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandagentlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.brandagentlayout. When attachToRoot is false, root only
    // supplies layout params and the new view is not added to it.
    return ViewDataBinding.<BrandagentlayoutBinding>inflateInternal(inflater, R.layout.brandagentlayout, root, attachToRoot, component);
  }

  @NonNull
  public static BrandagentlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandagentlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<BrandagentlayoutBinding>inflateInternal(inflater, R.layout.brandagentlayout, null, false, component);
  }

  public static BrandagentlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrandagentlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one. The cast assumes the view was
    // inflated from brandagentlayout.
    return (BrandagentlayoutBinding)bind(component, view, R.layout.brandagentlayout);
  }
}
