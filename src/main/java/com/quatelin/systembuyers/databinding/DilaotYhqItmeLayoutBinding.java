/*
 * Exposes the five views of dilaot_yhq_itme_layout as typed final fields: one RelativeLayout and
 * four TextViews. It lets callers get such a binding by inflating that layout or by binding to an
 * inflated tree. All four inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.dilaot_yhq_itme_layout. The two bind overloads funnel into ViewDataBinding.bind with
 * the same id.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;

public abstract class DilaotYhqItmeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout reTag;

  @NonNull
  public final TextView titleType;

  @NonNull
  public final TextView tvSsss;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValue2;

  /**
   * The parameter order here fixes the order the concrete subclass must use when it passes views.
   * Passing views in the wrong order would fail the casts or swap views.
   */
  protected DilaotYhqItmeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout reTag,
      TextView titleType,
      TextView tvSsss,
      TextView tvValue,
      TextView tvValue2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reTag = reTag;
    this.titleType = titleType;
    this.tvSsss = tvSsss;
    this.tvValue = tvValue;
    this.tvValue2 = tvValue2;
  }

  @NonNull
  public static DilaotYhqItmeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers that never set one get the same result as passing
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DilaotYhqItmeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated path that lets a caller supply its own component. The other overloads reach it
    // with the default component.
    return ViewDataBinding.<DilaotYhqItmeLayoutBinding>inflateInternal(inflater, R.layout.dilaot_yhq_itme_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DilaotYhqItmeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DilaotYhqItmeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller owns placing the returned root.
    return ViewDataBinding.<DilaotYhqItmeLayoutBinding>inflateInternal(inflater, R.layout.dilaot_yhq_itme_layout, null, false, component);
  }

  public static DilaotYhqItmeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DilaotYhqItmeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view tree rather than inflating a new one. The cast narrows the
    // runtime's result to this type.
    return (DilaotYhqItmeLayoutBinding)bind(component, view, R.layout.dilaot_yhq_itme_layout);
  }
}
