/*
 * Binds the views of the order_item_layout resource to a single object that keeps a final
 * reference to each view plus two bindable variables, an AllOrderAdapter.EventHandler and a
 * PurDataListBean. Callers get an instance through the static inflate or bind factories. Each
 * factory passes R.layout.order_item_layout and a binding component to the ViewDataBinding base
 * class, which returns the binding for that layout; the views reach the fields through the
 * protected constructor. After that, setVm and setEventHandler feed in the data and handler, and
 * the matching getters read back the stored fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.PurDataListBean;
import com.quatelin.systembuyers.ui.adapter.AllOrderAdapter;

/**
 * Abstract because the two setters have no body here, and the only constructor is protected, so an
 * instance comes from the static factories rather than from a direct new.
 */
public abstract class OrderItemLayoutBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned exactly once in the constructor, so code holding the
   * binding reads them directly instead of searching the view tree by id. Each declared Java type
   * decides which widget methods are reachable without a cast.
   */
  public final ConstraintLayout conDaiqueren;

  public final ConstraintLayout conJinxingzhong;

  public final ConstraintLayout conYiquxiao;

  public final ConstraintLayout conYiwancheng;

  public final TextView daiTvType;

  public final TextView daiquerenId;

  public final TextView dd;

  public final View divider3;

  public final ImageView imageView5;

  public final TextView jinxingzhongDaizhuli;

  public final View jinxingzhongDivider3;

  public final TextView jinxingzhongId;

  public final ImageView jinxingzhongImageView5;

  public final TextView jinxingzhongOrderId;

  public final TextView jinxingzhongOrderSumId;

  public final TextView jinxingzhongProductId;

  public final TextView jinxingzhongProductNameId;

  public final TextView jinxingzhongStyleid;

  public final TextView jinxingzhongYujing;

  public final TextView jinxingzhongYuqi;

  /**
   * The LinearLayout-typed fields, together with the single RelativeLayout field further down,
   * must keep the same declared type as the constructor parameter each one is copied from, or the
   * assignment will not compile.
   */
  public final LinearLayout linDaiDeId;

  public final LinearLayout linDaiManId;

  public final LinearLayout linQuxiaoId;

  public final LinearLayout linWanchengId;

  public final TextView mm;

  public final TextView orderT;

  public final TextView pr;

  public final TextView prn;

  public final TextView qu;

  public final LinearLayout reDeDateId;

  public final LinearLayout reJxzId;

  public final RelativeLayout reSssss;

  public final TextView t0;

  public final TextView t1;

  public final TextView t2;

  public final TextView t3;

  public final TextView t4;

  public final TextView t5;

  public final TextView t6;

  public final TextView textView28;

  public final TextView textView30;

  public final TextView textView32;

  public final TextView textView34;

  public final TextView textView36;

  public final TextView textView52;

  public final TextView textView53;

  public final TextView textView54;

  public final TextView textView55;

  public final TextView textView56;

  public final TextView textView57;

  public final TextView textView58;

  public final TextView textView59;

  public final TextView textView60;

  public final TextView textView61;

  public final TextView textView62;

  public final TextView textView63;

  public final TextView textView64;

  public final TextView textView65;

  public final TextView textView66;

  public final TextView tvContentState;

  public final TextView tvYuanyin;

  /**
   * This field and the divider fields are declared only as View, so only base View methods such as
   * setVisibility or setOnClickListener are available on them without a cast.
   */
  public final View v1;

  public final View viewSssssZanwei;

  public final View viewZanweifu;

  public final View yiquxiaoDivider3;

  public final TextView yiquxiaoGongyingshangId;

  public final TextView yiquxiaoId;

  public final ImageView yiquxiaoImageView5;

  public final TextView yiquxiaoJiaohuoriqiId;

  public final TextView yiquxiaoOrderId;

  public final TextView yiquxiaoOrderSumId;

  public final TextView yiquxiaoProductId;

  public final TextView yiquxiaoProductNameId;

  public final TextView yiquxiaoStyleid;

  public final View yiwanchengDivider3;

  public final TextView yiwanchengGongyingshangId;

  public final TextView yiwanchengId;

  public final ImageView yiwanchengImageView5;

  public final TextView yiwanchengJiaohuoriqiId;

  public final TextView yiwanchengOrderId;

  public final TextView yiwanchengOrderSumId;

  public final TextView yiwanchengProductId;

  public final TextView yiwanchengProductNameId;

  public final TextView yiwanchengStyleid;

  /**
   * Protected and not final so that an implementing subclass can write the handler here; Java
   * initialises it to null, which getEventHandler returns until something stores a handler.
   */
  @Bindable
  protected AllOrderAdapter.EventHandler mEventHandler;

  /**
   * Holds the PurDataListBean for this item; like the handler it starts as null, so getVm returns
   * null before any value is stored.
   */
  @Bindable
  protected PurDataListBean mVm;

  /**
   * Takes every view in a fixed positional order that mirrors the field declarations. Many
   * neighbouring parameters share the type TextView, so swapping two of them would still compile
   * but would wire the wrong view to a field; any caller must keep this exact order.
   */
  protected OrderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conDaiqueren, ConstraintLayout conJinxingzhong, ConstraintLayout conYiquxiao,
      ConstraintLayout conYiwancheng, TextView daiTvType, TextView daiquerenId, TextView dd,
      View divider3, ImageView imageView5, TextView jinxingzhongDaizhuli, View jinxingzhongDivider3,
      TextView jinxingzhongId, ImageView jinxingzhongImageView5, TextView jinxingzhongOrderId,
      TextView jinxingzhongOrderSumId, TextView jinxingzhongProductId,
      TextView jinxingzhongProductNameId, TextView jinxingzhongStyleid, TextView jinxingzhongYujing,
      TextView jinxingzhongYuqi, LinearLayout linDaiDeId, LinearLayout linDaiManId,
      LinearLayout linQuxiaoId, LinearLayout linWanchengId, TextView mm, TextView orderT,
      TextView pr, TextView prn, TextView qu, LinearLayout reDeDateId, LinearLayout reJxzId,
      RelativeLayout reSssss, TextView t0, TextView t1, TextView t2, TextView t3, TextView t4,
      TextView t5, TextView t6, TextView textView28, TextView textView30, TextView textView32,
      TextView textView34, TextView textView36, TextView textView52, TextView textView53,
      TextView textView54, TextView textView55, TextView textView56, TextView textView57,
      TextView textView58, TextView textView59, TextView textView60, TextView textView61,
      TextView textView62, TextView textView63, TextView textView64, TextView textView65,
      TextView textView66, TextView tvContentState, TextView tvYuanyin, View v1,
      View viewSssssZanwei, View viewZanweifu, View yiquxiaoDivider3,
      TextView yiquxiaoGongyingshangId, TextView yiquxiaoId, ImageView yiquxiaoImageView5,
      TextView yiquxiaoJiaohuoriqiId, TextView yiquxiaoOrderId, TextView yiquxiaoOrderSumId,
      TextView yiquxiaoProductId, TextView yiquxiaoProductNameId, TextView yiquxiaoStyleid,
      View yiwanchengDivider3, TextView yiwanchengGongyingshangId, TextView yiwanchengId,
      ImageView yiwanchengImageView5, TextView yiwanchengJiaohuoriqiId,
      TextView yiwanchengOrderId, TextView yiwanchengOrderSumId, TextView yiwanchengProductId,
      TextView yiwanchengProductNameId, TextView yiwanchengStyleid) {
    // The binding component, root view and local field count go to the base class before any view
    // field is set, since Java requires the super call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores its argument unchanged with no null check, so a null passed in for a
    // view stays null in the matching field.
    this.conDaiqueren = conDaiqueren;
    this.conJinxingzhong = conJinxingzhong;
    this.conYiquxiao = conYiquxiao;
    this.conYiwancheng = conYiwancheng;
    this.daiTvType = daiTvType;
    this.daiquerenId = daiquerenId;
    this.dd = dd;
    this.divider3 = divider3;
    this.imageView5 = imageView5;
    this.jinxingzhongDaizhuli = jinxingzhongDaizhuli;
    this.jinxingzhongDivider3 = jinxingzhongDivider3;
    this.jinxingzhongId = jinxingzhongId;
    this.jinxingzhongImageView5 = jinxingzhongImageView5;
    this.jinxingzhongOrderId = jinxingzhongOrderId;
    this.jinxingzhongOrderSumId = jinxingzhongOrderSumId;
    this.jinxingzhongProductId = jinxingzhongProductId;
    this.jinxingzhongProductNameId = jinxingzhongProductNameId;
    this.jinxingzhongStyleid = jinxingzhongStyleid;
    this.jinxingzhongYujing = jinxingzhongYujing;
    this.jinxingzhongYuqi = jinxingzhongYuqi;
    this.linDaiDeId = linDaiDeId;
    this.linDaiManId = linDaiManId;
    this.linQuxiaoId = linQuxiaoId;
    this.linWanchengId = linWanchengId;
    this.mm = mm;
    this.orderT = orderT;
    this.pr = pr;
    this.prn = prn;
    this.qu = qu;
    this.reDeDateId = reDeDateId;
    this.reJxzId = reJxzId;
    this.reSssss = reSssss;
    this.t0 = t0;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.textView36 = textView36;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.tvContentState = tvContentState;
    this.tvYuanyin = tvYuanyin;
    this.v1 = v1;
    this.viewSssssZanwei = viewSssssZanwei;
    this.viewZanweifu = viewZanweifu;
    this.yiquxiaoDivider3 = yiquxiaoDivider3;
    this.yiquxiaoGongyingshangId = yiquxiaoGongyingshangId;
    this.yiquxiaoId = yiquxiaoId;
    this.yiquxiaoImageView5 = yiquxiaoImageView5;
    this.yiquxiaoJiaohuoriqiId = yiquxiaoJiaohuoriqiId;
    this.yiquxiaoOrderId = yiquxiaoOrderId;
    this.yiquxiaoOrderSumId = yiquxiaoOrderSumId;
    this.yiquxiaoProductId = yiquxiaoProductId;
    this.yiquxiaoProductNameId = yiquxiaoProductNameId;
    this.yiquxiaoStyleid = yiquxiaoStyleid;
    this.yiwanchengDivider3 = yiwanchengDivider3;
    this.yiwanchengGongyingshangId = yiwanchengGongyingshangId;
    this.yiwanchengId = yiwanchengId;
    this.yiwanchengImageView5 = yiwanchengImageView5;
    this.yiwanchengJiaohuoriqiId = yiwanchengJiaohuoriqiId;
    this.yiwanchengOrderId = yiwanchengOrderId;
    this.yiwanchengOrderSumId = yiwanchengOrderSumId;
    this.yiwanchengProductId = yiwanchengProductId;
    this.yiwanchengProductNameId = yiwanchengProductNameId;
    this.yiwanchengStyleid = yiwanchengStyleid;
  }

  /**
   * Accepts null. getEventHandler reads mEventHandler directly, so the getter and setter agree
   * only while an implementation writes its argument into that field.
   */
  public abstract void setEventHandler(@Nullable AllOrderAdapter.EventHandler eventHandler);

  /**
   * Returns the stored field as is, with no fallback or copy, so callers must handle null.
   */
  @Nullable
  public AllOrderAdapter.EventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Accepts null. getVm reads mVm directly, so what it returns depends on the implementation
   * storing the argument into that field.
   */
  public abstract void setVm(@Nullable PurDataListBean vm);

  /**
   * Returns the current mVm without any check, null until a bean has been stored.
   */
  @Nullable
  public PurDataListBean getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the component. Following LayoutInflater rules,
   * root supplies the layout parameters for the inflated root view and, only when attachToRoot is
   * true, also becomes its parent.
   */
  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so every inflate path ends at the same base-class
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object, for
   * compatibility with ViewDataBinding.inflate methods without DataBindingComponent
   * arguments.
   */
  @Deprecated
  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates order_item_layout under the given root and returns the binding. The
    // explicit type argument makes the result an OrderItemLayoutBinding with no cast here.
    return ViewDataBinding.<OrderItemLayoutBinding>inflateInternal(inflater, R.layout.order_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the root element's layout parameters have nothing to resolve against,
   * and the view is left detached for the caller to add.
   */
  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and hands off to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object, for
   * compatibility with ViewDataBinding.inflate methods without DataBindingComponent
   * arguments.
   */
  @Deprecated
  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the same result as the four-argument inflate with no root; the
    // component object is forwarded untouched.
    return ViewDataBinding.<OrderItemLayoutBinding>inflateInternal(inflater, R.layout.order_item_layout, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. For example, bind(view)
   * becomes bind(view, getDefaultComponent()), so both forms share one call path.
   */
  @NonNull
  public static OrderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object, for
   * compatibility with ViewDataBinding.bind methods without DataBindingComponent
   * arguments.
   */
  @Deprecated
  @NonNull
  public static OrderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class's bind with the component, the view and this layout's id, then casts
    // the returned binding to this type for the caller.
    return (OrderItemLayoutBinding)bind(component, view, R.layout.order_item_layout);
  }
}
