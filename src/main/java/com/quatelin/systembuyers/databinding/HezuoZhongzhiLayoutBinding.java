/*
 * Exposes the included header binding and six TextViews (amount, company, contract number, detail,
 * remark, time) of layout R.layout.hezuo_zhongzhi_layout. Callers reach the header's back,
 * clickType and title views through includeId. The inflate overloads without a component forward
 * with DataBindingUtil.getDefaultComponent() to overloads that call
 * ViewDataBinding.inflateInternal with this layout id. bind attaches to a view that is already
 * inflated.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public abstract class HezuoZhongzhiLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included header; the implementation observes it as local field 0.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvContractSn;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters are in alphabetical field order, not view-slot order, so the implementation must
   * pass each slot to the matching parameter.
   */
  protected HezuoZhongzhiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadtitleBinding includeId, TextView tvAmount, TextView tvCompany, TextView tvContractSn, TextView tvDetail, TextView tvRemark, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeId = includeId;
    this.tvAmount = tvAmount;
    this.tvCompany = tvCompany;
    this.tvContractSn = tvContractSn;
    this.tvDetail = tvDetail;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
  }

  @NonNull
  public static HezuoZhongzhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HezuoZhongzhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only takes root's layout params.
    return ViewDataBinding.<HezuoZhongzhiLayoutBinding>inflateInternal(inflater, R.layout.hezuo_zhongzhi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HezuoZhongzhiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HezuoZhongzhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached.
    return ViewDataBinding.<HezuoZhongzhiLayoutBinding>inflateInternal(inflater, R.layout.hezuo_zhongzhi_layout, null, false, component);
  }

  public static HezuoZhongzhiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HezuoZhongzhiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from hezuo_zhongzhi_layout.
    return (HezuoZhongzhiLayoutBinding)bind(component, view, R.layout.hezuo_zhongzhi_layout);
  }
}
