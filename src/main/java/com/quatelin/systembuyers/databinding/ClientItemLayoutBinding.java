/*
 * Exposes the client_item_layout views as final fields: one ImageView and three TextViews. The
 * static inflate and bind overloads delegate to ViewDataBinding with this layout's id. Those
 * without a component argument pass DataBindingUtil's default component.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public abstract class ClientItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The four views are stored in parameter order: imgHead, tvContent, tvName, tvTime. The subclass
   * must pass them in that order.
   */
  protected ClientItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgHead, TextView tvContent, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ClientItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates client_item_layout. root gives layout params and, only when
    // attachToRoot is true, becomes the parent.
    return ViewDataBinding.<ClientItemLayoutBinding>inflateInternal(inflater, R.layout.client_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ClientItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false, so the view is detached and has no parent layout params.
    return ViewDataBinding.<ClientItemLayoutBinding>inflateInternal(inflater, R.layout.client_item_layout, null, false, component);
  }

  public static ClientItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes it was inflated from client_item_layout.
    return (ClientItemLayoutBinding)bind(component, view, R.layout.client_item_layout);
  }
}
