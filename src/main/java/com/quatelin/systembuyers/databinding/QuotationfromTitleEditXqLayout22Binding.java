/*
 * Holds typed references to the views of the quotationfrom_title_edit_xq_layout22 layout, the
 * binding of its included item layout, and two bound values: a QuotationFormVm and a
 * CaiGouXqBean.DataBean.VoBean. A subclass stores the values through the two abstract setters and
 * writes them to the views, and callers read them back with the getters. The static inflate
 * methods create an instance by inflating the layout. The bind methods wrap a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.CaiGouXqBean;
import com.quatelin.systembuyers.viewModel.QuotationFormVm;

public abstract class QuotationfromTitleEditXqLayout22Binding extends ViewDataBinding {
  @NonNull
  public final TextView ddd;

  @NonNull
  public final TextView dddText;

  @NonNull
  public final EditText edRemark;

  @NonNull
  public final TextView guojia;

  @NonNull
  public final ImageView img1;

  /**
   * Binding object of the included item layout, with its own views and update cycle, not a plain
   * view.
   */
  @NonNull
  public final QuotationformItmeLayout2222Binding includeIdLayout;

  @NonNull
  public final LinearLayout layoutBuju;

  @NonNull
  public final LinearLayout linName;

  @NonNull
  public final RelativeLayout reDes;

  @NonNull
  public final RelativeLayout reb;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView ts;

  @NonNull
  public final TextView tvFactoryName;

  /**
   * Current view model, null until setVmData is called; only the subclass assigns it.
   */
  @Bindable
  protected QuotationFormVm mVmData;

  /**
   * Current row data, null until setDatavm is called.
   */
  @Bindable
  protected CaiGouXqBean.DataBean.VoBean mDatavm;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks; each view
   * argument is assigned unchanged to the final field of the same name.
   */
  protected QuotationfromTitleEditXqLayout22Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ddd, TextView dddText, EditText edRemark, TextView guojia,
      ImageView img1, QuotationformItmeLayout2222Binding includeIdLayout,
      LinearLayout layoutBuju, LinearLayout linName, RelativeLayout reDes, RelativeLayout reb,
      TextView t2, TextView t3, TextView t4, TextView t6, TextView titleName, TextView ts,
      TextView tvFactoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ddd = ddd;
    this.dddText = dddText;
    this.edRemark = edRemark;
    this.guojia = guojia;
    this.img1 = img1;
    this.includeIdLayout = includeIdLayout;
    this.layoutBuju = layoutBuju;
    this.linName = linName;
    this.reDes = reDes;
    this.reb = reb;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t6 = t6;
    this.titleName = titleName;
    this.ts = ts;
    this.tvFactoryName = tvFactoryName;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setVmData(@Nullable QuotationFormVm vmData);

  /**
   * Same contract as setVmData, for the row data that fills the TextViews.
   */
  public abstract void setDatavm(@Nullable CaiGouXqBean.DataBean.VoBean datavm);

  /**
   * Returns the last value passed to setVmData, or null.
   */
  @Nullable
  public QuotationFormVm getVmData() {
    return mVmData;
  }

  /**
   * Returns the last value passed to setDatavm, or null.
   */
  @Nullable
  public CaiGouXqBean.DataBean.VoBean getDatavm() {
    return mDatavm;
  }

  @NonNull
  public static QuotationfromTitleEditXqLayout22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // new views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuotationfromTitleEditXqLayout22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, typed to this class.
    return ViewDataBinding.<QuotationfromTitleEditXqLayout22Binding>inflateInternal(inflater, R.layout.quotationfrom_title_edit_xq_layout22, root, attachToRoot, component);
  }

  @NonNull
  public static QuotationfromTitleEditXqLayout22Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuotationfromTitleEditXqLayout22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuotationfromTitleEditXqLayout22Binding>inflateInternal(inflater, R.layout.quotationfrom_title_edit_xq_layout22, null, false, component);
  }

  public static QuotationfromTitleEditXqLayout22Binding bind(@NonNull View view) {
    // Wraps views that were already inflated from this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuotationfromTitleEditXqLayout22Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to create for the given view.
    return (QuotationfromTitleEditXqLayout22Binding)bind(component, view, R.layout.quotationfrom_title_edit_xq_layout22);
  }
}
