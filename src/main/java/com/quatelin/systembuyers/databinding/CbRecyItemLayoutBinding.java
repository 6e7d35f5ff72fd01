/*
 * Declares the binding for cb_recy_item_layout, which exposes a CheckBox and a TextView. The
 * static inflate and bind methods hand inflation and lookup to ViewDataBinding, which returns the
 * concrete subclass that fills the two fields.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public abstract class CbRecyItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbBox;
    @NonNull
    public final TextView tvMaioshu;

    protected CbRecyItemLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , CheckBox cbBox
        , TextView tvMaioshu
        ) {
        // localFieldCount is passed straight to the base class, which uses it to size the set of
        // observed fields.
        super(bindingComponent, root, localFieldCount);
        this.cbBox = cbBox;
        this.tvMaioshu = tvMaioshu;
    }

    @NonNull
    public static CbRecyItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CbRecyItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.cb_recy_item_layout. If attachToRoot is true, the result is attached
        // to root.
        return ViewDataBinding.<CbRecyItemLayoutBinding>inflateInternal(inflater, R.layout.cb_recy_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CbRecyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CbRecyItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller adds the root view, for example in a list
        // adapter.
        return ViewDataBinding.<CbRecyItemLayoutBinding>inflateInternal(inflater, R.layout.cb_recy_item_layout, null, false, component);
    }
    @NonNull
    public static CbRecyItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CbRecyItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view. The cast assumes the view was inflated from cb_recy_item_layout.
        return (CbRecyItemLayoutBinding)bind(component, view, R.layout.cb_recy_item_layout);
    }
}
