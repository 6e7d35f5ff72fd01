/*
 * Holds typed references to the views of the history_hezuo_layout resource, along with one
 * bindable ContractData variable. The static inflate and bind factories create an instance or
 * attach one to an existing view tree, and the concrete subclass supplies setDatas and the logic
 * that pushes data into views. Callers inflate or bind first, then call setDatas so the subclass
 * can write the contract serial into hetonghao. getDatas returns whatever mDatas last held, which
 * is null before any set. Every public view field is final and is assigned once, in the
 * constructor.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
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
import com.quatelin.systembuyers.bean.ContractData;

public abstract class HistoryHezuoLayoutBinding extends ViewDataBinding {
  /**
   * Each view handle from here on is filled by the subclass from an array of views mapped out of
   * the layout. The NonNull annotations state a contract that calling code relies on.
   */
  @NonNull
  public final CheckBox cbUpDow;

  @NonNull
  public final CheckBox cbUpDow2;

  @NonNull
  public final TextView cha2;

  @NonNull
  public final TextView cha3;

  @NonNull
  public final TextView cha4;

  @NonNull
  public final TextView chakan;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * This is the only view whose content the binding writes itself: the subclass sets its text from
   * datas.getContractSn(). All other fields are handles that calling code fills.
   */
  @NonNull
  public final TextView hetonghao;

  @NonNull
  public final TextView hetonghaoRiqi;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final LinearLayout lssss;

  @NonNull
  public final RelativeLayout re1;

  @NonNull
  public final RelativeLayout re2;

  @NonNull
  public final TextView ts;

  @NonNull
  public final TextView ts1;

  @NonNull
  public final TextView ts2;

  @NonNull
  public final TextView ts3;

  @NonNull
  public final TextView ts4;

  @NonNull
  public final TextView ts5;

  @NonNull
  public final TextView ts6;

  @NonNull
  public final TextView ts7;

  @NonNull
  public final TextView tvInfoType;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvState2;

  @NonNull
  public final TextView tvTypeS;

  @NonNull
  public final View v2;

  @NonNull
  public final View vS;

  @NonNull
  public final View viewShowHide;

  @NonNull
  public final LinearLayout zhongzhi;

  @NonNull
  public final RelativeLayout zhongzhiRe;

  /**
   * Stores the last value passed to setDatas and may be null. It is protected so the subclass can
   * store it directly before it marks its dirty bit.
   */
  @Bindable
  protected ContractData mDatas;

  /**
   * _localFieldCount tells the superclass how many observable local fields to track, and the
   * subclass passes 0. All other arguments are views, and several share a type, so a call that
   * matches the parameter order wrongly would still compile but wire the wrong views.
   */
  protected HistoryHezuoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbUpDow, CheckBox cbUpDow2, TextView cha2, TextView cha3, TextView cha4,
      TextView chakan, FrameLayout frameLayout2, FrameLayout frameLayout3, TextView hetonghao,
      TextView hetonghaoRiqi, ImageView img1, ImageView img2, ImageView img3, ImageView img4,
      ImageView img5, ImageView img6, ImageView img7, LinearLayout lssss, RelativeLayout re1,
      RelativeLayout re2, TextView ts, TextView ts1, TextView ts2, TextView ts3, TextView ts4,
      TextView ts5, TextView ts6, TextView ts7, TextView tvInfoType, TextView tvState,
      TextView tvState2, TextView tvTypeS, View v2, View vS, View viewShowHide,
      LinearLayout zhongzhi, RelativeLayout zhongzhiRe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbUpDow = cbUpDow;
    this.cbUpDow2 = cbUpDow2;
    this.cha2 = cha2;
    this.cha3 = cha3;
    this.cha4 = cha4;
    this.chakan = chakan;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.hetonghao = hetonghao;
    this.hetonghaoRiqi = hetonghaoRiqi;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.lssss = lssss;
    this.re1 = re1;
    this.re2 = re2;
    this.ts = ts;
    this.ts1 = ts1;
    this.ts2 = ts2;
    this.ts3 = ts3;
    this.ts4 = ts4;
    this.ts5 = ts5;
    this.ts6 = ts6;
    this.ts7 = ts7;
    this.tvInfoType = tvInfoType;
    this.tvState = tvState;
    this.tvState2 = tvState2;
    this.tvTypeS = tvTypeS;
    this.v2 = v2;
    this.vS = vS;
    this.viewShowHide = viewShowHide;
    this.zhongzhi = zhongzhi;
    this.zhongzhiRe = zhongzhiRe;
  }

  /**
   * The subclass implements this to store the value, set its dirty bit and schedule a rebind. A
   * null value is accepted and leads to hetonghao being given null text on the next pass.
   */
  public abstract void setDatas(@Nullable ContractData datas);

  @Nullable
  public ContractData getDatas() {
    return mDatas;
  }

  @NonNull
  public static HistoryHezuoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so any binding adapters registered there
    // take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryHezuoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding made for it. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<HistoryHezuoLayoutBinding>inflateInternal(inflater, R.layout.history_hezuo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryHezuoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryHezuoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached to any container.
    return ViewDataBinding.<HistoryHezuoLayoutBinding>inflateInternal(inflater, R.layout.history_hezuo_layout, null, false, component);
  }

  public static HistoryHezuoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryHezuoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root inflated from this layout resource, because the
    // superclass looks the binding up by that layout id.
    return (HistoryHezuoLayoutBinding)bind(component, view, R.layout.history_hezuo_layout);
  }
}
