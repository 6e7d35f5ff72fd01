/*
 * Gives typed access to the views of the quotationfrom_title_edit_xq_layout layout, to the binding
 * of its included QuotationformItmeLayout, and to two bound values, a QuotationFormVm and a
 * CaiGouXqBean.DataBean.VoBean. The values are set only through the abstract setters, which a
 * subclass implements to store them and refresh the views. The getters return whatever was stored
 * last. The static factories either inflate the layout and build a binding for it or attach a
 * binding to views inflated earlier. The overloads without a component use DataBindingUtil's
 * default component.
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

public abstract class QuotationfromTitleEditXqLayoutBinding extends ViewDataBinding {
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
   * Binding of the included item layout; it has its own views and is a separate binding object,
   * not a view.
   */
  @NonNull
  public final QuotationformItmeLayoutBinding includeIdLayout;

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
   * View model value, null until setVmData stores one; written only by the subclass.
   */
  @Bindable
  protected QuotationFormVm mVmData;

  /**
   * Row data value, null until setDatavm stores one.
   */
  @Bindable
  protected CaiGouXqBean.DataBean.VoBean mDatavm;

  /**
   * The base class receives the count of observed fields the subclass will track; each view
   * reference is kept in the final field of the same name.
   */
  protected QuotationfromTitleEditXqLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ddd, TextView dddText, EditText edRemark, TextView guojia,
      ImageView img1, QuotationformItmeLayoutBinding includeIdLayout, LinearLayout layoutBuju,
      LinearLayout linName, RelativeLayout reDes, RelativeLayout reb, TextView t2, TextView t3,
      TextView t4, TextView t6, TextView titleName, TextView ts, TextView tvFactoryName) {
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
   * Implementations store the view model and schedule a rebind; null is allowed.
   */
  public abstract void setVmData(@Nullable QuotationFormVm vmData);

  /**
   * Implementations store the row data and schedule a rebind; null is allowed.
   */
  public abstract void setDatavm(@Nullable CaiGouXqBean.DataBean.VoBean datavm);

  /**
   * Returns the last stored view model, or null if none was set.
   */
  @Nullable
  public QuotationFormVm getVmData() {
    return mVmData;
  }

  /**
   * Returns the last stored row data, or null if none was set.
   */
  @Nullable
  public CaiGouXqBean.DataBean.VoBean getDatavm() {
    return mDatavm;
  }

  @NonNull
  public static QuotationfromTitleEditXqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated views are added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuotationfromTitleEditXqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding typed to this class.
    return ViewDataBinding.<QuotationfromTitleEditXqLayoutBinding>inflateInternal(inflater, R.layout.quotationfrom_title_edit_xq_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QuotationfromTitleEditXqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuotationfromTitleEditXqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false.
    return ViewDataBinding.<QuotationfromTitleEditXqLayoutBinding>inflateInternal(inflater, R.layout.quotationfrom_title_edit_xq_layout, null, false, component);
  }

  public static QuotationfromTitleEditXqLayoutBinding bind(@NonNull View view) {
    // Builds a binding over views that already exist, without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuotationfromTitleEditXqLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind pick the binding to create for this view.
    return (QuotationfromTitleEditXqLayoutBinding)bind(component, view, R.layout.quotationfrom_title_edit_xq_layout);
  }
}
