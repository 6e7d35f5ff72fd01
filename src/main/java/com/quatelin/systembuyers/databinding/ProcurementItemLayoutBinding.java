/*
 * Holds typed references to the views of the procurement_item_layout list row, plus two bindable
 * variables: a click handler and a MessageData item. A subclass turns those variables into view
 * updates. Callers get an instance through the static inflate or bind methods, and every overload
 * ends in ViewDataBinding with the same layout resource. The subclass implements setItemClick and
 * setData, and the getters return whatever was last stored.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.MessageData;
import com.quatelin.systembuyers.ui.adapter.ProcurementAdapter;

public abstract class ProcurementItemLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so these references stay valid for
   * the life of the binding without looking views up again.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgRead;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYouxiang;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Stored by the subclass's setItemClick and read when a row view is clicked, so it is null until
   * a handler has been set.
   */
  @Bindable
  protected ProcurementAdapter.ItemOnClick mItemClick;

  /**
   * The row's item; getData returns null until setData has been called.
   */
  @Bindable
  protected MessageData mData;

  protected ProcurementItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, ImageView imgRead, TextView tvInfo, TextView tvPhone, TextView tvTag,
      TextView tvTag2, TextView tvTime, TextView tvYouxiang, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.imgRead = imgRead;
    this.tvInfo = tvInfo;
    this.tvPhone = tvPhone;
    this.tvTag = tvTag;
    this.tvTag2 = tvTag2;
    this.tvTime = tvTime;
    this.tvYouxiang = tvYouxiang;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setItemClick(@Nullable ProcurementAdapter.ItemOnClick itemClick);

  @Nullable
  public ProcurementAdapter.ItemOnClick getItemClick() {
    return mItemClick;
  }

  public abstract void setData(@Nullable MessageData data);

  @Nullable
  public MessageData getData() {
    return mData;
  }

  @NonNull
  public static ProcurementItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component so callers need not pass one; the
    // four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProcurementItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProcurementItemLayoutBinding>inflateInternal(inflater, R.layout.procurement_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProcurementItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProcurementItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ProcurementItemLayoutBinding>inflateInternal(inflater, R.layout.procurement_item_layout, null, false, component);
  }

  @NonNull
  public static ProcurementItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProcurementItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is procurement_item_layout, the resource passed
    // here.
    return (ProcurementItemLayoutBinding)bind(component, view, R.layout.procurement_item_layout);
  }
}
