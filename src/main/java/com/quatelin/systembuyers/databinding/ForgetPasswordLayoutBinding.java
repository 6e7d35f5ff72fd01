/*
 * Abstract binding for forget_password_layout: it exposes the phone edit field and the included
 * headtitle binding, and holds the ForgetPVm variable that the layout expressions read. The
 * variable lives in the @Bindable field mFogVm. setFogVm in the subclass writes it and triggers a
 * rebind, while getFogVm only returns it. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to deprecated twins. Those twins call ViewDataBinding with
 * the layout id.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.viewModel.ForgetPVm;

public abstract class ForgetPasswordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edPhone;

  @NonNull
  public final HeadtitleBinding includeId;

  @Bindable
  protected ForgetPVm mFogVm;

  protected ForgetPasswordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edPhone,
      HeadtitleBinding includeId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPhone = edPhone;
    // includeId is the nested binding for the included headtitle layout, not a plain view.
    this.includeId = includeId;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, which a direct
   * write to mFogVm would skip.
   */
  public abstract void setFogVm(@Nullable ForgetPVm fogVm);

  @Nullable
  public ForgetPVm getFogVm() {
    // Null until setFogVm has been called.
    return mFogVm;
  }

  @NonNull
  public static ForgetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForgetPasswordLayoutBinding>inflateInternal(inflater, R.layout.forget_password_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ForgetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the view comes back detached and lacks parent layout parameters.
    return ViewDataBinding.<ForgetPasswordLayoutBinding>inflateInternal(inflater, R.layout.forget_password_layout, null, false, component);
  }

  public static ForgetPasswordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgetPasswordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of forget_password_layout.
    return (ForgetPasswordLayoutBinding)bind(component, view, R.layout.forget_password_layout);
  }
}
