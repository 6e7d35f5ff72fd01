/*
 * Exposes the two ImageViews of the picture layout, imgBack and imgType, as typed fields. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.imgpicture_layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ImgpictureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgType;

  protected ImgpictureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgType) {
    // _localFieldCount tells the base class how many observable fields it may track. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgType = imgType;
  }

  @NonNull
  public static ImgpictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImgpictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.imgpicture_layout and returns the binding created for its root.
    return ViewDataBinding.<ImgpictureLayoutBinding>inflateInternal(inflater, R.layout.imgpicture_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImgpictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImgpictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false produces a detached view for the caller to attach.
    return ViewDataBinding.<ImgpictureLayoutBinding>inflateInternal(inflater, R.layout.imgpicture_layout, null, false, component);
  }

  public static ImgpictureLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImgpictureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.imgpicture_layout.
    return (ImgpictureLayoutBinding)bind(component, view, R.layout.imgpicture_layout);
  }
}
