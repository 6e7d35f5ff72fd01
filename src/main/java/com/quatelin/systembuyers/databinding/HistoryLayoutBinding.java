/*
 * Holds typed references to the history_layout view tree: an included header binding, a
 * MagicIndicator and a ViewPager, with no bindable variables. The static inflate and bind
 * factories create an instance or attach one, and the subclass wires the three final fields in its
 * constructor. Nothing here sets view content; calling code configures the pager and indicator
 * itself.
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

public abstract class HistoryLayoutBinding extends ViewDataBinding {
  /**
   * This is the binding of the included headtitle layout rather than a plain view. The subclass
   * forwards invalidation, pending checks, lifecycle owner and execution to it.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final MagicIndicator orderMagicIndicator;

  @NonNull
  public final ViewPager viewpagerId;

  /**
   * The subclass passes 1 for _localFieldCount, for the included binding that it watches as local
   * field 0.
   */
  protected HistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadtitleBinding includeId, MagicIndicator orderMagicIndicator, ViewPager viewpagerId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeId = includeId;
    this.orderMagicIndicator = orderMagicIndicator;
    this.viewpagerId = viewpagerId;
  }

  @NonNull
  public static HistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated tree.
    return ViewDataBinding.<HistoryLayoutBinding>inflateInternal(inflater, R.layout.history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryLayoutBinding>inflateInternal(inflater, R.layout.history_layout, null, false, component);
  }

  public static HistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from history_layout.
    return (HistoryLayoutBinding)bind(component, view, R.layout.history_layout);
  }
}
