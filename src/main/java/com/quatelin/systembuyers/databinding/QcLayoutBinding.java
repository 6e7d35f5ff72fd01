/*
 * Exposes the views of the qc_layout screen as typed public fields and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.qc_layout. The concrete subclass fills
 * the fields through the protected constructor.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatelin.systembuyers.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class QcLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgYuyue;

  /**
   * Binding of the included headtitle layout rather than a plain view, so the header's own views
   * are reached through it.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final ScrollView scroll;

  /**
   * Takes the views the subclass has already looked up; _localFieldCount is the number of
   * observable slots the base class reserves for this binding.
   */
  protected QcLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgYuyue, HeadtitleBinding includeId, ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgYuyue = imgYuyue;
    this.includeId = includeId;
    this.scroll = scroll;
  }

  @NonNull
  public static QcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcLayoutBinding>inflateInternal(inflater, R.layout.qc_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QcLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: inflate(inflater) reaches inflateInternal with a null root and
    // attachToRoot false, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcLayoutBinding>inflateInternal(inflater, R.layout.qc_layout, null, false, component);
  }

  public static QcLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcLayoutBinding)bind(component, view, R.layout.qc_layout);
  }
}
