/*
 * Gives typed access to the views of the edit_quotationfrom_title_layout layout and to its two
 * bindable variables, a QuotationFormVm and a CaiGouXqBean.DataBean.VoBean. Each static inflate
 * and bind method ends in ViewDataBinding inflation or binding against that one layout resource.
 * The concrete subclass supplies the setters, which store a variable and schedule a rebind instead
 * of touching views directly. The public final view fields are filled once in the constructor and
 * never reassigned, so callers can keep references to them.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class EditQuotationfromTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ddd;

  @NonNull
  public final TextView dddText;

  @NonNull
  public final TextView edRemark;

  @NonNull
  public final TextView guojia;

  @NonNull
  public final ImageView img1;

  /**
   * Nested binding for the included item layout; it owns its views and its own rebinding, and the
   * subclass forwards invalidation, lifecycle owner, pending checks and execution to it.
   */
  @NonNull
  public final EditQuotationformItmeLayoutBinding includeIdLayout;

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
   * Current view model, read by getVmData and by the subclass whenever it rebinds the remark text;
   * null until setVmData is called, and null is accepted.
   */
  @Bindable
  protected QuotationFormVm mVmData;

  /**
   * Current record whose product name, style name and category feed three text views on the next
   * rebind; a null record passes null text to those views.
   */
  @Bindable
  protected CaiGouXqBean.DataBean.VoBean mDatavm;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observed
   * slots the base class tracks, two in the subclass.
   */
  protected EditQuotationfromTitleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ddd, TextView dddText, TextView edRemark, TextView guojia,
      ImageView img1, EditQuotationformItmeLayoutBinding includeIdLayout, LinearLayout layoutBuju,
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
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind, so
   * views change on the next binding pass rather than at once.
   */
  public abstract void setVmData(@Nullable QuotationFormVm vmData);

  @Nullable
  public QuotationFormVm getVmData() {
    return mVmData;
  }

  public abstract void setDatavm(@Nullable CaiGouXqBean.DataBean.VoBean datavm);

  @Nullable
  public CaiGouXqBean.DataBean.VoBean getDatavm() {
    return mDatavm;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only lends layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static EditQuotationfromTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component handed to inflation.
   */
  @NonNull
  @Deprecated
  public static EditQuotationfromTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditQuotationfromTitleLayoutBinding>inflateInternal(inflater, R.layout.edit_quotationfrom_title_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to one.
   */
  @NonNull
  public static EditQuotationfromTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditQuotationfromTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditQuotationfromTitleLayoutBinding>inflateInternal(inflater, R.layout.edit_quotationfrom_title_layout, null, false, component);
  }

  /**
   * The view must have been inflated from edit_quotationfrom_title_layout, since the result is
   * cast to this binding type.
   */
  public static EditQuotationfromTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditQuotationfromTitleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EditQuotationfromTitleLayoutBinding)bind(component, view, R.layout.edit_quotationfrom_title_layout);
  }
}
