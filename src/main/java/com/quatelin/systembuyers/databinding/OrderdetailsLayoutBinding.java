/*
 * Declares the typed handle to the views of the order details layout: one final field per view
 * that the layout names, plus four nullable variables a screen can bind. The static inflate and
 * bind methods all end in ViewDataBinding, keyed by R.layout.orderdetails_layout, which builds the
 * concrete subclass and fills these fields through the protected constructor. Setting a variable
 * goes through the abstract setters, whose subclass records what changed and schedules a rebind.
 * The getters return the fields as last set, so each may be null. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.DataD;
import com.quatelin.systembuyers.bean.EditOrderBean;
import com.quatelin.systembuyers.bean.OrderDataPlan;
import com.quatelin.systembuyers.viewModel.OrderDetailsVm;

/**
 * Every view field is final, non-null and set once in the constructor. The four variable fields
 * start null and change only through the subclass's setters.
 */
public abstract class OrderdetailsLayoutBinding extends ViewDataBinding {
  /**
   * Clicking it calls submit on the bound view model, through the subclass's callback with source
   * id 2.
   */
  @NonNull
  public final Button button4;

  @NonNull
  public final CardView button5;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  /**
   * Shows the purchaserContacts value of the bound orderDataS. It is set to null when orderDataS
   * is null.
   */
  @NonNull
  public final TextView changjiaLianxiren;

  @NonNull
  public final CheckBox checkBoxIds;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout conSub;

  @NonNull
  public final TextView d1;

  @NonNull
  public final View divider6;

  @NonNull
  public final TextView dsfsdfsfs;

  /**
   * Shows purchaserMail from orderDataS.
   */
  @NonNull
  public final TextView email;

  /**
   * Shows purchaserName from orderDataS.
   */
  @NonNull
  public final TextView gongyishangId;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgOrderBgType;

  /**
   * Binding of the included headtitle layout. The subclass observes it as local field 0 and
   * forwards invalidateAll, setLifecycleOwner and each binding pass to it, so the header never has
   * to be driven separately.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  /**
   * Shows deliveryDateCn from orderDataS.
   */
  @NonNull
  public final TextView jiaohuoDate;

  @NonNull
  public final TextView jinEAmount;

  @NonNull
  public final LinearLayout linOn;

  /**
   * Shows otherTaskCn from orderDataS.
   */
  @NonNull
  public final TextView note;

  @NonNull
  public final RelativeLayout orderBg;

  @NonNull
  public final FrameLayout orderFramelayout;

  @NonNull
  public final TextView orderQuantity;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView phoneId;

  @NonNull
  public final TextView productName;

  @NonNull
  public final RelativeLayout rJJ;

  @NonNull
  public final RelativeLayout rSDV;

  @NonNull
  public final RelativeLayout reShowHide;

  /**
   * Clicking it calls downUp on the bound view model, through the callback with source id 1.
   */
  @NonNull
  public final RelativeLayout reUpDown;

  @NonNull
  public final TextView shipmentway;

  /**
   * Shows orderCode from orderDataS.
   */
  @NonNull
  public final TextView styemNumber;

  @NonNull
  public final TextView styleId;

  @NonNull
  public final TextView stytemorderId;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  /**
   * tradEmail and tradPhone show sellerMail and sellerPhone from orderDataS.
   */
  @NonNull
  public final TextView tradEmail;

  @NonNull
  public final TextView tradPhone;

  /**
   * Shows sellerName from orderDataS.
   */
  @NonNull
  public final TextView quatelinName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view41;

  @NonNull
  public final View view5Line;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Each click handler reads this when the click happens. While it is null, all three clickable
   * views do nothing.
   */
  @Bindable
  protected OrderDetailsVm mOrderVm;

  /**
   * Source of all thirteen bound texts. Changes made inside the object are not observed, so the
   * texts refresh only after another call to setOrderDataS.
   */
  @Bindable
  protected DataD mOrderDataS;

  @Bindable
  protected OrderDataPlan mOrderDataPlan;

  @Bindable
  protected EditOrderBean mEditBean;

  /**
   * Stores each view reference handed in by the subclass, which casts them out of its mapped
   * bindings array by slot. _localFieldCount tells the base class how many observable local fields
   * to track; the subclass passes 1, for includeId.
   */
  protected OrderdetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button4, CardView button5, CardView card1, CardView card2, CardView card3,
      TextView changjiaLianxiren, CheckBox checkBoxIds, ConstraintLayout con2,
      ConstraintLayout conSub, TextView d1, View divider6, TextView dsfsdfsfs, TextView email,
      TextView gongyishangId, ImageView imageView12, ImageView imageView9, ImageView img1,
      ImageView imgOrderBgType, HeadtitleBinding includeId, TextView jiaohuoDate,
      TextView jinEAmount, LinearLayout linOn, TextView note, RelativeLayout orderBg,
      FrameLayout orderFramelayout, TextView orderQuantity, TextView orderTv, TextView orderType,
      TextView phoneId, TextView productName, RelativeLayout rJJ, RelativeLayout rSDV,
      RelativeLayout reShowHide, RelativeLayout reUpDown, TextView shipmentway, TextView styemNumber,
      TextView styleId, TextView stytemorderId, TextView t2, TextView textView11, TextView textView13,
      TextView textView15, TextView textView17, TextView textView18, TextView textView19,
      TextView textView23, TextView textView25, TextView textView27, TextView textView29,
      TextView textView31, TextView textView33, TextView textView35, TextView textView39,
      TextView textView41, TextView textView42, TextView textView43, TextView textView45,
      TextView textView46, TextView textView47, TextView textView48, TextView textView49,
      TextView textView50, TextView textView51, TextView tradEmail, TextView tradPhone,
      TextView quatelinName, TextView tvType, View view1, View view2, View view3, View view4,
      View view41, View view5Line, View view6, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.button5 = button5;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.changjiaLianxiren = changjiaLianxiren;
    this.checkBoxIds = checkBoxIds;
    this.con2 = con2;
    this.conSub = conSub;
    this.d1 = d1;
    this.divider6 = divider6;
    this.dsfsdfsfs = dsfsdfsfs;
    this.email = email;
    this.gongyishangId = gongyishangId;
    this.imageView12 = imageView12;
    this.imageView9 = imageView9;
    this.img1 = img1;
    this.imgOrderBgType = imgOrderBgType;
    this.includeId = includeId;
    this.jiaohuoDate = jiaohuoDate;
    this.jinEAmount = jinEAmount;
    this.linOn = linOn;
    this.note = note;
    this.orderBg = orderBg;
    this.orderFramelayout = orderFramelayout;
    this.orderQuantity = orderQuantity;
    this.orderTv = orderTv;
    this.orderType = orderType;
    this.phoneId = phoneId;
    this.productName = productName;
    this.rJJ = rJJ;
    this.rSDV = rSDV;
    this.reShowHide = reShowHide;
    this.reUpDown = reUpDown;
    this.shipmentway = shipmentway;
    this.styemNumber = styemNumber;
    this.styleId = styleId;
    this.stytemorderId = stytemorderId;
    this.t2 = t2;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView39 = textView39;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.tradEmail = tradEmail;
    this.tradPhone = tradPhone;
    this.quatelinName = quatelinName;
    this.tvType = tvType;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view41 = view41;
    this.view5Line = view5Line;
    this.view6 = view6;
    this.view7 = view7;
  }

  /**
   * The subclass stores the value, marks it changed and requests a rebind. Passing null is allowed
   * and disables the click actions.
   */
  public abstract void setOrderVm(@Nullable OrderDetailsVm orderVm);

  @Nullable
  public OrderDetailsVm getOrderVm() {
    return mOrderVm;
  }

  /**
   * The subclass stores the value and flags it, so the next binding pass rereads every bound
   * getter. Passing null sets those texts to null.
   */
  public abstract void setOrderDataS(@Nullable DataD orderDataS);

  @Nullable
  public DataD getOrderDataS() {
    return mOrderDataS;
  }

  public abstract void setOrderDataPlan(@Nullable OrderDataPlan orderDataPlan);

  @Nullable
  public OrderDataPlan getOrderDataPlan() {
    return mOrderDataPlan;
  }

  public abstract void setEditBean(@Nullable EditOrderBean editBean);

  @Nullable
  public EditOrderBean getEditBean() {
    return mEditBean;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters
   * and the caller adds the returned root view itself.
   */
  @NonNull
  public static OrderdetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates orderdetails_layout and returns the binding that ViewDataBinding creates for it.
   * component is passed through to the binding's adapters.
   */
  @NonNull
  @Deprecated
  public static OrderdetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderdetailsLayoutBinding>inflateInternal(inflater, R.layout.orderdetails_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller must add getRoot() to a container.
   */
  @NonNull
  public static OrderdetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload with a parent, but with null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static OrderdetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderdetailsLayoutBinding>inflateInternal(inflater, R.layout.orderdetails_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of orderdetails_layout,
   * because the lookup is keyed by that layout id and the result is cast to this type.
   */
  public static OrderdetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for view under orderdetails_layout and casts it to this type.
   */
  @Deprecated
  public static OrderdetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderdetailsLayoutBinding)bind(component, view, R.layout.orderdetails_layout);
  }
}
