/*
 * Exposes the views of the editcompany_layout layout, among them four EditTexts, a button, a card
 * and an included header binding, together with one bindable PVm variable. Each static inflate and
 * bind method resolves against that single layout resource. The concrete subclass implements setVm
 * to store the model and schedule a rebind rather than updating views directly.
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
import com.quatelin.systembuyers.viewModel.PVm;

public abstract class EditcompanyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final View divider12;

  @NonNull
  public final EditText editCn;

  @NonNull
  public final EditText editEn;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editType;

  /**
   * Binding of the included header layout, with its own views; the subclass passes invalidation,
   * lifecycle owner, pending checks and execution on to it.
   */
  @NonNull
  public final HeadtitleBinding includeId;

  @NonNull
  public final LinearLayout linssss;

  /**
   * View model whose edit-company LiveData is shown in, and written back from, editName by the
   * subclass; null until setVm is called.
   */
  @Bindable
  protected PVm mVm;

  /**
   * Views arrive already resolved by the subclass; _localFieldCount sets how many observed slots
   * the base class keeps.
   */
  protected EditcompanyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, CardView cardView, View divider12, EditText editCn, EditText editEn,
      EditText editName, EditText editType, HeadtitleBinding includeId, LinearLayout linssss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.cardView = cardView;
    this.divider12 = divider12;
    this.editCn = editCn;
    this.editEn = editEn;
    this.editName = editName;
    this.editType = editType;
    this.includeId = includeId;
    this.linssss = linssss;
  }

  public abstract void setVm(@Nullable PVm vm);

  @Nullable
  public PVm getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is false the parent only lends layout parameters and the view is not added
   * to it.
   */
  @NonNull
  public static EditcompanyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component handed to inflation.
   */
  @NonNull
  @Deprecated
  public static EditcompanyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditcompanyLayoutBinding>inflateInternal(inflater, R.layout.editcompany_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root has no layout parameters until it is added to one.
   */
  @NonNull
  public static EditcompanyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditcompanyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditcompanyLayoutBinding>inflateInternal(inflater, R.layout.editcompany_layout, null, false, component);
  }

  /**
   * The view must have been inflated from editcompany_layout, since the result is cast to this
   * binding type.
   */
  public static EditcompanyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditcompanyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditcompanyLayoutBinding)bind(component, view, R.layout.editcompany_layout);
  }
}
