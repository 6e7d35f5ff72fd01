/*
 * Exposes the enter Button and the binding of the included headtitle layout in layout
 * R.layout.gysandqk_layout. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id. includeId is a nested binding, so
 * callers reach the header's back, clickType and title views through it.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public abstract class GysandqkLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnter;

  /**
   * Binding of the included header layout; its views belong to that binding, not to this one.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  /**
   * The implementation passes _localFieldCount 1 so it can observe includeId as local field 0.
   */
  protected GysandqkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnEnter, HeadtitleBinding includeId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnter = btnEnter;
    this.includeId = includeId;
  }

  @NonNull
  public static GysandqkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GysandqkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only provides
    // layout params.
    return ViewDataBinding.<GysandqkLayoutBinding>inflateInternal(inflater, R.layout.gysandqk_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GysandqkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GysandqkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no container layout params.
    return ViewDataBinding.<GysandqkLayoutBinding>inflateInternal(inflater, R.layout.gysandqk_layout, null, false, component);
  }

  public static GysandqkLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GysandqkLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from gysandqk_layout.
    return (GysandqkLayoutBinding)bind(component, view, R.layout.gysandqk_layout);
  }
}
