/*
 * Exposes the views of the invoicecertificate_layout resource, an image and the headtitle include,
 * as final fields, and offers static ways to inflate the layout or wrap an existing view. Each
 * inflate overload ends in ViewDataBinding.inflateInternal and each bind overload ends in
 * ViewDataBinding.bind, both with R.layout.invoicecertificate_layout. A missing component is
 * replaced with DataBindingUtil's default one.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class InvoicecertificateLayoutBinding extends ViewDataBinding {
  /**
   * View with an id and no binding expression.
   */
  @NonNull
  public final ImageView imgId;

  /**
   * Holds the binding of the headtitle include rather than a view.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  protected InvoicecertificateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgId, HeadtitleBinding includeId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgId = imgId;
    this.includeId = includeId;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static InvoicecertificateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoicecertificateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoicecertificateLayoutBinding>inflateInternal(inflater, R.layout.invoicecertificate_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach the returned root.
   */
  @NonNull
  public static InvoicecertificateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoicecertificateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InvoicecertificateLayoutBinding>inflateInternal(inflater, R.layout.invoicecertificate_layout, null, false, component);
  }

  /**
   * The cast assumes the view comes from invoicecertificate_layout.
   */
  public static InvoicecertificateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoicecertificateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvoicecertificateLayoutBinding)bind(component, view, R.layout.invoicecertificate_layout);
  }
}
