/*
 * Declares the typed binding for workbench_layout, exposing the nested HeadtitleBinding of an
 * included layout as includeId, a MagicIndicator and a ViewPager, with no bindable variables. A
 * concrete subclass supplies all three through the protected constructor. Instances come from the
 * inflate overloads, which add DataBindingUtil's default component and forward to the
 * component-taking versions, or from bind on an existing root of that layout.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.quatelin.systembuyers.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class WorkbenchLayoutBinding extends ViewDataBinding {
  /**
   * A full binding object for the included layout, not a plain View; the included layout's views
   * are reached through it.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewpagerId;

  /**
   * Arguments are assigned by position: includeId, magicIndicator, viewpagerId.
   */
  protected WorkbenchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadtitleBinding includeId, MagicIndicator magicIndicator, ViewPager viewpagerId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeId = includeId;
    this.magicIndicator = magicIndicator;
    this.viewpagerId = viewpagerId;
  }

  @NonNull
  public static WorkbenchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.workbench_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WorkbenchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<WorkbenchLayoutBinding>inflateInternal(inflater, R.layout.workbench_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WorkbenchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.workbench_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WorkbenchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches getRoot() itself.
    return ViewDataBinding.<WorkbenchLayoutBinding>inflateInternal(inflater, R.layout.workbench_layout, null, false, component);
  }

  public static WorkbenchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WorkbenchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of workbench_layout.
    return (WorkbenchLayoutBinding)bind(component, view, R.layout.workbench_layout);
  }
}
