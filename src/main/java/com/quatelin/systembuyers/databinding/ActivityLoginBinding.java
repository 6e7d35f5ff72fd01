package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.viewModel.LoginVm;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cheId;

  @NonNull
  public final CheckBox cheboxCheck;

  @NonNull
  public final EditText edAccount;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final ImageView img2222;

  @NonNull
  public final LinearLayout linId;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvs;

  @Bindable
  protected LoginVm mLoginVm;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cheId,
      CheckBox cheboxCheck,
      EditText edAccount,
      EditText edPassword,
      ImageView img2222,
      LinearLayout linId,
      TextView tvForget,
      TextView tvRegister,
      TextView tvs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cheId = cheId;
    this.cheboxCheck = cheboxCheck;
    this.edAccount = edAccount;
    this.edPassword = edPassword;
    this.img2222 = img2222;
    this.linId = linId;
    this.tvForget = tvForget;
    this.tvRegister = tvRegister;
    this.tvs = tvs;
  }

  public abstract void setLoginVm(@Nullable LoginVm loginVm);

  @Nullable
  public LoginVm getLoginVm() {
    return mLoginVm;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
