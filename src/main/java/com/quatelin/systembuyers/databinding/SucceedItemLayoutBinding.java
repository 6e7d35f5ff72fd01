/*
 * Holds one succeed_item_layout row: five text views plus two bindable variables, a
 * SucceedAdapter.ItemOnClick handler and an OrderMingXiData record. Subclasses implement the two
 * setters, which store the value and schedule a rebind. The getters return the stored fields. The
 * static inflate and bind helpers pass DataBindingUtil's default component on to inflateInternal
 * or bind with R.layout.succeed_item_layout and return the result as this type.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.OrderMingXiData;
import com.quatelin.systembuyers.ui.adapter.SucceedAdapter;

public abstract class SucceedItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCaigoushagn;

  @NonNull
  public final TextView tvCha;

  @NonNull
  public final TextView tvs;

  @NonNull
  public final TextView tvs2;

  /**
   * Written through setItemClick so the subclass can mark it dirty; SucceedItemLayoutBindingImpl
   * reads it when tvCha is clicked.
   */
  @Bindable
  protected SucceedAdapter.ItemOnClick mItemClick;

  /**
   * Written through setDatas; SucceedItemLayoutBindingImpl reads it at click time and hands it to
   * the handler.
   */
  @Bindable
  protected OrderMingXiData mDatas;

  protected SucceedItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccount, TextView tvCaigoushagn, TextView tvCha, TextView tvs, TextView tvs2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccount = tvAccount;
    this.tvCaigoushagn = tvCaigoushagn;
    this.tvCha = tvCha;
    this.tvs = tvs;
    this.tvs2 = tvs2;
  }

  /**
   * Implementations must store the handler in mItemClick, because getItemClick and the click path
   * both read that field.
   */
  public abstract void setItemClick(@Nullable SucceedAdapter.ItemOnClick ItemClick);

  @Nullable
  public SucceedAdapter.ItemOnClick getItemClick() {
    return mItemClick;
  }

  /**
   * Implementations must store the record in mDatas. A null record is accepted and reaches the
   * click handler unchanged in SucceedItemLayoutBindingImpl.
   */
  public abstract void setDatas(@Nullable OrderMingXiData Datas);

  @Nullable
  public OrderMingXiData getDatas() {
    return mDatas;
  }

  @NonNull
  public static SucceedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.succeed_item_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SucceedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SucceedItemLayoutBinding>inflateInternal(inflater, R.layout.succeed_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SucceedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.succeed_item_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SucceedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root has no container layout parameters until the
    // caller attaches it.
    return ViewDataBinding.<SucceedItemLayoutBinding>inflateInternal(inflater, R.layout.succeed_item_layout, null, false, component);
  }

  public static SucceedItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SucceedItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SucceedItemLayoutBinding)bind(component, view, R.layout.succeed_item_layout);
  }
}
