/*
 * Holds typed references to the views of procurementdetailslayout. These include an included
 * header binding, a NestedScrollView, an EditText, a Button and many TextViews and ImageViews,
 * plus two bindable variables: a ProVm and a CaiGouXiangQingBean.DataBean. A subclass implements
 * setVm and setData and applies them to the views, while the getters return the last stored value.
 * Instances come from the static inflate and bind overloads, each of which ends in ViewDataBinding
 * with the procurementdetailslayout resource.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.CaiGouXiangQingBean;
import com.quatelin.systembuyers.viewModel.ProVm;

public abstract class ProcurementdetailslayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addview1;

  @NonNull
  public final LinearLayout addview2;

  @NonNull
  public final Button buttonSend;

  @NonNull
  public final TextView dh;

  @NonNull
  public final TextView guojia;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imgBaojia;

  /**
   * Exposed as a binding rather than a view; the header's views are reached through that binding's
   * fields.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  /**
   * The only EditText among these fields.
   */
  @NonNull
  public final EditText jiageEd;

  @NonNull
  public final NestedScrollView scrollID;

  @NonNull
  public final TextView sd;

  @NonNull
  public final TextView sd2;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t10;

  @NonNull
  public final TextView t11;

  @NonNull
  public final TextView t12;

  @NonNull
  public final TextView t13;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  @NonNull
  public final TextView t8;

  @NonNull
  public final TextView t9;

  @NonNull
  public final TextView tsd;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvDeliveryDates;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvquantity;

  @NonNull
  public final TextView yx;

  /**
   * Bound view model; it is null until setVm is called, and getVm returns that same reference.
   */
  @Bindable
  protected ProVm mVm;

  /**
   * Bound detail record; it is null until setData is called.
   */
  @Bindable
  protected CaiGouXiangQingBean.DataBean mData;

  /**
   * The parameters follow the fields sorted as strings, so t10 to t13 come before t2. A subclass
   * must pass the views in exactly this order, because many share the TextView type and a swapped
   * pair would still type-check.
   */
  protected ProcurementdetailslayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout addview1, LinearLayout addview2, Button buttonSend,
      TextView dh, TextView guojia, ImageView img1, ImageView img2, ImageView img3,
      ImageView imgBaojia, HeadtitleBinding includeId, EditText jiageEd, NestedScrollView scrollID,
      TextView sd, TextView sd2, TextView t1, TextView t10, TextView t11, TextView t12,
      TextView t13, TextView t2, TextView t3, TextView t4, TextView t5, TextView t6, TextView t7,
      TextView t8, TextView t9, TextView tsd, TextView tv, TextView tvDeliveryDates,
      TextView tvTarget, TextView tvquantity, TextView yx) {
    // The subclass supplies _localFieldCount, which tells ViewDataBinding how many observed fields
    // to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addview1 = addview1;
    this.addview2 = addview2;
    this.buttonSend = buttonSend;
    this.dh = dh;
    this.guojia = guojia;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgBaojia = imgBaojia;
    this.includeId = includeId;
    this.jiageEd = jiageEd;
    this.scrollID = scrollID;
    this.sd = sd;
    this.sd2 = sd2;
    this.t1 = t1;
    this.t10 = t10;
    this.t11 = t11;
    this.t12 = t12;
    this.t13 = t13;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.tsd = tsd;
    this.tv = tv;
    this.tvDeliveryDates = tvDeliveryDates;
    this.tvTarget = tvTarget;
    this.tvquantity = tvquantity;
    this.yx = yx;
  }

  public abstract void setVm(@Nullable ProVm vm);

  @Nullable
  public ProVm getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable CaiGouXiangQingBean.DataBean data);

  @Nullable
  public CaiGouXiangQingBean.DataBean getData() {
    return mData;
  }

  @NonNull
  public static ProcurementdetailslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProcurementdetailslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProcurementdetailslayoutBinding>inflateInternal(inflater, R.layout.procurementdetailslayout, root, attachToRoot, component);
  }

  @NonNull
  public static ProcurementdetailslayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProcurementdetailslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ProcurementdetailslayoutBinding>inflateInternal(inflater, R.layout.procurementdetailslayout, null, false, component);
  }

  @NonNull
  public static ProcurementdetailslayoutBinding bind(@NonNull View view) {
    // Uses the default component; the two-argument overload performs the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProcurementdetailslayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is procurementdetailslayout.
    return (ProcurementdetailslayoutBinding)bind(component, view, R.layout.procurementdetailslayout);
  }
}
