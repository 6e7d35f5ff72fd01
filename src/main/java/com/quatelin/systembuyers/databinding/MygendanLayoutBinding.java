/*
 * Gives typed access to the mygendan_layout layout: the included headtitle layout as a
 * HeadtitleBinding, a MagicIndicator from the MagicIndicator library, and a ViewPager. A caller
 * either inflates the layout with an inflate overload or wraps a view that is already inflated
 * with bind. Both paths go through ViewDataBinding, which creates the concrete subclass and passes
 * the found views to the protected constructor. The overloads without a component forward to the
 * overloads that take DataBindingUtil.getDefaultComponent().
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
import java.lang.Deprecated;
import java.lang.Object;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MygendanLayoutBinding extends ViewDataBinding {
  /**
   * A child binding for the included header rather than a View; its views are reached through its
   * own fields.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final MagicIndicator orderMagicIndicator;

  @NonNull
  public final ViewPager viewpagerId;

  /**
   * Only subclasses call this. The argument order decides which view goes into which field.
   */
  protected MygendanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadtitleBinding includeId, MagicIndicator orderMagicIndicator, ViewPager viewpagerId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeId = includeId;
    this.orderMagicIndicator = orderMagicIndicator;
    this.viewpagerId = viewpagerId;
  }

  @NonNull
  public static MygendanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MygendanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates mygendan_layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<MygendanLayoutBinding>inflateInternal(inflater, R.layout.mygendan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MygendanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MygendanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<MygendanLayoutBinding>inflateInternal(inflater, R.layout.mygendan_layout, null, false, component);
  }

  public static MygendanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MygendanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from mygendan_layout.
    return (MygendanLayoutBinding)bind(component, view, R.layout.mygendan_layout);
  }
}
