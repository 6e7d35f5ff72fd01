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

import com.quatelin.systembuyers.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class WorkbenchlistLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linTag;

  @NonNull
  public final SmartRefreshLayout smlayout;

  @NonNull
  public final RecyclerView workbenchList;

  protected WorkbenchlistLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linTag, SmartRefreshLayout smlayout, RecyclerView workbenchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linTag = linTag;
    this.smlayout = smlayout;
    this.workbenchList = workbenchList;
  }

  @NonNull
  public static WorkbenchlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.workbenchlist_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WorkbenchlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkbenchlistLayoutBinding>inflateInternal(inflater, R.layout.workbenchlist_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WorkbenchlistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.workbenchlist_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WorkbenchlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkbenchlistLayoutBinding>inflateInternal(inflater, R.layout.workbenchlist_layout, null, false, component);
  }

  public static WorkbenchlistLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WorkbenchlistLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkbenchlistLayoutBinding)bind(component, view, R.layout.workbenchlist_layout);
  }
}
