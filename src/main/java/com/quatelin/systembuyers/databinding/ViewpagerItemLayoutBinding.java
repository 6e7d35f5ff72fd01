/*
 * Gives typed access to the img ImageView of R.layout.viewpager_item_layout together with static
 * factories. inflate creates the tree through inflateInternal, either into a given parent or
 * standalone, and bind wraps a view already inflated from the layout. Each overload without a
 * component argument passes DataBindingUtil's default component, which may be null.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public abstract class ViewpagerItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    /**
     * The subclass finds img in the inflated tree and passes it here with its count of observed
     * fields.
     */
    protected ViewpagerItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView img
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    @NonNull
    public static ViewpagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form, so both paths share one inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewpagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewpagerItemLayoutBinding>inflateInternal(inflater, R.layout.viewpager_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ViewpagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewpagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach, leaving the view free for the caller to add.
        return ViewDataBinding.<ViewpagerItemLayoutBinding>inflateInternal(inflater, R.layout.viewpager_item_layout, null, false, component);
    }
    public static ViewpagerItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewpagerItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewpagerItemLayoutBinding)bind(component, view, R.layout.viewpager_item_layout);
    }
}
