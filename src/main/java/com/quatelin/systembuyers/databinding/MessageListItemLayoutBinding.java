/*
 * Gives typed access to the one ImageView of the message_list_item_layout layout through the final
 * field img. A caller either inflates the layout with an inflate overload or wraps a view that is
 * already inflated with bind. In both cases ViewDataBinding builds the concrete subclass, which
 * passes the matched view to the protected constructor. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MessageListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * Called only by subclasses, which pass the ImageView they already looked up.
   */
  protected MessageListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static MessageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates message_list_item_layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<MessageListItemLayoutBinding>inflateInternal(inflater, R.layout.message_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MessageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<MessageListItemLayoutBinding>inflateInternal(inflater, R.layout.message_list_item_layout, null, false, component);
  }

  public static MessageListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view came from message_list_item_layout.
    return (MessageListItemLayoutBinding)bind(component, view, R.layout.message_list_item_layout);
  }
}
