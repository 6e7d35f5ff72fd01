/*
 * Holds typed references to the views of quotationform_recyclerview_layout, and offers static
 * factories that either inflate that layout or wrap a root that is already inflated. Each short
 * overload fills in DataBindingUtil.getDefaultComponent() and calls the overload that takes a
 * component, which passes the fixed layout id to ViewDataBinding. The constructor only stores the
 * four references, and because the class is abstract, a subclass must supply them after looking
 * them up.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public abstract class QuotationformRecyclerviewLayoutBinding extends ViewDataBinding {
  /**
   * Typed as HeadtitleBinding rather than as a plain view, so the included layout's own fields are
   * reached through this object.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final Button inputEditButton;

  @NonNull
  public final LinearLayout linLayout;

  @NonNull
  public final ScrollView scrollId;

  /**
   * _localFieldCount goes to the base class unchanged. The four references must be passed in the
   * order of the field declarations.
   */
  protected QuotationformRecyclerviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadtitleBinding includeId, Button inputEditButton, LinearLayout linLayout, ScrollView scrollId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeId = includeId;
    this.inputEditButton = inputEditButton;
    this.linLayout = linLayout;
    this.scrollId = scrollId;
  }

  /**
   * Uses the default component. When attachToRoot is true the new views are added to root; when
   * root is null there is nothing to attach to.
   */
  @NonNull
  public static QuotationformRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.quotationform_recyclerview_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static QuotationformRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuotationformRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.quotationform_recyclerview_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the result is not attached and the layout params on its root are not
   * resolved against any container.
   */
  @NonNull
  public static QuotationformRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.quotationform_recyclerview_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static QuotationformRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuotationformRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.quotationform_recyclerview_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from quotationform_recyclerview_layout, using the default
   * component, and casts the result to this type.
   */
  public static QuotationformRecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static QuotationformRecyclerviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuotationformRecyclerviewLayoutBinding)bind(component, view, R.layout.quotationform_recyclerview_layout);
  }
}
