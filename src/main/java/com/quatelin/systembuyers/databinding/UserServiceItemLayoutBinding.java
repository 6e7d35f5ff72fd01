/*
 * Gives access to the user_service_item_layout resource. It holds the InspectionVm as mVmData,
 * exposes it through getVmData, and leaves setVmData to UserServiceItemLayoutBindingImpl. No view
 * fields are exposed here. The inflate overloads create the view tree, and the bind overloads wrap
 * one that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on, so every path reaches inflateInternal or bind with
 * this layout's id.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.viewModel.InspectionVm;

/**
 * Service-request form (company, name, phone, email) bound two-way to an InspectionVm.
 */
public abstract class UserServiceItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected InspectionVm mVmData;

  protected UserServiceItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 4 here, one slot for each observed LiveData.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete setter must also flag the rebind so that the form shows the new model's values.
   */
  public abstract void setVmData(@Nullable InspectionVm vmData);

  @Nullable
  public InspectionVm getVmData() {
    return mVmData;
  }

  @NonNull
  public static UserServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the new tree to root and taking only its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserServiceItemLayoutBinding>inflateInternal(inflater, R.layout.user_service_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller adds the returned root.
    return ViewDataBinding.<UserServiceItemLayoutBinding>inflateInternal(inflater, R.layout.user_service_item_layout, null, false, component);
  }

  public static UserServiceItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserServiceItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to user_service_item_layout.
    return (UserServiceItemLayoutBinding)bind(component, view, R.layout.user_service_item_layout);
  }
}
