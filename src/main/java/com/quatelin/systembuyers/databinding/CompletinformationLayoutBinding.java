/*
 * Declares typed view fields and a MobilePhoneVm variable for completinformation_layout, plus
 * static entry points that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.completinformation_layout. bind casts whatever
 * ViewDataBinding.bind builds for an existing view. setVm is abstract so the subclass can mark its
 * own dirty bit and request a rebind.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.viewModel.MobilePhoneVm;

public abstract class CompletinformationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonFinish;

  @NonNull
  public final EditText e1;

  @NonNull
  public final TextView jump;

  @NonNull
  public final TextView t2;

  /**
   * Read by the subclass when it binds and when its click and text callbacks fire; it is written
   * only through setVm.
   */
  @Bindable
  protected MobilePhoneVm mVm;

  protected CompletinformationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonFinish,
      EditText e1,
      TextView jump,
      TextView t2) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views arrive already located by the subclass's mapBindings call, and these references
    // stay fixed for the life of the binding.
    this.buttonFinish = buttonFinish;
    this.e1 = e1;
    this.jump = jump;
    this.t2 = t2;
  }

  public abstract void setVm(@Nullable MobilePhoneVm vm);

  @Nullable
  public MobilePhoneVm getVm() {
    return mVm;
  }

  @NonNull
  public static CompletinformationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompletinformationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompletinformationLayoutBinding>inflateInternal(inflater, R.layout.completinformation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CompletinformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompletinformationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params; the
    // caller adds it to a hierarchy itself.
    return ViewDataBinding.<CompletinformationLayoutBinding>inflateInternal(inflater, R.layout.completinformation_layout, null, false, component);
  }

  public static CompletinformationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompletinformationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build for the view that
    // already exists.
    return (CompletinformationLayoutBinding)bind(component, view, R.layout.completinformation_layout);
  }
}
