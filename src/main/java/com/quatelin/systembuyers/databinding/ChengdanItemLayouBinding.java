/*
 * Exposes the chengdan_item_layou views, two TextViews, as final fields. The static inflate and
 * bind overloads all route to ViewDataBinding with this layout's id. Those without a component
 * argument supply DataBindingUtil's default component.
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

import com.quatelin.systembuyers.R;

public abstract class ChengdanItemLayouBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  /**
   * The field count is passed up unchanged. tvAmount and tvName are stored in the order given,
   * which the subclass must match.
   */
  protected ChengdanItemLayouBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAmount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvName = tvName;
  }

  @NonNull
  public static ChengdanItemLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChengdanItemLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates chengdan_item_layou into root. If attachToRoot is false, root only provides layout
    // params.
    return ViewDataBinding.<ChengdanItemLayouBinding>inflateInternal(inflater, R.layout.chengdan_item_layou, root, attachToRoot, component);
  }

  @NonNull
  public static ChengdanItemLayouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChengdanItemLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned view has no parent and no parent layout params.
    return ViewDataBinding.<ChengdanItemLayouBinding>inflateInternal(inflater, R.layout.chengdan_item_layou, null, false, component);
  }

  public static ChengdanItemLayouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChengdanItemLayouBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated. The cast holds only if that view came from
    // chengdan_item_layou.
    return (ChengdanItemLayouBinding)bind(component, view, R.layout.chengdan_item_layou);
  }
}
