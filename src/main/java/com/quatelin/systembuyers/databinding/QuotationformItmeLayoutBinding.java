/*
 * Abstract binding for the quotationform_itme_layout layout. It holds a final field for each view
 * with an id, including the editPrice EditText and the lastLinTag container, plus a bindable
 * QuotationFormVm kept in mVmData. The static inflate and bind factories hand this layout's id to
 * ViewDataBinding, which selects the concrete subclass. Code inflates or binds first and then
 * calls setVmData; getVmData returns the last value set, or null before any call.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.viewModel.QuotationFormVm;

/**
 * The view fields are assigned once in the constructor and are final; only mVmData can change
 * afterwards, through setVmData.
 */
public abstract class QuotationformItmeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addview2;

  @NonNull
  public final Button buttonEdit;

  @NonNull
  public final Button buttonFill;

  @NonNull
  public final CheckBox cbBox;

  @NonNull
  public final CheckBox cbBox2;

  @NonNull
  public final EditText editPrice;

  @NonNull
  public final LinearLayout imgLin;

  @NonNull
  public final LinearLayout lastLinTag;

  @NonNull
  public final LinearLayout lsb;

  @NonNull
  public final LinearLayout qutoAddfragment;

  @NonNull
  public final RelativeLayout reContentShow;

  @NonNull
  public final RelativeLayout reEditShow;

  @NonNull
  public final RelativeLayout reShow;

  @NonNull
  public final LinearLayout res;

  @NonNull
  public final TextView tN;

  @NonNull
  public final TextView tdd;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv232;

  @NonNull
  public final TextView tvContentType;

  @NonNull
  public final TextView tvNameTvType;

  @NonNull
  public final TextView tvNameType;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View v1;

  /**
   * Protected so a subclass's setVmData can store it. The variable is named VmData here but Vm in
   * the edit layout binding, so code that shares one QuotationFormVm across both layouts must call
   * setVmData here and setVm there.
   */
  @Bindable
  protected QuotationFormVm mVmData;

  /**
   * The views must arrive in this order, because the subclass casts each one from a fixed index in
   * its bindings array; _localFieldCount sets how many observer slots the base class reserves.
   */
  protected QuotationformItmeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addview2, Button buttonEdit, Button buttonFill,
      CheckBox cbBox, CheckBox cbBox2, EditText editPrice, LinearLayout imgLin,
      LinearLayout lastLinTag, LinearLayout lsb, LinearLayout qutoAddfragment,
      RelativeLayout reContentShow, RelativeLayout reEditShow, RelativeLayout reShow,
      LinearLayout res, TextView tN, TextView tdd, TextView tv23, TextView tv232,
      TextView tvContentType, TextView tvNameTvType, TextView tvNameType, TextView tvUnit,
      View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addview2 = addview2;
    this.buttonEdit = buttonEdit;
    this.buttonFill = buttonFill;
    this.cbBox = cbBox;
    this.cbBox2 = cbBox2;
    this.editPrice = editPrice;
    this.imgLin = imgLin;
    this.lastLinTag = lastLinTag;
    this.lsb = lsb;
    this.qutoAddfragment = qutoAddfragment;
    this.reContentShow = reContentShow;
    this.reEditShow = reEditShow;
    this.reShow = reShow;
    this.res = res;
    this.tN = tN;
    this.tdd = tdd;
    this.tv23 = tv23;
    this.tv232 = tv232;
    this.tvContentType = tvContentType;
    this.tvNameTvType = tvNameTvType;
    this.tvNameType = tvNameType;
    this.tvUnit = tvUnit;
    this.v1 = v1;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setVmData(@Nullable QuotationFormVm VmData);

  @Nullable
  public QuotationFormVm getVmData() {
    // Returns the stored reference as it is, so a caller changing it changes the same object the
    // binding reads.
    return mVmData;
  }

  @NonNull
  public static QuotationformItmeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so binding adapters installed as the default
    // component apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuotationformItmeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params and, when attachToRoot is true, also becomes the parent of
    // the inflated view.
    return ViewDataBinding.<QuotationformItmeLayoutBinding>inflateInternal(inflater, R.layout.quotationform_itme_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QuotationformItmeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuotationformItmeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no container layout params until it is added to one.
    return ViewDataBinding.<QuotationformItmeLayoutBinding>inflateInternal(inflater, R.layout.quotationform_itme_layout, null, false, component);
  }

  public static QuotationformItmeLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view tree of this layout instead of inflating a new one; view must be the
    // root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuotationformItmeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is narrowed to this type.
    return (QuotationformItmeLayoutBinding)bind(component, view, R.layout.quotationform_itme_layout);
  }
}
