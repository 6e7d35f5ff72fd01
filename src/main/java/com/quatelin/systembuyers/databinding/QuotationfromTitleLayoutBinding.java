/*
 * Declares the view fields and the two bindable variables of the quotation title layout. Static
 * inflate and bind methods produce it for R.layout.quotationfrom_title_layout. The constructor
 * only stores views that are already found; the abstract setters, implemented in
 * QuotationfromTitleLayoutBindingImpl, decide which views each variable drives. Callers inflate or
 * bind first, then set vmData and datavm.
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
import com.quatelin.systembuyers.bean.CaiGouXiangQingBean;
import com.quatelin.systembuyers.viewModel.QuotationFormVm;

public abstract class QuotationfromTitleLayoutBinding extends ViewDataBinding {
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
   * Binding of the included item layout, exposed so callers can reach its views and variables
   * directly.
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

  /**
   * Returned by getVmData. The subclass's setVmData assigns it and marks it dirty; writing the
   * field directly would not schedule a rebind.
   */
  @Bindable
  protected QuotationFormVm mVmData;

  /**
   * Returned by getDatavm and assigned through setDatavm in the same way.
   */
  @Bindable
  protected CaiGouXiangQingBean.DataBean mDatavm;

  /**
   * _localFieldCount is how many observable objects the subclass tracks. Each view arrives already
   * cast from the mapped array; none is looked up here.
   */
  protected QuotationfromTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ddd, TextView dddText, EditText edRemark, TextView guojia, ImageView img1,
      QuotationformItmeLayoutBinding includeIdLayout, LinearLayout layoutBuju,
      LinearLayout linName, RelativeLayout reDes, RelativeLayout reb, TextView t2, TextView t3,
      TextView t4, TextView t6, TextView titleName, TextView ts) {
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
  }

  public abstract void setVmData(@Nullable QuotationFormVm vmData);

  @Nullable
  public QuotationFormVm getVmData() {
    return mVmData;
  }

  public abstract void setDatavm(@Nullable CaiGouXiangQingBean.DataBean datavm);

  @Nullable
  public CaiGouXiangQingBean.DataBean getDatavm() {
    return mDatavm;
  }

  @NonNull
  public static QuotationfromTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuotationfromTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. With
    // attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<QuotationfromTitleLayoutBinding>inflateInternal(inflater, R.layout.quotationfrom_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QuotationfromTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuotationfromTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated detached, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<QuotationfromTitleLayoutBinding>inflateInternal(inflater, R.layout.quotationfrom_title_layout, null, false, component);
  }

  public static QuotationfromTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuotationfromTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an already inflated view tree under this layout's id.
    return (QuotationfromTitleLayoutBinding)bind(component, view, R.layout.quotationfrom_title_layout);
  }
}
