/*
 * Gives typed access to the two views of the message_list_item_layout2 layout, an ImageView and a
 * TextView, held in final fields. A caller gets an instance in one of two ways: it inflates the
 * layout with an inflate overload, or it wraps a view that is already inflated with bind. Both
 * routes go through ViewDataBinding, which creates the concrete subclass and passes the matched
 * views to the protected constructor. The overloads that take no component forward to the
 * overloads that take DataBindingUtil.getDefaultComponent().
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
import com.quatelin.systembuyers.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MessageListItemLayout2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvName;

  /**
   * Only subclasses call this, and they pass views that are already looked up, so each field keeps
   * the same view for the life of the binding.
   */
  protected MessageListItemLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvName = tvName;
  }

  @NonNull
  public static MessageListItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageListItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding of the new view.
    return ViewDataBinding.<MessageListItemLayout2Binding>inflateInternal(inflater, R.layout.message_list_item_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static MessageListItemLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageListItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<MessageListItemLayout2Binding>inflateInternal(inflater, R.layout.message_list_item_layout2, null, false, component);
  }

  public static MessageListItemLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageListItemLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from message_list_item_layout2.
    return (MessageListItemLayout2Binding)bind(component, view, R.layout.message_list_item_layout2);
  }
}
