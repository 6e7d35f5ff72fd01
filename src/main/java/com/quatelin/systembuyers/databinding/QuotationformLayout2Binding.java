/*
 * Exposes the quotationform_layout2 screen as two typed fields, an input button and a linear
 * container, with static factories that inflate or bind that layout. It holds no included binding
 * and no scroll view. Every factory ends in a ViewDataBinding call with
 * R.layout.quotationform_layout2.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public abstract class QuotationformLayout2Binding extends ViewDataBinding {
  @NonNull
  public final Button inputButton;

  @NonNull
  public final LinearLayout linLayout;

  /**
   * Receives the two views found by the subclass; no included binding is passed, so the subclass
   * uses zero local fields.
   */
  protected QuotationformLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount, Button inputButton, LinearLayout linLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputButton = inputButton;
    this.linLayout = linLayout;
  }

  @NonNull
  public static QuotationformLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form picks DataBindingUtil's default component and defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.quotationform_layout2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static QuotationformLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuotationformLayout2Binding>inflateInternal(inflater, R.layout.quotationform_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static QuotationformLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.quotationform_layout2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static QuotationformLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached and must be added by the
    // caller.
    return ViewDataBinding.<QuotationformLayout2Binding>inflateInternal(inflater, R.layout.quotationform_layout2, null, false, component);
  }

  public static QuotationformLayout2Binding bind(@NonNull View view) {
    // Wraps a view already inflated from quotationform_layout2 instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static QuotationformLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from quotationform_layout2.
    return (QuotationformLayout2Binding)bind(component, view, R.layout.quotationform_layout2);
  }
}
