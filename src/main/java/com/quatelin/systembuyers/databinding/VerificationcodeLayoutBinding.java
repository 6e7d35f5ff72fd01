/*
 * Declares the typed binding for verificationcode_layout: four EditTexts, two ImageViews and two
 * TextViews that carry ids in the layout, plus a bindable VerificationVm held as verVm. A concrete
 * subclass supplies the view references through the protected constructor and implements setVerVm,
 * while getVerVm only returns the stored field. Instances come from the inflate overloads, which
 * fill in DataBindingUtil's default component and forward to the component-taking versions, or
 * from bind on an existing root of that layout.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.viewModel.VerificationVm;

public abstract class VerificationcodeLayoutBinding extends ViewDataBinding {
  /**
   * Final and non-null: the subclass constructor must supply a view for this field and for every
   * other view field.
   */
  @NonNull
  public final EditText ed1;

  @NonNull
  public final EditText ed2;

  @NonNull
  public final EditText ed3;

  @NonNull
  public final EditText ed4;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvHuan;

  @Bindable
  protected VerificationVm mVerVm;

  /**
   * Views are assigned by position, so a subclass must pass them in this exact order: ed1 to ed4,
   * imgCancel, imgIcon, tv1, tvHuan.
   */
  protected VerificationcodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText ed1, EditText ed2, EditText ed3, EditText ed4, ImageView imgCancel, ImageView imgIcon, TextView tv1, TextView tvHuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ed1 = ed1;
    this.ed2 = ed2;
    this.ed3 = ed3;
    this.ed4 = ed4;
    this.imgCancel = imgCancel;
    this.imgIcon = imgIcon;
    this.tv1 = tv1;
    this.tvHuan = tvHuan;
  }

  public abstract void setVerVm(@Nullable VerificationVm VerVm);

  @Nullable
  public VerificationVm getVerVm() {
    // Null until setVerVm has stored a model.
    return mVerVm;
  }

  @NonNull
  public static VerificationcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.verificationcode_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static VerificationcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<VerificationcodeLayoutBinding>inflateInternal(inflater, R.layout.verificationcode_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VerificationcodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.verificationcode_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static VerificationcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches getRoot() itself.
    return ViewDataBinding.<VerificationcodeLayoutBinding>inflateInternal(inflater, R.layout.verificationcode_layout, null, false, component);
  }

  public static VerificationcodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static VerificationcodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of verificationcode_layout.
    return (VerificationcodeLayoutBinding)bind(component, view, R.layout.verificationcode_layout);
  }
}
