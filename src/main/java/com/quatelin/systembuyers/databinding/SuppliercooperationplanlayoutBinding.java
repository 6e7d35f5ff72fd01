/*
 * Exposes twelve id'd views of suppliercooperationplanlayout as public final fields, along with
 * the HeadtitleBinding of an included layout and a bindable SupplierVm held in mVm. These include
 * two Banner widgets and an EndlessScrollView2. Callers get an instance through the static inflate
 * or bind factories, and every one of them ends in the overloads that take a component and pass
 * the fixed layout id. Only the getter for the view model lives here. setVm is abstract so that
 * the subclass can mark its dirty flags and schedule a rebind whenever the value changes.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.ui.view.EndlessScrollView2;
import com.quatelin.systembuyers.viewModel.SupplierVm;
import com.youth.banner.Banner;

public abstract class SuppliercooperationplanlayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout anli;

  @NonNull
  public final Banner banner2;

  @NonNull
  public final Banner bannerType;

  @NonNull
  public final LinearLayout card1;

  @NonNull
  public final EndlessScrollView2 ends;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final ImageView imgHide;

  @NonNull
  public final ImageView imgType;

  /**
   * Child binding for the included layout; its views are reached through it rather than through
   * direct fields on this class.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final LinearLayout linShow;

  @NonNull
  public final FrameLayout list;

  @NonNull
  public final RelativeLayout rsss;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Protected so the subclass setter can assign it directly. getVm returns null until a view model
   * has been set.
   */
  @Bindable
  protected SupplierVm mVm;

  /**
   * Arguments follow the alphabetical field order, not the order of the views in the layout.
   * Several share a type: two Banners, two ImageViews, three LinearLayouts and two FrameLayouts. A
   * swap among them would still compile yet bind the wrong views, so a subclass must keep each
   * position exact.
   */
  protected SuppliercooperationplanlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout anli, Banner banner2, Banner bannerType, LinearLayout card1, EndlessScrollView2 ends, FrameLayout frameLayout1, ImageView imgHide, ImageView imgType, HeadtitleBinding includeId, LinearLayout linShow, FrameLayout list, RelativeLayout rsss, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anli = anli;
    this.banner2 = banner2;
    this.bannerType = bannerType;
    this.card1 = card1;
    this.ends = ends;
    this.frameLayout1 = frameLayout1;
    this.imgHide = imgHide;
    this.imgType = imgType;
    this.includeId = includeId;
    this.linShow = linShow;
    this.list = list;
    this.rsss = rsss;
    this.scrollView = scrollView;
  }

  /**
   * Implementations store the value in mVm, which getVm returns, and mark the binding dirty so the
   * next pass sees the new value.
   */
  public abstract void setVm(@Nullable SupplierVm vm);

  @Nullable
  public SupplierVm getVm() {
    return mVm;
  }

  /**
   * Uses the default component. With attachToRoot true the views are added to root; with false,
   * root only supplies layout params.
   */
  @NonNull
  public static SuppliercooperationplanlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.suppliercooperationplanlayout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SuppliercooperationplanlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuppliercooperationplanlayoutBinding>inflateInternal(inflater, R.layout.suppliercooperationplanlayout, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root is detached and the caller must add it to a container.
   */
  @NonNull
  public static SuppliercooperationplanlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.suppliercooperationplanlayout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SuppliercooperationplanlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuppliercooperationplanlayoutBinding>inflateInternal(inflater, R.layout.suppliercooperationplanlayout, null, false, component);
  }

  /**
   * Wraps a view already inflated from suppliercooperationplanlayout, using the default component,
   * and casts the result to this type.
   */
  public static SuppliercooperationplanlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SuppliercooperationplanlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SuppliercooperationplanlayoutBinding)bind(component, view, R.layout.suppliercooperationplanlayout);
  }
}
