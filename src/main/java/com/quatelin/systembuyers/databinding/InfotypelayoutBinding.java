/*
 * Holds typed references to the views of the infotypelayout form, together with the InfoTypeVm it
 * shows. The views are three EditTexts, a Button, a CardView, two divider Views, a LinearLayout
 * and a header bound through its own HeadtitleBinding. setVm is abstract, so the subclass decides
 * how the model is stored and when views refresh, while getVm reads the protected mVm field. The
 * static factories inflate the layout or bind an existing view, each short overload adding
 * DataBindingUtil's default component.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.viewModel.InfoTypeVm;

public abstract class InfotypelayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider12;

  @NonNull
  public final EditText editCn;

  @NonNull
  public final EditText editEn;

  @NonNull
  public final EditText editType;

  /**
   * A nested binding, not a view: header views are reached through include's own fields.
   */
  @NonNull
  public final HeadtitleBinding include;

  @NonNull
  public final LinearLayout linssss;

  @Bindable
  protected InfoTypeVm mVm;

  protected InfotypelayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, CardView cardView, View divider11, View divider12, EditText editCn,
      EditText editEn, EditText editType, HeadtitleBinding include, LinearLayout linssss) {
    // Receives the nine references already found and cast by the subclass, in the parameter order
    // shown.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.cardView = cardView;
    this.divider11 = divider11;
    this.divider12 = divider12;
    this.editCn = editCn;
    this.editEn = editEn;
    this.editType = editType;
    this.include = include;
    this.linssss = linssss;
  }

  /**
   * Implemented by the subclass; getVm returns whatever it last stored in mVm.
   */
  public abstract void setVm(@Nullable InfoTypeVm vm);

  @Nullable
  public InfoTypeVm getVm() {
    return mVm;
  }

  @NonNull
  public static InfotypelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static InfotypelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfotypelayoutBinding>inflateInternal(inflater, R.layout.infotypelayout, root, attachToRoot, component);
  }

  @NonNull
  public static InfotypelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static InfotypelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<InfotypelayoutBinding>inflateInternal(inflater, R.layout.infotypelayout, null, false, component);
  }

  public static InfotypelayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static InfotypelayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from infotypelayout; the cast narrows the library's base-type
    // result.
    return (InfotypelayoutBinding)bind(component, view, R.layout.infotypelayout);
  }
}
