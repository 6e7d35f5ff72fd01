/*
 * Exposes the re1 RecyclerView of R.layout.view_itme_item_layout together with static factories
 * for the binding. The inflate overloads build the view tree through inflateInternal, either under
 * a given parent or with none, while bind wraps a view already inflated from this layout. Each
 * overload lacking a component argument forwards DataBindingUtil's default component.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quatelin.systembuyers.R;

public abstract class ViewItmeItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView re1;
    /**
     * re1 is passed in already located by the subclass; _localFieldCount sizes the observed-field
     * slots.
     */
    protected ViewItmeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView re1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.re1 = re1;
    }

    @NonNull
    public static ViewItmeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItmeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root still supplies layout parameters for the inflated view,
        // but the view is not added to it.
        return ViewDataBinding.<ViewItmeItemLayoutBinding>inflateInternal(inflater, R.layout.view_itme_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ViewItmeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItmeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so attaching the result is left to the caller.
        return ViewDataBinding.<ViewItmeItemLayoutBinding>inflateInternal(inflater, R.layout.view_itme_item_layout, null, false, component);
    }
    public static ViewItmeItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewItmeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind for this layout id.
        return (ViewItmeItemLayoutBinding)bind(component, view, R.layout.view_itme_item_layout);
    }
}
