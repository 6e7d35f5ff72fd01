/*
 * Declares typed handles for five views of schedule_item_layout and two bindable variables, an
 * OverseasTeam row and a ScheduleAdapter.ItemOnClick handler. It also provides static ways to
 * obtain a binding, either by inflating the layout or by binding a view that already exists. The
 * variable setters are abstract, so the concrete subclass decides how a change marks dirty state
 * and schedules a rebind. The getters just return the stored fields.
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
import com.quatelin.systembuyers.bean.OverseasTeam;
import com.quatelin.systembuyers.ui.adapter.ScheduleAdapter;

public abstract class ScheduleItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View ddd;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSt;

  @NonNull
  public final TextView tvSts;

  /**
   * Written only through the subclass's setData, and may be null.
   */
  @Bindable
  protected OverseasTeam mData;

  /**
   * Written only through setItemClick, and may be null.
   */
  @Bindable
  protected ScheduleAdapter.ItemOnClick mItemClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the concrete class
   * passes 0.
   */
  protected ScheduleItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ddd, ImageView img1, TextView tvName, TextView tvSt, TextView tvSts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ddd = ddd;
    this.img1 = img1;
    this.tvName = tvName;
    this.tvSt = tvSt;
    this.tvSts = tvSts;
  }

  public abstract void setData(@Nullable OverseasTeam data);

  @Nullable
  public OverseasTeam getData() {
    return mData;
  }

  public abstract void setItemClick(@Nullable ScheduleAdapter.ItemOnClick ItemClick);

  @Nullable
  public ScheduleAdapter.ItemOnClick getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ScheduleItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.schedule_item_layout under root, and attaches the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ScheduleItemLayoutBinding>inflateInternal(inflater, R.layout.schedule_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleItemLayoutBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false mean that no parent layout params are applied and the view comes
    // back unattached.
    return ViewDataBinding.<ScheduleItemLayoutBinding>inflateInternal(inflater, R.layout.schedule_item_layout, null, false, component);
  }

  public static ScheduleItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this type.
    return (ScheduleItemLayoutBinding)bind(component, view, R.layout.schedule_item_layout);
  }
}
