/*
 * Declares the ordermacthinginfot layout's binding: handles for an included header binding, a
 * RecyclerView, a SmartRefreshLayout and a TextView. The handles are set once in the constructor
 * and are final afterwards. The layout has no variables, so the class adds nothing beyond these
 * handles and the static factories for R.layout.ordermacthinginfot_layout. Overloads without a
 * component fall through to the deprecated ones with DataBindingUtil's default component.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quatelin.systembuyers.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class OrdermacthinginfotLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final RecyclerView recyclerId;

  @NonNull
  public final SmartRefreshLayout smlayoutS;

  @NonNull
  public final TextView tvInfo;

  protected OrdermacthinginfotLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadtitleBinding includeId, RecyclerView recyclerId, SmartRefreshLayout smlayoutS,
      TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeId = includeId;
    this.recyclerId = recyclerId;
    this.smlayoutS = smlayoutS;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static OrdermacthinginfotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root at once; with false it only
    // borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdermacthinginfotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrdermacthinginfotLayoutBinding>inflateInternal(inflater, R.layout.ordermacthinginfot_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrdermacthinginfotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that supplies the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdermacthinginfotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, inflation does not apply the XML layout params of the root view.
    return ViewDataBinding.<OrdermacthinginfotLayoutBinding>inflateInternal(inflater, R.layout.ordermacthinginfot_layout, null, false, component);
  }

  public static OrdermacthinginfotLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdermacthinginfotLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (OrdermacthinginfotLayoutBinding)bind(component, view, R.layout.ordermacthinginfot_layout);
  }
}
