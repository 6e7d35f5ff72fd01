/*
 * Exposes the chengdanxinxi_layout views as final fields: a SmartRefreshLayout, a RecyclerView and
 * the nested binding of an included header layout. The inflate and bind overloads route to
 * ViewDataBinding with this layout's id. Those without a component use DataBindingUtil's default.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ChengdanxinxiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout cSmarRefresh;

  /**
   * This nested binding belongs to the included header. The subclass forwards invalidation, the
   * lifecycle owner and rebinds to it.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final RecyclerView recyclerId;

  /**
   * The references are stored exactly as the subclass passes them. The field count tells
   * ViewDataBinding how many observable slots to allocate.
   */
  protected ChengdanxinxiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout cSmarRefresh,
      HeadtitleBinding includeId,
      RecyclerView recyclerId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cSmarRefresh = cSmarRefresh;
    this.includeId = includeId;
    this.recyclerId = recyclerId;
  }

  @NonNull
  public static ChengdanxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChengdanxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates chengdan_xinxi_layout. When attachToRoot is false, root only
    // supplies layout params.
    return ViewDataBinding.<ChengdanxinxiLayoutBinding>inflateInternal(inflater, R.layout.chengdanxinxi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChengdanxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChengdanxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null root and false.
    return ViewDataBinding.<ChengdanxinxiLayoutBinding>inflateInternal(inflater, R.layout.chengdanxinxi_layout, null, false, component);
  }

  public static ChengdanxinxiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChengdanxinxiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast requires it to come from chengdanxinxi_layout.
    return (ChengdanxinxiLayoutBinding)bind(component, view, R.layout.chengdanxinxi_layout);
  }
}
