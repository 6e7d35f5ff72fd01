/*
 * Gives typed access to the views of the gendan_item_layout resource. The inflate overloads build
 * a new view tree and the bind overloads wrap one that already exists, and each hands off to
 * ViewDataBinding, which creates the concrete subclass and passes the views it found to the
 * protected constructor. The final fields then keep those view references for the life of the
 * binding, so callers read them directly instead of searching by id. The layout declares no
 * variables, so the binding only exposes views.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

/**
 * Abstract with a protected constructor, so instances come only through inflate or bind, which
 * return the subclass registered for this layout.
 */
public abstract class GendanItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMark;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ImageView imgType2;

  @NonNull
  public final ImageView imgType3;

  @NonNull
  public final ImageView imgType4;

  @NonNull
  public final TextView kuanhao;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final LinearLayout lin4;

  @NonNull
  public final TextView texType;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvYujing;

  @NonNull
  public final TextView tvYuqi;

  /**
   * Each view argument is stored unchanged in the field of the same name. The subclass passes
   * entries of its bindings array in exactly this parameter order, so two views of the same type
   * given in the wrong order would be swapped silently.
   */
  protected GendanItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMark, ImageView imgTag, ImageView imgType, ImageView imgType2, ImageView imgType3,
      ImageView imgType4, TextView kuanhao, LinearLayout lin1, LinearLayout lin2, LinearLayout lin3,
      LinearLayout lin4, TextView texType, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tvS, TextView tvTag, TextView tvYujing, TextView tvYuqi) {
    // The base class sizes its table of observed fields from _localFieldCount; the subclass passes
    // 0 because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMark = cardMark;
    this.imgTag = imgTag;
    this.imgType = imgType;
    this.imgType2 = imgType2;
    this.imgType3 = imgType3;
    this.imgType4 = imgType4;
    this.kuanhao = kuanhao;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.texType = texType;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvS = tvS;
    this.tvTag = tvTag;
    this.tvYujing = tvYujing;
    this.tvYuqi = tvYuqi;
  }

  @NonNull
  public static GendanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. When attachToRoot is true the new tree is added to
    // root; otherwise root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GendanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.gendan_item_layout and binds it, returning the subclass
    // instance typed as this class.
    return ViewDataBinding.<GendanItemLayoutBinding>inflateInternal(inflater, R.layout.gendan_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GendanItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root view gets no layout params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GendanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot give a detached tree.
    return ViewDataBinding.<GendanItemLayoutBinding>inflateInternal(inflater, R.layout.gendan_item_layout, null, false, component);
  }

  public static GendanItemLayoutBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, wrapped using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GendanItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id. The cast assumes the binding returned
    // belongs to gendan_item_layout.
    return (GendanItemLayoutBinding)bind(component, view, R.layout.gendan_item_layout);
  }
}
