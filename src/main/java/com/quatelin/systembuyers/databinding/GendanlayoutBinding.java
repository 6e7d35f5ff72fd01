/*
 * Typed view holder for gendanlayout. Besides its views and the headtitle binding it includes, it
 * declares two bindable variables, a GenDanVm and a Data. Callers create it through inflate or
 * bind and then pass values to setGvm and setVmdata. The subclass implements those setters to
 * store each value and schedule a rebind, and getGvm and getVmdata read back the protected fields
 * that the setters write.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.Data;
import com.quatelin.systembuyers.viewModel.GenDanVm;

public abstract class GendanlayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date2;

  @NonNull
  public final TextView date3;

  @NonNull
  public final TextView date4;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imgB;

  /**
   * A nested binding for the included headtitle layout rather than a plain view; the subclass
   * drives its invalidation, pending checks and binding passes.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final LinearLayout lin4;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvTime;

  /**
   * Written only by setGvm in the subclass; read when a click arrives, not while binding.
   */
  @Bindable
  protected GenDanVm mGvm;

  /**
   * Written only by setVmdata; its counters supply the text of date2, date3 and date4.
   */
  @Bindable
  protected Data mVmdata;

  protected GendanlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date2, TextView date3, TextView date4, ImageView img1, ImageView img2,
      ImageView img3, ImageView imgB, HeadtitleBinding includeId, LinearLayout lin1,
      LinearLayout lin2, LinearLayout lin3, LinearLayout lin4, TextView tv1, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date2 = date2;
    this.date3 = date3;
    this.date4 = date4;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgB = imgB;
    this.includeId = includeId;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.tv1 = tv1;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so that the subclass can set its dirty bit and request a rebind as well as store the
   * value. Null is accepted, in which case clicks call nothing.
   */
  public abstract void setGvm(@Nullable GenDanVm Gvm);

  @Nullable
  public GenDanVm getGvm() {
    return mGvm;
  }

  /**
   * Null is accepted, in which case the three counter views show "0".
   */
  public abstract void setVmdata(@Nullable Data Vmdata);

  @Nullable
  public Data getVmdata() {
    return mVmdata;
  }

  @NonNull
  public static GendanlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GendanlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.gendanlayout and returns the bound subclass instance.
    return ViewDataBinding.<GendanlayoutBinding>inflateInternal(inflater, R.layout.gendanlayout, root, attachToRoot, component);
  }

  @NonNull
  public static GendanlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GendanlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GendanlayoutBinding>inflateInternal(inflater, R.layout.gendanlayout, null, false, component);
  }

  public static GendanlayoutBinding bind(@NonNull View view) {
    // For a view already inflated from gendanlayout, wrapped using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GendanlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with this layout id. The cast assumes the binding returned belongs to
    // gendanlayout.
    return (GendanlayoutBinding)bind(component, view, R.layout.gendanlayout);
  }
}
