/*
 * Abstract binding for rongzizengxin_layout. It exposes a back ImageView, a submit Button and two
 * included bindings, the header and a UserServiceItemLayoutBinding, and it declares no bindable
 * variables. Its inflate and bind helpers all resolve this layout and use the default component
 * when none is passed.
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

public abstract class RongzizengxinLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final UserServiceItemLayoutBinding includeLayout;

  @NonNull
  public final Button submit;

  /**
   * The included bindings arrive already built by the subclass and are stored as fields alongside
   * the plain views.
   */
  protected RongzizengxinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, HeadtitleBinding includeId, UserServiceItemLayoutBinding includeLayout,
      Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.includeId = includeId;
    this.includeLayout = includeLayout;
    this.submit = submit;
  }

  @NonNull
  public static RongzizengxinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RongzizengxinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; the view is attached to it only if attachToRoot is true.
    return ViewDataBinding.<RongzizengxinLayoutBinding>inflateInternal(inflater, R.layout.rongzizengxin_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RongzizengxinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RongzizengxinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no container layout params.
    return ViewDataBinding.<RongzizengxinLayoutBinding>inflateInternal(inflater, R.layout.rongzizengxin_layout, null, false, component);
  }

  public static RongzizengxinLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RongzizengxinLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from rongzizengxin_layout.
    return (RongzizengxinLayoutBinding)bind(component, view, R.layout.rongzizengxin_layout);
  }
}
