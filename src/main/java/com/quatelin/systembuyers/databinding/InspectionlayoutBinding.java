/*
 * Exposes the views of the inspectionlayout resource as typed final fields and offers static ways
 * to inflate that layout or to wrap a view already built from it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind, both with
 * R.layout.inspectionlayout. The shorter overloads pass DataBindingUtil's default component. A
 * subclass hands the views in through the protected constructor, so the fields stay fixed for the
 * binding's lifetime.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class InspectionlayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  /**
   * Holds the binding of the headtitle include, not a view; its views are reached through this
   * binding's own fields or getRoot.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  /**
   * Holds the binding of the user_service_item_layout include.
   */
  @NonNull
  public final UserServiceItemLayoutBinding includeLayout;

  @NonNull
  public final Button submit;

  /**
   * _localFieldCount tells the superclass how many observed local fields to track; the subclass
   * passes one per observed include.
   */
  protected InspectionlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, HeadtitleBinding includeId, UserServiceItemLayoutBinding includeLayout,
      Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.includeId = includeId;
    this.includeLayout = includeLayout;
    this.submit = submit;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is left
   * unattached.
   */
  @NonNull
  public static InspectionlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InspectionlayoutBinding>inflateInternal(inflater, R.layout.inspectionlayout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is not attached and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static InspectionlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InspectionlayoutBinding>inflateInternal(inflater, R.layout.inspectionlayout, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from inspectionlayout.
   */
  public static InspectionlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (InspectionlayoutBinding)bind(component, view, R.layout.inspectionlayout);
  }
}
