/*
 * Abstract binding for the quotationform_itme_edit_layout layout. It holds a final reference to
 * each view that has an id, the binding of the included headtitle layout, and a bindable
 * QuotationFormVm kept in mVm. The static inflate and bind factories each pass this layout's id to
 * ViewDataBinding, which builds the concrete subclass that maps the views and applies the view
 * model. Callers inflate or bind first and then call setVm; getVm returns the last value set, or
 * null before any call.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * The view fields are assigned once in the constructor and are final; only mVm changes after
 * construction, and only through setVm.
 */
public abstract class QuotationformItmeEditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSave;

  @NonNull
  public final CheckBox cbBox;

  @NonNull
  public final CheckBox cbBox2;

  @NonNull
  public final EditText editEt;

  @NonNull
  public final FrameLayout editFramelayout;

  @NonNull
  public final LinearLayout editFujian;

  @NonNull
  public final FrameLayout framelayout2;

  /**
   * A nested binding rather than a plain view, so its own pending bindings have to be run and
   * invalidated together with this one's.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final LinearLayout linShow;

  @NonNull
  public final RelativeLayout reContentShow;

  @NonNull
  public final TextView tN;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv232;

  @NonNull
  public final TextView tvEditName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameType;

  @NonNull
  public final TextView tvUnit;

  /**
   * Protected so that a subclass's setVm can store the value; the concrete binding reads it on
   * every rebind pass.
   */
  @Bindable
  protected QuotationFormVm mVm;

  /**
   * _localFieldCount tells the base class how many observer slots to reserve. The view arguments
   * must arrive in this exact order, because the subclass casts each one from a fixed index in its
   * bindings array.
   */
  protected QuotationformItmeEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSave, CheckBox cbBox, CheckBox cbBox2, EditText editEt,
      FrameLayout editFramelayout, LinearLayout editFujian, FrameLayout framelayout2,
      HeadtitleBinding includeId, LinearLayout linShow, RelativeLayout reContentShow, TextView tN,
      TextView tv23, TextView tv232, TextView tvEditName, TextView tvName, TextView tvNameType,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.cbBox = cbBox;
    this.cbBox2 = cbBox2;
    this.editEt = editEt;
    this.editFramelayout = editFramelayout;
    this.editFujian = editFujian;
    this.framelayout2 = framelayout2;
    this.includeId = includeId;
    this.linShow = linShow;
    this.reContentShow = reContentShow;
    this.tN = tN;
    this.tv23 = tv23;
    this.tv232 = tv232;
    this.tvEditName = tvEditName;
    this.tvName = tvName;
    this.tvNameType = tvNameType;
    this.tvUnit = tvUnit;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted and leaves the bound
   * views without a view model.
   */
  public abstract void setVm(@Nullable QuotationFormVm Vm);

  @Nullable
  public QuotationFormVm getVm() {
    return mVm;
  }

  @NonNull
  public static QuotationformItmeEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so binding adapters installed as the default
    // component apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuotationformItmeEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated view and also receives it when attachToRoot
    // is true.
    return ViewDataBinding.<QuotationformItmeEditLayoutBinding>inflateInternal(inflater, R.layout.quotationform_itme_edit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QuotationformItmeEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuotationformItmeEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<QuotationformItmeEditLayoutBinding>inflateInternal(inflater, R.layout.quotationform_itme_edit_layout, null, false, component);
  }

  public static QuotationformItmeEditLayoutBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of creating a new one; view must be the
    // root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuotationformItmeEditLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is narrowed to this type.
    return (QuotationformItmeEditLayoutBinding)bind(component, view, R.layout.quotationform_itme_edit_layout);
  }
}
