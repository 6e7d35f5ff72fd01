/*
 * Gives typed access to the three image views of the detailsimg_item_layout2 layout. It offers
 * static ways to get that access, either by inflating the layout or by attaching to a view that is
 * already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.detailsimg_item_layout2. Both bind overloads go through ViewDataBinding.bind with the
 * same id. The data binding runtime uses that layout id to pick the concrete subclass that fills
 * the fields.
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

public abstract class DetailsimgItemLayout2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgview;

  @NonNull
  public final ImageView imgxj;

  /**
   * Subclasses pass in views they have already found in the inflated tree. _localFieldCount tells
   * the base class how many observable slots to reserve. The three fields are set once here and
   * never change afterwards.
   */
  protected DetailsimgItemLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete,
      ImageView imgview,
      ImageView imgxj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgview = imgview;
    this.imgxj = imgxj;
  }

  @NonNull
  public static DetailsimgItemLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component-taking overload with the process-wide default component, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsimgItemLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailsimgItemLayout2Binding>inflateInternal(inflater, R.layout.detailsimg_item_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static DetailsimgItemLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsimgItemLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<DetailsimgItemLayout2Binding>inflateInternal(inflater, R.layout.detailsimg_item_layout2, null, false, component);
  }

  public static DetailsimgItemLayout2Binding bind(@NonNull View view) {
    // Attaches to a view tree that is already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailsimgItemLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DetailsimgItemLayout2Binding)bind(component, view, R.layout.detailsimg_item_layout2);
  }
}
