/*
 * Exposes the views of the industry_layout resource as two final fields, a MagicIndicator and a
 * MyViewPager, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each short overload fills in DataBindingUtil's default component and
 * forwards to an Object-taking overload. That overload hands the work to ViewDataBinding using the
 * layout id. The library then builds the concrete subclass, which finds the views and passes them
 * to the constructor here.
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
import com.quatelin.systembuyers.ui.view.MyViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract so that callers hold this type while the instance is a subclass that locates the views;
 * no bindable variable is declared, so it only offers view references.
 */
public abstract class IndustryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator orderMagicIndicator;

  @NonNull
  public final MyViewPager viewpagerId;

  /**
   * Receives views that the subclass has already found and cast; _localFieldCount is how many
   * observables the base class tracks for changes.
   */
  protected IndustryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator orderMagicIndicator, MyViewPager viewpagerId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderMagicIndicator = orderMagicIndicator;
    this.viewpagerId = viewpagerId;
  }

  @NonNull
  public static IndustryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout parameters and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndustryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates industry_layout by resource id through ViewDataBinding, which returns the binding
    // for that layout typed as this class.
    return ViewDataBinding.<IndustryLayoutBinding>inflateInternal(inflater, R.layout.industry_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndustryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<IndustryLayoutBinding>inflateInternal(inflater, R.layout.industry_layout, null, false, component);
  }

  public static IndustryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IndustryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from industry_layout without inflating again; the cast
    // narrows the base-type result the library returns for that layout id.
    return (IndustryLayoutBinding)bind(component, view, R.layout.industry_layout);
  }
}
