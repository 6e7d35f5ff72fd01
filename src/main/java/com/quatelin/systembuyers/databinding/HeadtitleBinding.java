/*
 * Exposes the back container, the clickType TextView and the title TextView of layout
 * R.layout.headtitle, a header used as an include by other layouts here. The inflate overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to overloads that
 * call ViewDataBinding.inflateInternal with this layout id. bind attaches to a view that is
 * already inflated.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public abstract class HeadtitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView clickType;

  @NonNull
  public final TextView title;

  /**
   * The parameters come in order back, clickType, title, which is not the order of their view
   * slots; the implementation reorders the casts to match.
   */
  protected HeadtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, TextView clickType, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clickType = clickType;
    this.title = title;
  }

  @NonNull
  public static HeadtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the header to root; false only borrows root's layout params.
    return ViewDataBinding.<HeadtitleBinding>inflateInternal(inflater, R.layout.headtitle, root, attachToRoot, component);
  }

  @NonNull
  public static HeadtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the header view is detached.
    return ViewDataBinding.<HeadtitleBinding>inflateInternal(inflater, R.layout.headtitle, null, false, component);
  }

  public static HeadtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadtitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from the headtitle layout.
    return (HeadtitleBinding)bind(component, view, R.layout.headtitle);
  }
}
