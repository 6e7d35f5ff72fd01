/*
 * Gives typed access to the views of gendanlistfragment_layout: two FrameLayouts, a LinearLayout
 * and a SmartRefreshLayout. The inflate overloads build a new tree and the bind overloads wrap an
 * existing one, and both reach the protected constructor, which keeps the four views in final
 * fields. The layout declares no variables, so the class only exposes views.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quatelin.systembuyers.R;

/**
 * Abstract, so instances come only from inflate or bind, which return the subclass for this
 * layout.
 */
public abstract class GendanlistfragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final LinearLayout linTag;

  @NonNull
  public final SmartRefreshLayout smlayoutS;

  /**
   * Each argument is stored unchanged in the field of the same name; the subclass must pass them
   * in this order, and swapping the two FrameLayouts would go unnoticed.
   */
  protected GendanlistfragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout1, FrameLayout frameLayout2,
      LinearLayout linTag, SmartRefreshLayout smlayoutS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.linTag = linTag;
    this.smlayoutS = smlayoutS;
  }

  @NonNull
  public static GendanlistfragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GendanlistfragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.gendanlistfragment_layout and returns the bound subclass
    // instance.
    return ViewDataBinding.<GendanlistfragmentLayoutBinding>inflateInternal(inflater, R.layout.gendanlistfragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GendanlistfragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GendanlistfragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GendanlistfragmentLayoutBinding>inflateInternal(inflater, R.layout.gendanlistfragment_layout, null, false, component);
  }

  public static GendanlistfragmentLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, wrapped using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GendanlistfragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (GendanlistfragmentLayoutBinding)bind(component, view, R.layout.gendanlistfragment_layout);
  }
}
