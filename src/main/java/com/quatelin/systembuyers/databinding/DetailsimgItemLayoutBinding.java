/*
 * Typed handle for the detailsimg_item_layout layout that exposes its single image view, img. It
 * provides inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking versions. Those versions inflate
 * or bind against R.layout.detailsimg_item_layout, and the runtime returns the matching concrete
 * binding.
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

public abstract class DetailsimgItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * _localFieldCount is the number of observable slots the base class reserves. img is assigned
   * once here and is final.
   */
  protected DetailsimgItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static DetailsimgItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsimgItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is also added to root. The binding is returned
    // either way.
    return ViewDataBinding.<DetailsimgItemLayoutBinding>inflateInternal(inflater, R.layout.detailsimg_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DetailsimgItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsimgItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root's layout parameters are not resolved against any container
    // until the caller adds it.
    return ViewDataBinding.<DetailsimgItemLayoutBinding>inflateInternal(inflater, R.layout.detailsimg_item_layout, null, false, component);
  }

  public static DetailsimgItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailsimgItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime chooses the concrete class from the layout id, and the result is cast to this
    // abstract type.
    return (DetailsimgItemLayoutBinding)bind(component, view, R.layout.detailsimg_item_layout);
  }
}
