/*
 * Holds the registration layout's views and one bindable RegisterVm. The views are a next button,
 * a checkbox, two EditTexts (edGongsiname, edPhone), an included header binding, the checkbox row
 * and a text view. Static inflate and bind methods tie it to R.layout.register_layout. The
 * constructor only stores views already found. setRgVm is left abstract for a subclass.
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
import com.quatelin.systembuyers.viewModel.RegisterVm;

public abstract class RegisterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final EditText edGongsiname;

  @NonNull
  public final EditText edPhone;

  /**
   * Binding of the included header layout, through which that layout's views are reached.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final LinearLayout linCb;

  @NonNull
  public final TextView tvS;

  /**
   * Returned by getRgVm. It is assigned only through an implementation of setRgVm.
   */
  @Bindable
  protected RegisterVm mRgVm;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks.
   */
  protected RegisterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonNext, CheckBox cb, EditText edGongsiname, EditText edPhone,
      HeadtitleBinding includeId, LinearLayout linCb, TextView tvS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.cb = cb;
    this.edGongsiname = edGongsiname;
    this.edPhone = edPhone;
    this.includeId = includeId;
    this.linCb = linCb;
    this.tvS = tvS;
  }

  public abstract void setRgVm(@Nullable RegisterVm rgVm);

  @Nullable
  public RegisterVm getRgVm() {
    return mRgVm;
  }

  @NonNull
  public static RegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates register_layout and returns its binding. With attachToRoot true, the view is also
    // added to root.
    return ViewDataBinding.<RegisterLayoutBinding>inflateInternal(inflater, R.layout.register_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view gets no parent layout params.
    return ViewDataBinding.<RegisterLayoutBinding>inflateInternal(inflater, R.layout.register_layout, null, false, component);
  }

  public static RegisterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree under register_layout's id and casts the result to this type.
    return (RegisterLayoutBinding)bind(component, view, R.layout.register_layout);
  }
}
