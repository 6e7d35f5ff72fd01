/*
 * Holds the startlayout views (an image and two text views) and offers static helpers that inflate
 * the layout or bind an existing view. Each overload without a component passes DataBindingUtil's
 * default component on to the matching deprecated overload. That overload calls inflateInternal,
 * or bind, with R.layout.startlayout and returns the result as this type.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public abstract class StartlayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView versions;

  /**
   * Subclasses pass in the views they mapped; _localFieldCount is the number of observed fields
   * they track, which StartlayoutBindingImpl sets to zero.
   */
  protected StartlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, TextView tv1, TextView versions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.tv1 = tv1;
    this.versions = versions;
  }

  @NonNull
  public static StartlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.startlayout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StartlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StartlayoutBinding>inflateInternal(inflater, R.layout.startlayout, root, attachToRoot, component);
  }

  @NonNull
  public static StartlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.startlayout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StartlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller attaches it.
    return ViewDataBinding.<StartlayoutBinding>inflateInternal(inflater, R.layout.startlayout, null, false, component);
  }

  public static StartlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static StartlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (StartlayoutBinding)bind(component, view, R.layout.startlayout);
  }
}
