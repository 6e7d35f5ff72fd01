/*
 * Gives public final fields for the views of edit_quotationform_itme_layout, and provides
 * factories that inflate that layout or bind an existing view, returning the concrete binding
 * registered for it. It declares no bound variables, so callers use it only to reach the
 * checkboxes, buttons, rows and labels directly.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public abstract class EditQuotationformItmeLayoutBinding extends ViewDataBinding {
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
  public final RelativeLayout rsbShow;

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
  public final TextView tvNameType;

  @NonNull
  public final TextView tvUnit;

  /**
   * v1 is typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View v1;

  /**
   * Only stores views that the subclass has already located; _localFieldCount is passed to the
   * base class, and the subclass passes 0.
   */
  protected EditQuotationformItmeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addview2, Button buttonEdit, Button buttonFill,
      CheckBox cbBox, CheckBox cbBox2, LinearLayout lsb, LinearLayout qutoAddfragment,
      RelativeLayout reContentShow, RelativeLayout reEditShow, RelativeLayout reShow,
      LinearLayout res, RelativeLayout rsbShow, TextView tN, TextView tdd, TextView tv23,
      TextView tv232, TextView tvContentType, TextView tvNameType, TextView tvUnit, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addview2 = addview2;
    this.buttonEdit = buttonEdit;
    this.buttonFill = buttonFill;
    this.cbBox = cbBox;
    this.cbBox2 = cbBox2;
    this.lsb = lsb;
    this.qutoAddfragment = qutoAddfragment;
    this.reContentShow = reContentShow;
    this.reEditShow = reEditShow;
    this.reShow = reShow;
    this.res = res;
    this.rsbShow = rsbShow;
    this.tN = tN;
    this.tdd = tdd;
    this.tv23 = tv23;
    this.tv232 = tv232;
    this.tvContentType = tvContentType;
    this.tvNameType = tvNameType;
    this.tvUnit = tvUnit;
    this.v1 = v1;
  }

  @NonNull
  public static EditQuotationformItmeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; the result is a detached root that the caller adds to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditQuotationformItmeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams.
    return (EditQuotationformItmeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edit_quotationform_itme_layout, null, false, component);
  }

  @NonNull
  public static EditQuotationformItmeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false keeps the root's layout params but leaves attaching
    // it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditQuotationformItmeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EditQuotationformItmeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edit_quotationform_itme_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditQuotationformItmeLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditQuotationformItmeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of edit_quotationform_itme_layout.
    return (EditQuotationformItmeLayoutBinding)bind(component, view, R.layout.edit_quotationform_itme_layout);
  }
}
