/*
 * Declares typed final fields for the views of the kehuanli_layout resource: two images, a
 * LinearLayout, a MyNestedScrollView, a RelativeLayout and a TextView. It also offers the static
 * inflate and bind entry points. Each inflate overload ends in ViewDataBinding.inflateInternal and
 * each bind overload ends in ViewDataBinding.bind, with R.layout.kehuanli_layout and
 * DataBindingUtil's default component when none is passed. A subclass supplies the views through
 * the protected constructor.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.utils.MyNestedScrollView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class KehuanliLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView anliCancel;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout line1;

  /**
   * Typed as the app's MyNestedScrollView, so the layout must use that class for this id or the
   * subclass's cast fails.
   */
  @NonNull
  public final MyNestedScrollView scrollanli;

  @NonNull
  public final RelativeLayout ssali;

  /**
   * Text view with an id and no bound text; its content is set directly.
   */
  @NonNull
  public final TextView titleAnli;

  /**
   * The fields are assigned once here and are final, so they cannot be swapped after construction.
   */
  protected KehuanliLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView anliCancel, ImageView imgBack, LinearLayout line1, MyNestedScrollView scrollanli,
      RelativeLayout ssali, TextView titleAnli) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anliCancel = anliCancel;
    this.imgBack = imgBack;
    this.line1 = line1;
    this.scrollanli = scrollanli;
    this.ssali = ssali;
    this.titleAnli = titleAnli;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view stays unattached.
   */
  @NonNull
  public static KehuanliLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KehuanliLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KehuanliLayoutBinding>inflateInternal(inflater, R.layout.kehuanli_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach getRoot to a hierarchy.
   */
  @NonNull
  public static KehuanliLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KehuanliLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KehuanliLayoutBinding>inflateInternal(inflater, R.layout.kehuanli_layout, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from kehuanli_layout.
   */
  public static KehuanliLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KehuanliLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (KehuanliLayoutBinding)bind(component, view, R.layout.kehuanli_layout);
  }
}
