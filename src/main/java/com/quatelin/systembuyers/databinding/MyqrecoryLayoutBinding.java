/*
 * Declares the myqrecory layout's binding: public handles for a refresh wrapper, an included
 * header binding, loading-error and no-data views, and a RecyclerView. Static factories either
 * inflate R.layout.myqrecory_layout or bind a view that is already inflated. The factories without
 * a component argument pass DataBindingUtil's default component into the deprecated overloads,
 * which do the work.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MyqrecoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout bSmartRefresh;

  @NonNull
  public final HeadtitleBinding includeId;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View loadingError;

  @NonNull
  public final View noDataId;

  @NonNull
  public final RecyclerView reBbb;

  protected MyqrecoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout bSmartRefresh, HeadtitleBinding includeId, View loadingError, View noDataId,
      RecyclerView reBbb) {
    // _localFieldCount is the number of observable fields the subclass tracks; the view handles
    // are stored after the base is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.bSmartRefresh = bSmartRefresh;
    this.includeId = includeId;
    this.loadingError = loadingError;
    this.noDataId = noDataId;
    this.reBbb = reBbb;
  }

  @NonNull
  public static MyqrecoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that supplies the default component and falls through to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyqrecoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: a non-null root with attachToRoot false only
    // supplies layout params and does not attach the view.
    return ViewDataBinding.<MyqrecoryLayoutBinding>inflateInternal(inflater, R.layout.myqrecory_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyqrecoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyqrecoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params on the XML root are not applied by inflation and
    // nothing is attached.
    return ViewDataBinding.<MyqrecoryLayoutBinding>inflateInternal(inflater, R.layout.myqrecory_layout, null, false, component);
  }

  public static MyqrecoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyqrecoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree of myqrecory_layout rather than inflating a new one.
    return (MyqrecoryLayoutBinding)bind(component, view, R.layout.myqrecory_layout);
  }
}
