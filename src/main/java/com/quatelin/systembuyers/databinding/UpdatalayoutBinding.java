/*
 * Exposes the views of the updatalayout resource and holds a DownLoadVm. The views are two
 * buttons, two text views and a plain view. The protected constructor receives those five views
 * from UpdatalayoutBindingImpl. setDow is left to that subclass, while getDow returns the stored
 * model. Static factories either inflate updatalayout or wrap a view that is already inflated.
 * Overloads without a component forward with DataBindingUtil.getDefaultComponent() to ones that
 * call inflateInternal or bind with the layout id fixed.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.viewModel.DownLoadVm;

public abstract class UpdatalayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button notNow;

  @NonNull
  public final TextView tvDs;

  @NonNull
  public final TextView tvVersions;

  @NonNull
  public final Button updateNow;

  @NonNull
  public final View zwf;

  @Bindable
  protected DownLoadVm mDow;

  protected UpdatalayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button notNow, TextView tvDs, TextView tvVersions, Button updateNow, View zwf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notNow = notNow;
    this.tvDs = tvDs;
    this.tvVersions = tvVersions;
    this.updateNow = updateNow;
    this.zwf = zwf;
  }

  /**
   * The concrete setter decides whether setting the model marks anything dirty.
   */
  public abstract void setDow(@Nullable DownLoadVm dow);

  @Nullable
  public DownLoadVm getDow() {
    return mDow;
  }

  @NonNull
  public static UpdatalayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.updatalayout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UpdatalayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdatalayoutBinding>inflateInternal(inflater, R.layout.updatalayout, root, attachToRoot, component);
  }

  @NonNull
  public static UpdatalayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.updatalayout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UpdatalayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller adds the returned root.
    return ViewDataBinding.<UpdatalayoutBinding>inflateInternal(inflater, R.layout.updatalayout, null, false, component);
  }

  public static UpdatalayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UpdatalayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view was made for updatalayout.
    return (UpdatalayoutBinding)bind(component, view, R.layout.updatalayout);
  }
}
