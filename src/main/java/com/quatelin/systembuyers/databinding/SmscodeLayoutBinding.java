/*
 * Declares typed handles for the SMS verification layout: four single-character EditText boxes,
 * resend and send TextViews, a next Button and the headtitle include. It also declares two
 * bindable variables, a SmsCodeVm and a ValidationDataBean. Callers obtain the binding through the
 * static inflate and bind factories, which use the default component when none is given. The
 * setters are abstract, so the concrete subclass decides how setting a variable marks dirty state
 * and triggers a rebind. The getters just return the stored fields, which may be null.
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
import com.quatelin.systembuyers.bean.ValidationDataBean;
import com.quatelin.systembuyers.viewModel.SmsCodeVm;

public abstract class SmscodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView againGet;

  @NonNull
  public final Button buttonNext;

  /**
   * code1 to code4 are four separate EditText boxes for the code entry.
   */
  @NonNull
  public final EditText code1;

  @NonNull
  public final EditText code2;

  @NonNull
  public final EditText code3;

  @NonNull
  public final EditText code4;

  /**
   * A child binding for the included headtitle, not a plain view.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final TextView sendSms;

  /**
   * Written only through the subclass's setSmsVm, and may be null.
   */
  @Bindable
  protected SmsCodeVm mSmsVm;

  /**
   * Written only through setData, and may be null.
   */
  @Bindable
  protected ValidationDataBean mData;

  /**
   * _localFieldCount comes from the concrete subclass and sets how many observed slots it tracks.
   */
  protected SmscodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView againGet, Button buttonNext, EditText code1, EditText code2, EditText code3,
      EditText code4, HeadtitleBinding includeId, TextView sendSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.againGet = againGet;
    this.buttonNext = buttonNext;
    this.code1 = code1;
    this.code2 = code2;
    this.code3 = code3;
    this.code4 = code4;
    this.includeId = includeId;
    this.sendSms = sendSms;
  }

  /**
   * Abstract so the subclass can flag the change and schedule a rebind.
   */
  public abstract void setSmsVm(@Nullable SmsCodeVm smsVm);

  @Nullable
  public SmsCodeVm getSmsVm() {
    return mSmsVm;
  }

  public abstract void setData(@Nullable ValidationDataBean data);

  @Nullable
  public ValidationDataBean getData() {
    return mData;
  }

  @NonNull
  public static SmscodeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmscodeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.smscode_layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<SmscodeLayoutBinding>inflateInternal(inflater, R.layout.smscode_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SmscodeLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmscodeLayoutBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<SmscodeLayoutBinding>inflateInternal(inflater, R.layout.smscode_layout, null, false, component);
  }

  public static SmscodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmscodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for smscode_layout on the view and casts it to this type.
    return (SmscodeLayoutBinding)bind(component, view, R.layout.smscode_layout);
  }
}
