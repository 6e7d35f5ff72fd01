/*
 * Holds typed references to the views of information_item_layout and the NewsListBean item it
 * displays, and supplies the inflate and bind factories for that layout. Setting the item goes
 * through the abstract setDataVm, whose subclass records it in mDataVm, marks it dirty and
 * schedules a rebind; getDataVm reads that field back. Each shorter overload fills in
 * DataBindingUtil's default component and delegates to the Object-taking overload, which calls
 * ViewDataBinding with the layout id.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.InformationBean;

/**
 * The views are final and set once in the constructor; only mDataVm changes over the binding's
 * life.
 */
public abstract class InformationItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final RelativeLayout r2;

  @NonNull
  public final ConstraintLayout t1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvZhuanfa;

  @NonNull
  public final TextView tvZhuanfa2;

  @Bindable
  protected InformationBean.DataBean.NewsListBean mDataVm;

  protected InformationItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, ImageView img2, RelativeLayout r2, ConstraintLayout t1, TextView tv1,
      TextView tv11, TextView tv2, TextView tvTime, TextView tvTime2, TextView tvZhuanfa,
      TextView tvZhuanfa2) {
    // Receives the eleven views already found by the subclass, in the order of the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.r2 = r2;
    this.t1 = t1;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
    this.tvZhuanfa = tvZhuanfa;
    this.tvZhuanfa2 = tvZhuanfa2;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind; writing mDataVm directly
   * would skip that step, so the views would not refresh.
   */
  public abstract void setDataVm(@Nullable InformationBean.DataBean.NewsListBean dataVm);

  @Nullable
  public InformationBean.DataBean.NewsListBean getDataVm() {
    // Returns the instance last passed to setDataVm; two-way edits in tv1, tv11 and tv2 write into
    // it, so its title and description may reflect user edits.
    return mDataVm;
  }

  @NonNull
  public static InformationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static InformationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InformationItemLayoutBinding>inflateInternal(inflater, R.layout.information_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InformationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static InformationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item root gets no layout parameters from a container.
    return ViewDataBinding.<InformationItemLayoutBinding>inflateInternal(inflater, R.layout.information_item_layout, null, false, component);
  }

  public static InformationItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static InformationItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing item view; the cast narrows the result the library returns for the
    // information_item_layout id.
    return (InformationItemLayoutBinding)bind(component, view, R.layout.information_item_layout);
  }
}
