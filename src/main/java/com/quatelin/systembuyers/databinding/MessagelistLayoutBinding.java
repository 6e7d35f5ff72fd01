/*
 * Gives typed access to the messagelist_layout layout: the included headtitle layout as a
 * HeadtitleBinding, two clickable RelativeLayout rows, and four TextViews. A caller gets an
 * instance by inflating the layout or by wrapping a view that is already inflated with bind. Both
 * routes pass through ViewDataBinding, which builds the concrete subclass and hands the found
 * views to the protected constructor. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MessagelistLayoutBinding extends ViewDataBinding {
  /**
   * This is a binding object, not a View; it owns the included headtitle layout's own views and
   * rebinds.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final TextView messageInfo1;

  @NonNull
  public final TextView messageInfo2;

  @NonNull
  public final RelativeLayout reOnclick1;

  @NonNull
  public final RelativeLayout reOnclick2;

  @NonNull
  public final TextView tvMessage1;

  @NonNull
  public final TextView tvMessage2;

  /**
   * Only subclasses call this, with views already found. The parameter order fixes which view
   * lands in which field, so it must match the order in the subclass's super call.
   */
  protected MessagelistLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadtitleBinding includeId, TextView messageInfo1, TextView messageInfo2,
      RelativeLayout reOnclick1, RelativeLayout reOnclick2, TextView tvMessage1, TextView tvMessage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeId = includeId;
    this.messageInfo1 = messageInfo1;
    this.messageInfo2 = messageInfo2;
    this.reOnclick1 = reOnclick1;
    this.reOnclick2 = reOnclick2;
    this.tvMessage1 = tvMessage1;
    this.tvMessage2 = tvMessage2;
  }

  @NonNull
  public static MessagelistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagelistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates messagelist_layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<MessagelistLayoutBinding>inflateInternal(inflater, R.layout.messagelist_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MessagelistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagelistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<MessagelistLayoutBinding>inflateInternal(inflater, R.layout.messagelist_layout, null, false, component);
  }

  public static MessagelistLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessagelistLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view was inflated from messagelist_layout; otherwise the cast or the
    // lookup fails.
    return (MessagelistLayoutBinding)bind(component, view, R.layout.messagelist_layout);
  }
}
