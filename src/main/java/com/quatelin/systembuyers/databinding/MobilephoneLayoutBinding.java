/*
 * Declares the binding surface for mobilephone_layout: sixteen public final view references plus
 * one bindable MobilePhoneVm held in mVmData. Callers get an instance only through the static
 * inflate and bind factories, which either inflate the layout or wrap a view already inflated from
 * it. Both return a concrete subclass that implements setVmData. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads, which do the actual
 * work.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.viewModel.MobilePhoneVm;

public abstract class MobilephoneLayoutBinding extends ViewDataBinding {

    /**
     * Null until setVmData stores a model; the subclass reads it on every binding pass and on
     * every click or text edit, so replacing it redirects all of them to the new model.
     */
    @Bindable
    protected MobilePhoneVm mVmData;
    @NonNull
    public final TextView againGet;
    @NonNull
    public final Button buttonNext2;
    @NonNull
    public final CheckBox cheboxCheck;
    @NonNull
    public final EditText code1;
    @NonNull
    public final EditText code2;
    @NonNull
    public final EditText code3;
    @NonNull
    public final EditText code4;
    @NonNull
    public final EditText edPhone;
    @NonNull
    public final Button getCode;
    @NonNull
    public final ImageView imgDelete;
    @NonNull
    public final LinearLayout lin1;
    @NonNull
    public final LinearLayout lin2;
    @NonNull
    public final LinearLayout linId;
    @NonNull
    public final TextView loginTv;
    @NonNull
    public final TextView sendSms;
    @NonNull
    public final TextView tvs;

    /**
     * Stores each view exactly as the subclass passes it; _localFieldCount goes to the superclass
     * and sets how many observable fields the subclass can track.
     */
    protected MobilephoneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView againGet, Button buttonNext2, CheckBox cheboxCheck, EditText code1, EditText code2,
        EditText code3, EditText code4, EditText edPhone, Button getCode, ImageView imgDelete,
        LinearLayout lin1, LinearLayout lin2, LinearLayout linId, TextView loginTv,
        TextView sendSms, TextView tvs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.againGet = againGet;
        this.buttonNext2 = buttonNext2;
        this.cheboxCheck = cheboxCheck;
        this.code1 = code1;
        this.code2 = code2;
        this.code3 = code3;
        this.code4 = code4;
        this.edPhone = edPhone;
        this.getCode = getCode;
        this.imgDelete = imgDelete;
        this.lin1 = lin1;
        this.lin2 = lin2;
        this.linId = linId;
        this.loginTv = loginTv;
        this.sendSms = sendSms;
        this.tvs = tvs;
    }

    /**
     * Abstract here; the subclass stores the model, marks it dirty and schedules a rebind, so
     * views update on the next pass rather than at once.
     */
    public abstract void setVmData(@Nullable MobilePhoneVm vmData);

    /**
     * Returns whatever setVmData last stored, or null before the first call.
     */
    @Nullable
    public MobilePhoneVm getVmData() {
        return mVmData;
    }

    /**
     * Inflates mobilephone_layout with the default component; root may be null, and attachToRoot
     * follows the usual LayoutInflater rules.
     */
    @NonNull
    public static MobilephoneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MobilephoneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and casts the binding it creates to this type.
        return ViewDataBinding.<MobilephoneLayoutBinding>inflateInternal(inflater, R.layout.mobilephone_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MobilephoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MobilephoneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MobilephoneLayoutBinding>inflateInternal(inflater, R.layout.mobilephone_layout, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from mobilephone_layout, using the default component.
     */
    public static MobilephoneLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MobilephoneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for view was created for mobilephone_layout.
        return (MobilephoneLayoutBinding)bind(component, view, R.layout.mobilephone_layout);
    }
}
