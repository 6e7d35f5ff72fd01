/*
 * Declares the typed binding for R.layout.zengzhifuwulayout, exposing its RecyclerView as reId and
 * offering static inflate and bind entry points. Each overload hands that layout id to
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component when the
 * caller gives none.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quatelin.systembuyers.R;

public abstract class ZengzhifuwulayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reId;

  protected ZengzhifuwulayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reId = reId;
  }

  @NonNull
  public static ZengzhifuwulayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rule: true adds the inflated view to root, while
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZengzhifuwulayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZengzhifuwulayoutBinding>inflateInternal(inflater, R.layout.zengzhifuwulayout, root, attachToRoot, component);
  }

  @NonNull
  public static ZengzhifuwulayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZengzhifuwulayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the view gets no layout parameters from a parent
    // and is not attached anywhere.
    return ViewDataBinding.<ZengzhifuwulayoutBinding>inflateInternal(inflater, R.layout.zengzhifuwulayout, null, false, component);
  }

  public static ZengzhifuwulayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZengzhifuwulayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class by the layout id, so the cast holds only for a view
    // inflated from zengzhifuwulayout.
    return (ZengzhifuwulayoutBinding)bind(component, view, R.layout.zengzhifuwulayout);
  }
}
