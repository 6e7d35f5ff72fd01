/*
 * Binds the discount_dialog_layout layout without exposing any child view, so callers can only
 * reach its root through the base class. The static inflate and bind methods pass
 * R.layout.discount_dialog_layout to the data binding runtime, which returns the concrete
 * subclass. The no-component overloads delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;

public abstract class DiscountDialogLayoutBinding extends ViewDataBinding {
  /**
   * Only the component, root and observable slot count reach the base class, because this layout
   * has no named views.
   */
  protected DiscountDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DiscountDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. Either way the binding for
    // the new tree is returned.
    return ViewDataBinding.<DiscountDialogLayoutBinding>inflateInternal(inflater, R.layout.discount_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the caller must attach the root view later.
    return ViewDataBinding.<DiscountDialogLayoutBinding>inflateInternal(inflater, R.layout.discount_dialog_layout, null, false, component);
  }

  public static DiscountDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view from this layout. The cast narrows the runtime's generic
    // result.
    return (DiscountDialogLayoutBinding)bind(component, view, R.layout.discount_dialog_layout);
  }
}
