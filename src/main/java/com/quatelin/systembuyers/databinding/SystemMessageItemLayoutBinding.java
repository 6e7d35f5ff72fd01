/*
 * Gives typed access to two id'd views of system_message_item_layout, a plain View and a
 * LinearLayout. It also holds a bindable SystemMessageBean.DataBean.ListBean in mDataVm. Static
 * inflate and bind factories fill in the default component where it is left out, and pass the
 * fixed layout id to ViewDataBinding. setDataVm is abstract so that the subclass can flag a rebind
 * whenever the bean is replaced.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.SystemMessageBean;

public abstract class SystemMessageItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View dot1;

  @NonNull
  public final LinearLayout reck;

  /**
   * Read by getDataVm, and it stays null until setDataVm is called.
   */
  @Bindable
  protected SystemMessageBean.DataBean.ListBean mDataVm;

  /**
   * dot1 comes before reck, matching the field order. A subclass must pass its views in this
   * order, since swapping them would compile but the LinearLayout cast would then receive the
   * wrong view.
   */
  protected SystemMessageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View dot1, LinearLayout reck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot1 = dot1;
    this.reck = reck;
  }

  public abstract void setDataVm(@Nullable SystemMessageBean.DataBean.ListBean dataVm);

  @Nullable
  public SystemMessageBean.DataBean.ListBean getDataVm() {
    return mDataVm;
  }

  /**
   * Uses the default component. When root is null nothing is attached, even if attachToRoot is
   * true.
   */
  @NonNull
  public static SystemMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.system_message_item_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SystemMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SystemMessageItemLayoutBinding>inflateInternal(inflater, R.layout.system_message_item_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the result is detached and the layout params on its root are not applied.
   */
  @NonNull
  public static SystemMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.system_message_item_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SystemMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SystemMessageItemLayoutBinding>inflateInternal(inflater, R.layout.system_message_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from system_message_item_layout, using the default component,
   * and casts the result to this type.
   */
  public static SystemMessageItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SystemMessageItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SystemMessageItemLayoutBinding)bind(component, view, R.layout.system_message_item_layout);
  }
}
