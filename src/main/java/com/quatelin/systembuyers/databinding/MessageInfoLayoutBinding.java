/*
 * Declares typed fields for the message_info_layout resource, a headtitle include and four number
 * text views, plus the bindable NotificationVm variable. The variable is read through getVm and
 * written only through the abstract setVm, which a subclass implements to flag and schedule a
 * rebind. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload
 * ends in ViewDataBinding.bind, with R.layout.message_info_layout and DataBindingUtil's default
 * component when none is passed.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.viewModel.NotificationVm;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MessageInfoLayoutBinding extends ViewDataBinding {
  /**
   * Holds the binding of the headtitle include, not a view.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  /**
   * The four number views have ids but no bound expressions, so their text is set directly through
   * these fields.
   */
  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvNumber3;

  @NonNull
  public final TextView tvNumber4;

  @Bindable
  protected NotificationVm mVm;

  /**
   * The view model is not a constructor parameter and starts as null until setVm is called.
   */
  protected MessageInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadtitleBinding includeId, TextView tvNumber1, TextView tvNumber2, TextView tvNumber3,
      TextView tvNumber4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeId = includeId;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvNumber4 = tvNumber4;
  }

  /**
   * Implementations must store the value in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable NotificationVm vm);

  /**
   * Returns null until setVm has been called with a value.
   */
  @Nullable
  public NotificationVm getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static MessageInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageInfoLayoutBinding>inflateInternal(inflater, R.layout.message_info_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach the returned root.
   */
  @NonNull
  public static MessageInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageInfoLayoutBinding>inflateInternal(inflater, R.layout.message_info_layout, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from message_info_layout.
   */
  public static MessageInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageInfoLayoutBinding)bind(component, view, R.layout.message_info_layout);
  }
}
