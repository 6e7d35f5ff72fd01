/*
 * Abstract binding for register_password_layout. It exposes the finish button, the two password
 * fields, the tag text view and the included header as final fields. It also holds two bindable
 * variables, a RegPasVm and a RegisterDataBean, whose setters a subclass implements. The static
 * inflate and bind helpers all resolve this one layout and fall back to the default component when
 * none is given.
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
import com.quatelin.systembuyers.bean.RegisterDataBean;
import com.quatelin.systembuyers.viewModel.RegPasVm;

public abstract class RegisterPasswordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonFinish;

  @NonNull
  public final EditText edConfirmPassword;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final TextView tvTag;

  @Bindable
  protected RegPasVm mRgpVm;

  @Bindable
  protected RegisterDataBean mData;

  /**
   * _localFieldCount goes straight to the base class; the subclass has already cast each view
   * argument from its bindings array.
   */
  protected RegisterPasswordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonFinish, EditText edConfirmPassword, EditText edPassword, HeadtitleBinding includeId,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFinish = buttonFinish;
    this.edConfirmPassword = edConfirmPassword;
    this.edPassword = edPassword;
    this.includeId = includeId;
    this.tvTag = tvTag;
  }

  public abstract void setRgpVm(@Nullable RegPasVm rgpVm);

  @Nullable
  public RegPasVm getRgpVm() {
    return mRgpVm;
  }

  public abstract void setData(@Nullable RegisterDataBean data);

  @Nullable
  public RegisterDataBean getData() {
    return mData;
  }

  /**
   * The parent supplies layout params, and the new view is attached to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static RegisterPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so this helper always inflates register_password_layout.
    return ViewDataBinding.<RegisterPasswordLayoutBinding>inflateInternal(inflater, R.layout.register_password_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<RegisterPasswordLayoutBinding>inflateInternal(inflater, R.layout.register_password_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one.
   */
  public static RegisterPasswordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterPasswordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by this layout id, and the cast relies on the view coming from this
    // layout.
    return (RegisterPasswordLayoutBinding)bind(component, view, R.layout.register_password_layout);
  }
}
