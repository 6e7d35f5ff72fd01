/*
 * Holds the views of the editphone_layout layout, including EditTexts named code1 to code4,
 * edNewPhone, two buttons, two linear layouts and an included header binding, plus one bindable
 * InVm variable. Each inflate and bind method resolves against that one layout resource. setVmData
 * is left abstract for a concrete subclass to store the model and request a rebind.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.viewModel.InVm;

public abstract class EditphoneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView againGet;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final Button buttonNext2;

  @NonNull
  public final EditText code1;

  @NonNull
  public final EditText code2;

  @NonNull
  public final EditText code3;

  @NonNull
  public final EditText code4;

  @NonNull
  public final EditText edNewPhone;

  /**
   * Header binding of the included layout, held as its own binding with its own views.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final TextView sendSms;

  @NonNull
  public final TextView tvPhone;

  /**
   * Model behind this layout's bindings; null until setVmData is called, and readable through
   * getVmData.
   */
  @Bindable
  protected InVm mVmData;

  /**
   * Views arrive already resolved; _localFieldCount sets how many observed slots the base class
   * keeps.
   */
  protected EditphoneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView againGet, Button buttonNext, Button buttonNext2, EditText code1, EditText code2,
      EditText code3, EditText code4, EditText edNewPhone, HeadtitleBinding includeId,
      LinearLayout lin1, LinearLayout lin2, TextView sendSms, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.againGet = againGet;
    this.buttonNext = buttonNext;
    this.buttonNext2 = buttonNext2;
    this.code1 = code1;
    this.code2 = code2;
    this.code3 = code3;
    this.code4 = code4;
    this.edNewPhone = edNewPhone;
    this.includeId = includeId;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.sendSms = sendSms;
    this.tvPhone = tvPhone;
  }

  /**
   * Implemented by a subclass, which stores the value and schedules a rebind instead of updating
   * views directly.
   */
  public abstract void setVmData(@Nullable InVm vmData);

  @Nullable
  public InVm getVmData() {
    return mVmData;
  }

  /**
   * When attachToRoot is false the parent only lends layout parameters and the view is not added
   * to it.
   */
  @NonNull
  public static EditphoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditphoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditphoneLayoutBinding>inflateInternal(inflater, R.layout.editphone_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root has no layout parameters until it is added to one.
   */
  @NonNull
  public static EditphoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditphoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditphoneLayoutBinding>inflateInternal(inflater, R.layout.editphone_layout, null, false, component);
  }

  /**
   * The view must have been inflated from editphone_layout, since the result is cast to this
   * binding type.
   */
  public static EditphoneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditphoneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditphoneLayoutBinding)bind(component, view, R.layout.editphone_layout);
  }
}
