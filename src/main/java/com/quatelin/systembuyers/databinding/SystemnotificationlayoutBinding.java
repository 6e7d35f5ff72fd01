/*
 * Holds the included HeadtitleBinding and three id'd views of systemnotificationlayout: a
 * RecyclerView, a SmartRefreshLayout and a TextView. It declares no binding variables, so it acts
 * only as a typed view holder with static inflate and bind factories. The short overloads add the
 * default component, and the others pass the fixed layout id to ViewDataBinding.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quatelin.systembuyers.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SystemnotificationlayoutBinding extends ViewDataBinding {
  /**
   * The included layout appears as its own binding, so its views are reached through includeId.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final RecyclerView reBbb;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvInfo;

  /**
   * Views are passed in field order. reBbb comes before smartRefresh here, which is the reverse of
   * their slot numbers in the subclass, so callers must match by parameter position.
   */
  protected SystemnotificationlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadtitleBinding includeId, RecyclerView reBbb, SmartRefreshLayout smartRefresh, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeId = includeId;
    this.reBbb = reBbb;
    this.smartRefresh = smartRefresh;
    this.tvInfo = tvInfo;
  }

  /**
   * Uses the default component and attaches the views to root when attachToRoot is true.
   */
  @NonNull
  public static SystemnotificationlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.systemnotificationlayout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SystemnotificationlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SystemnotificationlayoutBinding>inflateInternal(inflater, R.layout.systemnotificationlayout, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root is detached and the caller must add it to a container.
   */
  @NonNull
  public static SystemnotificationlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.systemnotificationlayout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SystemnotificationlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SystemnotificationlayoutBinding>inflateInternal(inflater, R.layout.systemnotificationlayout, null, false, component);
  }

  /**
   * Wraps a view already inflated from systemnotificationlayout, using the default component.
   */
  public static SystemnotificationlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SystemnotificationlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SystemnotificationlayoutBinding)bind(component, view, R.layout.systemnotificationlayout);
  }
}
