/*
 * Gives typed final fields for the views of the edit_password_layout resource, and inflates or
 * binds that layout through ViewDataBinding, returning the concrete subclass registered for it.
 * Callers get an instance from one of the inflate or bind factories and then pass an EdPasVm to
 * setVmData. The subclass writes that model's values into the three password fields and sends
 * clicks on the two buttons back to it.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.viewModel.EdPasVm;

public abstract class EditPasswordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonFinish;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final CheckBox cheId;

  @NonNull
  public final CheckBox cheId2;

  @NonNull
  public final CheckBox cheId3;

  @NonNull
  public final EditText edConfirmPassword;

  @NonNull
  public final EditText edNewPassword;

  @NonNull
  public final EditText edOldPassword;

  /**
   * Holds the model last given to setVmData and is null until one is set; it is protected so the
   * subclass can read it while binding and when handling clicks.
   */
  @Bindable
  protected EdPasVm mVmData;

  /**
   * This is the binding of the included header layout, not a plain view, so its own pending
   * bindings run along with this one's.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final TextView tvTag;

  protected EditPasswordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonFinish, Button buttonNext, CheckBox cheId, CheckBox cheId2, CheckBox cheId3,
      EditText edConfirmPassword, EditText edNewPassword, EditText edOldPassword,
      HeadtitleBinding includeId, LinearLayout lin1, LinearLayout lin2, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFinish = buttonFinish;
    this.buttonNext = buttonNext;
    this.cheId = cheId;
    this.cheId2 = cheId2;
    this.cheId3 = cheId3;
    this.edConfirmPassword = edConfirmPassword;
    this.edNewPassword = edNewPassword;
    this.edOldPassword = edOldPassword;
    this.includeId = includeId;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.tvTag = tvTag;
  }

  /**
   * The subclass stores the model and schedules a rebind; with null, the next bind writes null
   * text into the three password fields.
   */
  public abstract void setVmData(@Nullable EdPasVm vmData);

  @Nullable
  public EdPasVm getVmData() {
    return mVmData;
  }

  @NonNull
  public static EditPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; the one-argument form inflates with no parent and does
    // not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams; the
    // caller attaches the returned root itself.
    return (EditPasswordLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edit_password_layout, null, false, component);
  }

  @NonNull
  public static EditPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (EditPasswordLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edit_password_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditPasswordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPasswordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one; the view is expected to be
    // the root of edit_password_layout.
    return (EditPasswordLayoutBinding)bind(component, view, R.layout.edit_password_layout);
  }
}
