/*
 * Typed binding for allmessage_layout that exposes three views as final fields: a RecyclerView, a
 * SmartRefreshLayout and an information TextView. The concrete subclass finds these views in the
 * inflated tree and passes them to the constructor. The static inflate overloads create the
 * hierarchy through ViewDataBinding.inflateInternal, and bind wraps an existing view. The
 * overloads without a component parameter only add DataBindingUtil's default component.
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

public abstract class AllmessageLayoutBinding extends ViewDataBinding {
  /**
   * The list view, set once in the constructor and never null.
   */
  @NonNull
  public final RecyclerView recyclerId;

  /**
   * The SmartRefreshLayout from the layout, assigned once and marked non-null.
   */
  @NonNull
  public final SmartRefreshLayout smlayoutS;

  /**
   * The text view with id tvInfo, held for direct access by callers.
   */
  @NonNull
  public final TextView tvInfo;

  /**
   * Views arrive in the order recyclerId, smlayoutS, tvInfo, matching the subclass's constructor
   * call.
   */
  protected AllmessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerId,
      SmartRefreshLayout smlayoutS,
      TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerId = recyclerId;
    this.smlayoutS = smlayoutS;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static AllmessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot keep their inflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllmessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllmessageLayoutBinding>inflateInternal(inflater, R.layout.allmessage_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AllmessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllmessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is inflated detached, with root null and attachToRoot false.
    return ViewDataBinding.<AllmessageLayoutBinding>inflateInternal(inflater, R.layout.allmessage_layout, null, false, component);
  }

  public static AllmessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllmessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from allmessage_layout.
    return (AllmessageLayoutBinding)bind(component, view, R.layout.allmessage_layout);
  }
}
