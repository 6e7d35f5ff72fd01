/*
 * Declares the pay layout's binding: handles to an included headtitle binding, a submit Button and
 * a company TextView, with no bindable variables. Static inflate and bind methods create it from
 * R.layout.pay_layout. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated ones, which do the work.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public abstract class PayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvCompany;

  /**
   * The handles are final and set only here, so they always point at the views mapped at
   * construction.
   */
  protected PayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadtitleBinding includeId, Button submit, TextView tvCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeId = includeId;
    this.submit = submit;
    this.tvCompany = tvCompany;
  }

  @NonNull
  public static PayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate route ends here or in the parentless overload below, and both are keyed on
    // R.layout.pay_layout.
    return ViewDataBinding.<PayLayoutBinding>inflateInternal(inflater, R.layout.pay_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<PayLayoutBinding>inflateInternal(inflater, R.layout.pay_layout, null, false, component);
  }

  public static PayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from pay_layout.
    return (PayLayoutBinding)bind(component, view, R.layout.pay_layout);
  }
}
