/*
 * Binds discount_layout and exposes three parts of it. The first is includeId, a nested
 * HeadtitleBinding for an included header layout. The other two are a MagicIndicator and a
 * ViewPager. Inflate overloads without a component pass the default component to the deprecated
 * versions, which call ViewDataBinding.inflateInternal with R.layout.discount_layout. The bind
 * overloads take an existing tree through ViewDataBinding.bind with the same id.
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

public abstract class DiscountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final MagicIndicator orderMagicIndicator;

  @NonNull
  public final ViewPager viewpagerId;

  /**
   * includeId is a binding rather than a view, so the subclass must create it for the included
   * layout before calling this constructor.
   */
  protected DiscountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadtitleBinding includeId,
      MagicIndicator orderMagicIndicator,
      ViewPager viewpagerId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeId = includeId;
    this.orderMagicIndicator = orderMagicIndicator;
    this.viewpagerId = viewpagerId;
  }

  @NonNull
  public static DiscountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountLayoutBinding>inflateInternal(inflater, R.layout.discount_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<DiscountLayoutBinding>inflateInternal(inflater, R.layout.discount_layout, null, false, component);
  }

  public static DiscountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree. The runtime also builds the nested HeadtitleBinding for the included
    // part.
    return (DiscountLayoutBinding)bind(component, view, R.layout.discount_layout);
  }
}
