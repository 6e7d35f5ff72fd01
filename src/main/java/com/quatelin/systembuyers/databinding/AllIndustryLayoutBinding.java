/*
 * Holds the all-industry layout's single named view, an EndlessScrollView. Static methods inflate
 * R.layout.all_industry_layout or bind the class to an existing view. The short overloads delegate
 * to the longer ones with DataBindingUtil's default component, and those call ViewDataBinding to
 * create the concrete binding for this layout.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.ui.view.EndlessScrollView;

public abstract class AllIndustryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EndlessScrollView esvNews;

  /**
   * _localFieldCount is passed through unchanged; the subclass uses 0 since nothing is observed.
   */
  protected AllIndustryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EndlessScrollView esvNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.esvNews = esvNews;
  }

  @NonNull
  public static AllIndustryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllIndustryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when false, root only shapes the layout
    // params.
    return ViewDataBinding.<AllIndustryLayoutBinding>inflateInternal(inflater, R.layout.all_industry_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AllIndustryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllIndustryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AllIndustryLayoutBinding>inflateInternal(inflater, R.layout.all_industry_layout, null, false, component);
  }

  /**
   * Use this for a view already inflated from all_industry_layout; the layout id lets the base
   * resolve the matching binding.
   */
  public static AllIndustryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllIndustryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AllIndustryLayoutBinding)bind(component, view, R.layout.all_industry_layout);
  }
}
