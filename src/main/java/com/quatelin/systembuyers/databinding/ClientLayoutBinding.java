/*
 * Exposes the client_layout views as final fields: a head ImageView, a RecyclerView, four
 * TextViews and the nested binding of an included header layout. The inflate and bind overloads
 * delegate to ViewDataBinding with this layout's id. Those without a component argument use
 * DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quatelin.systembuyers.R;

public abstract class ClientLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHead;

  /**
   * This nested binding belongs to an included header layout. The concrete subclass supplies it
   * and keeps it in step with this binding.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final RecyclerView recyclerId;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLeader;

  @NonNull
  public final TextView tvName;

  /**
   * The parameter order is imgHead, includeId, recyclerId, tvArea, tvInfo, tvLeader, tvName. A
   * subclass must pass its mapped views in exactly this order or the fields get the wrong views.
   */
  protected ClientLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgHead, HeadtitleBinding includeId, RecyclerView recyclerId, TextView tvArea, TextView tvInfo, TextView tvLeader, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.includeId = includeId;
    this.recyclerId = recyclerId;
    this.tvArea = tvArea;
    this.tvInfo = tvInfo;
    this.tvLeader = tvLeader;
    this.tvName = tvName;
  }

  @NonNull
  public static ClientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates client_layout. When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ClientLayoutBinding>inflateInternal(inflater, R.layout.client_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ClientLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, using a null root and false.
    return ViewDataBinding.<ClientLayoutBinding>inflateInternal(inflater, R.layout.client_layout, null, false, component);
  }

  public static ClientLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast holds only for a view from client_layout.
    return (ClientLayoutBinding)bind(component, view, R.layout.client_layout);
  }
}
