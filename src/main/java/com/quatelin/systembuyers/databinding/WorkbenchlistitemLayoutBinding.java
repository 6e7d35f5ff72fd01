/*
 * Ties the layout workbenchlistitem_layout to code by keeping a final reference to each of its
 * views, together with six bindable slots. Three slots hold data beans (PurDataListBean,
 * OvDataList, ToDayBeanList), and three hold click callbacks declared in WorkbenchListAdapter,
 * OverdueAndWarningAdapter and ToDayTaskAdapter. An instance comes from one of the static inflate
 * methods or from bind on a view that is already inflated, and every path reaches ViewDataBinding
 * with the same layout id. The view references never change after construction; only the six
 * bindable values can be replaced.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.OvDataList;
import com.quatelin.systembuyers.bean.PurDataListBean;
import com.quatelin.systembuyers.bean.ToDayBeanList;
import com.quatelin.systembuyers.ui.adapter.OverdueAndWarningAdapter;
import com.quatelin.systembuyers.ui.adapter.ToDayTaskAdapter;
import com.quatelin.systembuyers.ui.adapter.WorkbenchListAdapter;

/**
 * Declared abstract because all six setters are abstract, so the object returned by inflate or
 * bind is always a concrete subclass, while callers hold it through this type.
 */
public abstract class WorkbenchlistitemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView caijian;

  @NonNull
  public final CardView cardMark;

  /**
   * Four ConstraintLayout containers sit in the same layout, so every instance holds all four at
   * once, whichever callback or bean has been set.
   */
  @NonNull
  public final ConstraintLayout conDaiqueren;

  @NonNull
  public final ConstraintLayout conJinriChuli;

  @NonNull
  public final ConstraintLayout conYujing;

  @NonNull
  public final ConstraintLayout conYuqi;

  @NonNull
  public final TextView daiTvType;

  @NonNull
  public final TextView daiquerenId;

  @NonNull
  public final TextView daoqiId;

  @NonNull
  public final TextView dayStyle;

  @NonNull
  public final TextView daySytemOrderNumber;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider5;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView gongyingshangId;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imgTypeIcon;

  @NonNull
  public final TextView jiaohuoriqiId;

  @NonNull
  public final LinearLayout linDaiquId;

  @NonNull
  public final LinearLayout linDateIdTag;

  @NonNull
  public final LinearLayout linearMark;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderSumId;

  @NonNull
  public final TextView productId;

  @NonNull
  public final TextView productNameId;

  @NonNull
  public final TextView productOrderId;

  @NonNull
  public final RelativeLayout reShS;

  @NonNull
  public final ImageView rightImgId;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView styleid;

  /**
   * The view fields from here to the tttt group are mostly TextViews whose names differ only
   * slightly, so change the layout with care and keep each id matched to its field.
   */
  @NonNull
  public final TextView t0;

  @NonNull
  public final TextView t1;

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
  public final TextView tt1;

  @NonNull
  public final TextView tt2;

  @NonNull
  public final TextView tt3;

  @NonNull
  public final TextView tt4;

  @NonNull
  public final TextView tt5;

  @NonNull
  public final TextView ttt1;

  @NonNull
  public final TextView ttt2;

  @NonNull
  public final TextView ttt3;

  @NonNull
  public final TextView ttt4;

  @NonNull
  public final TextView ttt5;

  @NonNull
  public final TextView tttt1;

  @NonNull
  public final TextView tttt2;

  @NonNull
  public final TextView tttt3;

  @NonNull
  public final TextView tttt4;

  @NonNull
  public final TextView tttt5;

  @NonNull
  public final TextView tttt6;

  @NonNull
  public final View v123;

  @NonNull
  public final View viewZanweifu;

  @NonNull
  public final TextView wentiId;

  @NonNull
  public final TextView yujingCaijian;

  @NonNull
  public final View yujingDivider5;

  @NonNull
  public final TextView yujingEndTime;

  @NonNull
  public final ImageView yujingImgTypeIcon;

  @NonNull
  public final TextView yujingProductOrderNumber;

  @NonNull
  public final TextView yujingStartTime;

  @NonNull
  public final TextView yujingStyle;

  @NonNull
  public final TextView yujingSytemOrderNumber;

  @NonNull
  public final View yuqiDivider5;

  @NonNull
  public final TextView yuqiEndTime;

  @NonNull
  public final TextView yuqiId;

  @NonNull
  public final ImageView yuqiImgTypeIcon;

  @NonNull
  public final TextView yuqiInfo;

  @NonNull
  public final TextView yuqiJishuzhunbei;

  @NonNull
  public final TextView yuqiProductOrderNumber;

  @NonNull
  public final TextView yuqiStartTime;

  @NonNull
  public final TextView yuqiStyle;

  @NonNull
  public final TextView yuqiSytemOrderNumber;

  @Bindable
  protected PurDataListBean mVmdata;

  @Bindable
  protected OvDataList mVmyujingandyuqi;

  /**
   * Each of the three callback fields takes an interface from a different adapter, so an instance
   * can carry a handler for one adapter while the other two remain null.
   */
  @Bindable
  protected WorkbenchListAdapter.ItemOnClick mItemClick;

  @Bindable
  protected OverdueAndWarningAdapter.YujingAndYuqiIitemOnClick mYujingAndYuqiIitemOnClick;

  @Bindable
  protected ToDayBeanList mToDayVm;

  @Bindable
  protected ToDayTaskAdapter.ToDayItemOnClick mTodayOnClick;

  /**
   * The argument order mirrors the field order, and most arguments are TextViews. If two of them
   * were swapped, the code would still compile but would bind the wrong view, so new views must be
   * added in matching positions.
   */
  protected WorkbenchlistitemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView caijian, CardView cardMark, ConstraintLayout conDaiqueren,
      ConstraintLayout conJinriChuli, ConstraintLayout conYujing, ConstraintLayout conYuqi,
      TextView daiTvType, TextView daiquerenId, TextView daoqiId, TextView dayStyle,
      TextView daySytemOrderNumber, View divider3, View divider5, TextView endTime,
      TextView gongyingshangId, ImageView imageView5, ImageView imgTypeIcon,
      TextView jiaohuoriqiId, LinearLayout linDaiquId, LinearLayout linDateIdTag,
      LinearLayout linearMark, TextView orderId, TextView orderSumId, TextView productId,
      TextView productNameId, TextView productOrderId, RelativeLayout reShS, ImageView rightImgId,
      TextView startTime, TextView styleid, TextView t0, TextView t1, TextView t2, TextView t3,
      TextView t4, TextView t5, TextView t6, TextView tt1, TextView tt2, TextView tt3, TextView tt4,
      TextView tt5, TextView ttt1, TextView ttt2, TextView ttt3, TextView ttt4, TextView ttt5,
      TextView tttt1, TextView tttt2, TextView tttt3, TextView tttt4, TextView tttt5,
      TextView tttt6, View v123, View viewZanweifu, TextView wentiId, TextView yujingCaijian,
      View yujingDivider5, TextView yujingEndTime, ImageView yujingImgTypeIcon,
      TextView yujingProductOrderNumber, TextView yujingStartTime, TextView yujingStyle,
      TextView yujingSytemOrderNumber, View yuqiDivider5, TextView yuqiEndTime, TextView yuqiId,
      ImageView yuqiImgTypeIcon, TextView yuqiInfo, TextView yuqiJishuzhunbei,
      TextView yuqiProductOrderNumber, TextView yuqiStartTime, TextView yuqiStyle,
      TextView yuqiSytemOrderNumber) {
    // Java requires the super call first; ViewDataBinding records the root view and prepares
    // listener storage for _localFieldCount observed fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.caijian = caijian;
    this.cardMark = cardMark;
    this.conDaiqueren = conDaiqueren;
    this.conJinriChuli = conJinriChuli;
    this.conYujing = conYujing;
    this.conYuqi = conYuqi;
    this.daiTvType = daiTvType;
    this.daiquerenId = daiquerenId;
    this.daoqiId = daoqiId;
    this.dayStyle = dayStyle;
    this.daySytemOrderNumber = daySytemOrderNumber;
    this.divider3 = divider3;
    this.divider5 = divider5;
    this.endTime = endTime;
    this.gongyingshangId = gongyingshangId;
    this.imageView5 = imageView5;
    this.imgTypeIcon = imgTypeIcon;
    this.jiaohuoriqiId = jiaohuoriqiId;
    this.linDaiquId = linDaiquId;
    this.linDateIdTag = linDateIdTag;
    this.linearMark = linearMark;
    this.orderId = orderId;
    this.orderSumId = orderSumId;
    this.productId = productId;
    this.productNameId = productNameId;
    this.productOrderId = productOrderId;
    this.reShS = reShS;
    this.rightImgId = rightImgId;
    this.startTime = startTime;
    this.styleid = styleid;
    this.t0 = t0;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.tt1 = tt1;
    this.tt2 = tt2;
    this.tt3 = tt3;
    this.tt4 = tt4;
    this.tt5 = tt5;
    this.ttt1 = ttt1;
    this.ttt2 = ttt2;
    this.ttt3 = ttt3;
    this.ttt4 = ttt4;
    this.ttt5 = ttt5;
    this.tttt1 = tttt1;
    this.tttt2 = tttt2;
    this.tttt3 = tttt3;
    this.tttt4 = tttt4;
    this.tttt5 = tttt5;
    this.tttt6 = tttt6;
    this.v123 = v123;
    this.viewZanweifu = viewZanweifu;
    this.wentiId = wentiId;
    this.yujingCaijian = yujingCaijian;
    this.yujingDivider5 = yujingDivider5;
    this.yujingEndTime = yujingEndTime;
    this.yujingImgTypeIcon = yujingImgTypeIcon;
    this.yujingProductOrderNumber = yujingProductOrderNumber;
    this.yujingStartTime = yujingStartTime;
    this.yujingStyle = yujingStyle;
    this.yujingSytemOrderNumber = yujingSytemOrderNumber;
    this.yuqiDivider5 = yuqiDivider5;
    this.yuqiEndTime = yuqiEndTime;
    this.yuqiId = yuqiId;
    this.yuqiImgTypeIcon = yuqiImgTypeIcon;
    this.yuqiInfo = yuqiInfo;
    this.yuqiJishuzhunbei = yuqiJishuzhunbei;
    this.yuqiProductOrderNumber = yuqiProductOrderNumber;
    this.yuqiStartTime = yuqiStartTime;
    this.yuqiStyle = yuqiStyle;
    // This is the last view assignment; after it, every @NonNull field refers to the view passed
    // by the creator.
    this.yuqiSytemOrderNumber = yuqiSytemOrderNumber;
  }

  /**
   * A subclass supplies the body; getVmdata reads back mVmdata, so the implementation is expected
   * to store the value there, and null is accepted.
   */
  public abstract void setVmdata(@Nullable PurDataListBean vmdata);

  @Nullable
  public PurDataListBean getVmdata() {
    // Returns whatever mVmdata currently holds, which is null until a setter stores a value.
    return mVmdata;
  }

  /**
   * Same contract as setVmdata, pairing with mVmyujingandyuqi and its getter.
   */
  public abstract void setVmyujingandyuqi(@Nullable OvDataList vmyujingandyuqi);

  @Nullable
  public OvDataList getVmyujingandyuqi() {
    return mVmyujingandyuqi;
  }

  /**
   * Same contract, for the WorkbenchListAdapter callback kept in mItemClick.
   */
  public abstract void setItemClick(@Nullable WorkbenchListAdapter.ItemOnClick itemClick);

  @Nullable
  public WorkbenchListAdapter.ItemOnClick getItemClick() {
    return mItemClick;
  }

  /**
   * Same contract, for the OverdueAndWarningAdapter callback kept in mYujingAndYuqiIitemOnClick.
   */
  public abstract void setYujingAndYuqiIitemOnClick(@Nullable OverdueAndWarningAdapter.YujingAndYuqiIitemOnClick yujingAndYuqiIitemOnClick);

  @Nullable
  public OverdueAndWarningAdapter.YujingAndYuqiIitemOnClick getYujingAndYuqiIitemOnClick() {
    return mYujingAndYuqiIitemOnClick;
  }

  /**
   * Same contract, for the ToDayBeanList kept in mToDayVm.
   */
  public abstract void setToDayVm(@Nullable ToDayBeanList toDayVm);

  @Nullable
  public ToDayBeanList getToDayVm() {
    return mToDayVm;
  }

  /**
   * Same contract, for the ToDayTaskAdapter callback kept in mTodayOnClick.
   */
  public abstract void setTodayOnClick(@Nullable ToDayTaskAdapter.ToDayItemOnClick todayOnClick);

  @Nullable
  public ToDayTaskAdapter.ToDayItemOnClick getTodayOnClick() {
    return mTodayOnClick;
  }

  /**
   * Inflates the layout under the given parent. With attachToRoot true the new view is added to
   * root; with false, root only supplies layout parameters and the caller adds the view later.
   */
  @NonNull
  public static WorkbenchlistitemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless DataBindingUtil.setDefaultComponent was called, so
    // usually no binding component is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the three-argument version delegates here.
   */
  @NonNull
  @Deprecated
  public static WorkbenchlistitemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.workbenchlistitem_layout and returns its binding; the
    // explicit type argument gives this class as the return type.
    return ViewDataBinding.<WorkbenchlistitemLayoutBinding>inflateInternal(inflater, R.layout.workbenchlistitem_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, by way of the component overload below.
   */
  @NonNull
  public static WorkbenchlistitemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument inflate, so both overloads behave
    // alike apart from the parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchlistitemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached and without parent-derived
    // layout parameters until it is added to a container.
    return ViewDataBinding.<WorkbenchlistitemLayoutBinding>inflateInternal(inflater, R.layout.workbenchlistitem_layout, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating one; the view is expected to be the root
   * of workbenchlistitem_layout.
   */
  @NonNull
  public static WorkbenchlistitemLayoutBinding bind(@NonNull View view) {
    // Passes the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchlistitemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the same layout id as the inflate methods, so bind and inflate produce the same kind
    // of binding for this layout.
    return (WorkbenchlistitemLayoutBinding)bind(component, view, R.layout.workbenchlistitem_layout);
  }
}
