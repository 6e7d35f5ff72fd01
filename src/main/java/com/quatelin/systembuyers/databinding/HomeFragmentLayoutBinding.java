/*
 * Exposes the views of layout R.layout.home_fragment_layout: a Banner from the com.youth.banner
 * library, text and image views, the linShow container and three FrameLayouts named list, tabMode
 * and viewpager. It also holds a HomeVm data variable. The variable is stored in the @Bindable
 * field mVm; setVm is left abstract for the implementing class, and getVm returns whatever that
 * class last stored. The inflate overloads without a component forward with
 * DataBindingUtil.getDefaultComponent() to overloads that call ViewDataBinding.inflateInternal
 * with this layout id. bind attaches to a view that is already inflated.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.viewModel.HomeVm;
import com.youth.banner.Banner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView checkView;

  @NonNull
  public final TextView gengduoTv;

  @NonNull
  public final ImageView imgHide;

  @NonNull
  public final ImageView imgPage;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout linShow;

  /**
   * A FrameLayout named list; the layout decides what goes in it, so this class only holds the
   * reference.
   */
  @NonNull
  public final FrameLayout list;

  @NonNull
  public final FrameLayout tabMode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Also a FrameLayout despite its name, so it holds other views rather than paging itself.
   */
  @NonNull
  public final FrameLayout viewpager;

  /**
   * Holds the view model that the layout's expressions read; it is null until setVm is called, and
   * getVm returns null in that case.
   */
  @Bindable
  protected HomeVm mVm;

  /**
   * Views are passed in alphabetical field order; the implementing class must cast each mapped
   * slot to the matching parameter.
   */
  protected HomeFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView checkView, TextView gengduoTv, ImageView imgHide, ImageView imgPage,
      ImageView imgType, LinearLayout linShow, FrameLayout list, FrameLayout tabMode,
      TextView tvTitle, FrameLayout viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.checkView = checkView;
    this.gengduoTv = gengduoTv;
    this.imgHide = imgHide;
    this.imgPage = imgPage;
    this.imgType = imgType;
    this.linShow = linShow;
    this.list = list;
    this.tabMode = tabMode;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  /**
   * Left abstract so the implementing class can store vm in mVm and mark the dependent expressions
   * dirty before a rebind.
   */
  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    // Returns the stored field with no lookup, so it reflects only what the implementing setVm
    // last stored.
    return mVm;
  }

  @NonNull
  public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the fragment's view tree to root; false only uses root's layout
    // params.
    return ViewDataBinding.<HomeFragmentLayoutBinding>inflateInternal(inflater, R.layout.home_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no container layout params.
    return ViewDataBinding.<HomeFragmentLayoutBinding>inflateInternal(inflater, R.layout.home_fragment_layout, null, false, component);
  }

  public static HomeFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from home_fragment_layout.
    return (HomeFragmentLayoutBinding)bind(component, view, R.layout.home_fragment_layout);
  }
}
