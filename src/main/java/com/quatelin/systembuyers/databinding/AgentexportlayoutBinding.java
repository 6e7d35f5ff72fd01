/*
 * Exposes the agent export layout's back image, submit button and two included sub-layout bindings
 * as public final fields. Static methods either inflate R.layout.agentexportlayout or attach to an
 * existing view. The overloads without a component pass DataBindingUtil's default component, and
 * the component-taking overloads do the work through ViewDataBinding.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public abstract class AgentexportlayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final UserServiceItemLayoutBinding includeLayout;

  @NonNull
  public final Button submit;

  /**
   * _localFieldCount tells the base how many observable slots to reserve; the subclass passes 2,
   * one per included binding.
   */
  protected AgentexportlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, HeadtitleBinding includeId, UserServiceItemLayoutBinding includeLayout,
      Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.includeId = includeId;
    this.includeLayout = includeLayout;
    this.submit = submit;
  }

  @NonNull
  public static AgentexportlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgentexportlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgentexportlayoutBinding>inflateInternal(inflater, R.layout.agentexportlayout, root, attachToRoot, component);
  }

  @NonNull
  public static AgentexportlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgentexportlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new view gets no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<AgentexportlayoutBinding>inflateInternal(inflater, R.layout.agentexportlayout, null, false, component);
  }

  public static AgentexportlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgentexportlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base resolve the binding for this view, and the result is cast to
    // this type.
    return (AgentexportlayoutBinding)bind(component, view, R.layout.agentexportlayout);
  }
}
