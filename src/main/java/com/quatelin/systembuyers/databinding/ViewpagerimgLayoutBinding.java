/*
 * Holds the tvNumber TextView and the viewpager2 ViewPager2 of R.layout.viewpagerimg_layout and
 * supplies static factories. inflate builds the layout through inflateInternal, optionally under a
 * parent, and bind wraps an existing view of that layout. Overloads without a component pass
 * DataBindingUtil's default one. The subclass that finds these views decides how many fields are
 * observed.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quatelin.systembuyers.R;

public abstract class ViewpagerimgLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final ViewPager2 viewpager2;
    protected ViewpagerimgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvNumber
        , ViewPager2 viewpager2
        ) {
        // Both views are stored as final public fields, so callers reach them directly after
        // inflate or bind.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNumber = tvNumber;
        this.viewpager2 = viewpager2;
    }

    @NonNull
    public static ViewpagerimgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewpagerimgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root.
        return ViewDataBinding.<ViewpagerimgLayoutBinding>inflateInternal(inflater, R.layout.viewpagerimg_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ViewpagerimgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewpagerimgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Standalone inflation with no parent and no attach.
        return ViewDataBinding.<ViewpagerimgLayoutBinding>inflateInternal(inflater, R.layout.viewpagerimg_layout, null, false, component);
    }
    public static ViewpagerimgLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewpagerimgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewpagerimgLayoutBinding)bind(component, view, R.layout.viewpagerimg_layout);
    }
}
