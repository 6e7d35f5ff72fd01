/*
 * Exposes the jianpan_shurukuang_layout resource's EditText and Button as final fields and offers
 * static ways to inflate that layout or wrap an existing view. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind, with
 * R.layout.jianpan_shurukuang_layout and DataBindingUtil's default component when none is given.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class JianpanShurukuangLayoutBinding extends ViewDataBinding {
  /**
   * Text field with an id but no binding expression; read and write its text through this
   * reference.
   */
  @NonNull
  public final EditText edit;

  /**
   * Button with an id and no bound click handler; a listener must be set on it directly.
   */
  @NonNull
  public final Button send;

  /**
   * The views arrive already cast, and the fields cannot be reassigned afterwards.
   */
  protected JianpanShurukuangLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, Button send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.send = send;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static JianpanShurukuangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JianpanShurukuangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JianpanShurukuangLayoutBinding>inflateInternal(inflater, R.layout.jianpan_shurukuang_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach the returned root.
   */
  @NonNull
  public static JianpanShurukuangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JianpanShurukuangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JianpanShurukuangLayoutBinding>inflateInternal(inflater, R.layout.jianpan_shurukuang_layout, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from jianpan_shurukuang_layout.
   */
  public static JianpanShurukuangLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JianpanShurukuangLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (JianpanShurukuangLayoutBinding)bind(component, view, R.layout.jianpan_shurukuang_layout);
  }
}
