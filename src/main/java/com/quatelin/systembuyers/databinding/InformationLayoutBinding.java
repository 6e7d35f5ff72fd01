/*
 * Gives typed access to the information_layout screen: a header from the included headtitle
 * layout, exposed as its own HeadtitleBinding, a SmartRefreshLayout, a RecyclerView and a
 * LinearLayout. The static factories either inflate that layout or bind an existing view of it.
 * Each shorter overload adds DataBindingUtil's default component before calling the Object-taking
 * one. No variables are declared, so the binding only holds views.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quatelin.systembuyers.R;

public abstract class InformationLayoutBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view: header views are reached through its own fields, and the
   * subclass invalidates and executes it together with this binding.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final RecyclerView reBbb;

  @NonNull
  public final SmartRefreshLayout smlayout;

  @NonNull
  public final LinearLayout tvInfo;

  protected InformationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadtitleBinding includeId, RecyclerView reBbb, SmartRefreshLayout smlayout, LinearLayout tvInfo) {
    // The subclass passes 1 here, the included header being the single child binding whose changes
    // are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeId = includeId;
    this.reBbb = reBbb;
    this.smlayout = smlayout;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static InformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root at once; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static InformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InformationLayoutBinding>inflateInternal(inflater, R.layout.information_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static InformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the root LinearLayout gets no layout parameters from a parent.
    return ViewDataBinding.<InformationLayoutBinding>inflateInternal(inflater, R.layout.information_layout, null, false, component);
  }

  public static InformationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static InformationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from information_layout, header included, without inflating
    // again.
    return (InformationLayoutBinding)bind(component, view, R.layout.information_layout);
  }
}
