/*
 * Gives typed access to the views of setting_layout: two RelativeLayout rows, a Button and the
 * included headtitle binding. It also provides static factories that inflate the layout or bind an
 * existing view. There are no bindable variables, so a caller uses the handles directly, for
 * example to set click listeners. Factories without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public abstract class SettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout editPhone;

  /**
   * A child binding for the headtitle include, not a plain view, and its refresh is driven by this
   * binding.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final RelativeLayout password;

  @NonNull
  public final Button tuichu;

  /**
   * The subclass passes 1 local field, the slot for observing the include.
   */
  protected SettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout editPhone, HeadtitleBinding includeId, RelativeLayout password, Button tuichu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhone = editPhone;
    this.includeId = includeId;
    this.password = password;
    this.tuichu = tuichu;
  }

  @NonNull
  public static SettingLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.setting_layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<SettingLayoutBinding>inflateInternal(inflater, R.layout.setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SettingLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingLayoutBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view is returned unattached and without parent layout params.
    return ViewDataBinding.<SettingLayoutBinding>inflateInternal(inflater, R.layout.setting_layout, null, false, component);
  }

  public static SettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for setting_layout on the view and casts the result to this type.
    return (SettingLayoutBinding)bind(component, view, R.layout.setting_layout);
  }
}
