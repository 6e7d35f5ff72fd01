/*
 * Holds typed references to the views of procurement_layout: an included header binding, a
 * RecyclerView, a SmartRefreshLayout and a TextView. It declares no bindable variables, so after
 * inflate or bind the caller works with these fields directly. The static overloads all resolve to
 * ViewDataBinding with the procurement_layout resource, using either the default or a given
 * binding component.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quatelin.systembuyers.R;

public abstract class ProcurementLayoutBinding extends ViewDataBinding {
  /**
   * The included header's own binding object rather than a plain view, so its views are reached
   * through that binding's fields.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final RecyclerView recyclerId;

  @NonNull
  public final SmartRefreshLayout smlayoutS;

  @NonNull
  public final TextView tvInfo;

  protected ProcurementLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadtitleBinding includeId, RecyclerView recyclerId, SmartRefreshLayout smlayoutS,
      TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeId = includeId;
    this.recyclerId = recyclerId;
    this.smlayoutS = smlayoutS;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static ProcurementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProcurementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProcurementLayoutBinding>inflateInternal(inflater, R.layout.procurement_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProcurementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProcurementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the returned root view in a
    // container itself.
    return ViewDataBinding.<ProcurementLayoutBinding>inflateInternal(inflater, R.layout.procurement_layout, null, false, component);
  }

  @NonNull
  public static ProcurementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProcurementLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views whose layout is procurement_layout.
    return (ProcurementLayoutBinding)bind(component, view, R.layout.procurement_layout);
  }
}
