/*
 * Declares the typed binding for wodelayout. It holds an ImageView img1, the TextViews imgShow1,
 * imgShow2, tvDataInfo, tvName and tvPhone, and a LinearLayout reTag, plus two bindable slots:
 * data of type InfoBeanS.DataBean and woVm of type MeVm. The concrete subclass passes the views
 * through the protected constructor and implements both setters, while the getters only return the
 * stored fields. Instances come from the inflate overloads, which add DataBindingUtil's default
 * component, or from bind on an existing root of that layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.InfoBeanS;
import com.quatelin.systembuyers.viewModel.MeVm;

public abstract class WodelayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  /**
   * A TextView, as is imgShow2.
   */
  @NonNull
  public final TextView imgShow1;

  @NonNull
  public final TextView imgShow2;

  @NonNull
  public final LinearLayout reTag;

  @NonNull
  public final TextView tvDataInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Written by the subclass's setData; null until then.
   */
  @Bindable
  protected InfoBeanS.DataBean mData;

  /**
   * Written by the subclass's setWoVm; null until then.
   */
  @Bindable
  protected MeVm mWoVm;

  /**
   * Views are assigned by position: img1, imgShow1, imgShow2, reTag, tvDataInfo, tvName, tvPhone.
   */
  protected WodelayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img1, TextView imgShow1, TextView imgShow2, LinearLayout reTag, TextView tvDataInfo, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.imgShow1 = imgShow1;
    this.imgShow2 = imgShow2;
    this.reTag = reTag;
    this.tvDataInfo = tvDataInfo;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setData(@Nullable InfoBeanS.DataBean data);

  @Nullable
  public InfoBeanS.DataBean getData() {
    return mData;
  }

  public abstract void setWoVm(@Nullable MeVm woVm);

  @Nullable
  public MeVm getWoVm() {
    return mWoVm;
  }

  @NonNull
  public static WodelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wodelayout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WodelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<WodelayoutBinding>inflateInternal(inflater, R.layout.wodelayout, root, attachToRoot, component);
  }

  @NonNull
  public static WodelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wodelayout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WodelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches getRoot() itself.
    return ViewDataBinding.<WodelayoutBinding>inflateInternal(inflater, R.layout.wodelayout, null, false, component);
  }

  public static WodelayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WodelayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of wodelayout.
    return (WodelayoutBinding)bind(component, view, R.layout.wodelayout);
  }
}
