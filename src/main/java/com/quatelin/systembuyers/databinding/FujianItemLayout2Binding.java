/*
 * Abstract binding for the fujian_item_layout2 resource: it exposes one title TextView and static
 * inflate and bind entry points. The overloads without a component pass DataBindingUtil's default
 * component to deprecated twins. Those twins call ViewDataBinding.inflateInternal or bind with
 * that layout id, and the returned subclass fills tvTitle from the inflated tree.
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

public abstract class FujianItemLayout2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The text view arrives already found in the inflated hierarchy, and the local field count goes
   * straight to ViewDataBinding.
   */
  protected FujianItemLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FujianItemLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Suited to list items: passing the parent with attachToRoot false gives the row its layout
    // parameters and leaves attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FujianItemLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FujianItemLayout2Binding>inflateInternal(inflater, R.layout.fujian_item_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static FujianItemLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FujianItemLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the row view has no layout parameters from a container.
    return ViewDataBinding.<FujianItemLayout2Binding>inflateInternal(inflater, R.layout.fujian_item_layout2, null, false, component);
  }

  public static FujianItemLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FujianItemLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fujian_item_layout2.
    return (FujianItemLayout2Binding)bind(component, view, R.layout.fujian_item_layout2);
  }
}
