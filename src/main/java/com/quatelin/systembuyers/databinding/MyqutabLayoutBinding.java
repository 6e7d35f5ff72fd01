/*
 * Declares the binding for the myqutab_layout screen, exposing the included header binding, a
 * MagicIndicator and a ViewPager as final fields. The layout has no variables, so the class only
 * holds views and offers static inflate and bind helpers. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.quatelin.systembuyers.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * All three fields are set once in the constructor and never change afterwards.
 */
public abstract class MyqutabLayoutBinding extends ViewDataBinding {

    // View field -> this.includeId
    @NonNull
    public final com.quatelin.systembuyers.databinding.HeadtitleBinding includeId;

    // View field -> this.order_magic_indicator
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator orderMagicIndicator;

    // View field -> this.viewpager_id
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpagerId;

    /**
     * The concrete subclass passes the header binding, the indicator and the pager in this order.
     * _localFieldCount reserves one observed slot for the header.
     */
    protected MyqutabLayoutBinding(@NonNull java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount,@NonNull com.quatelin.systembuyers.databinding.HeadtitleBinding includeId,@NonNull net.lucode.hackware.magicindicator.MagicIndicator orderMagicIndicator,@NonNull androidx.viewpager.widget.ViewPager viewpagerId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeId = includeId;
        this.orderMagicIndicator = orderMagicIndicator;
        this.viewpagerId = viewpagerId;
    }

    @Nullable
    public static MyqutabLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static MyqutabLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates this layout resource under root, attaching only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<MyqutabLayoutBinding>inflateInternal(inflater, com.quatelin.systembuyers.R.layout.myqutab_layout, root, attachToRoot, component);
    }
    @Nullable
    public static MyqutabLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static MyqutabLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<MyqutabLayoutBinding>inflateInternal(inflater, com.quatelin.systembuyers.R.layout.myqutab_layout, null, false, component);
    }
    @Nullable
    public static MyqutabLayoutBinding bind(@NonNull android.view.View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static MyqutabLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The result of the base lookup for this layout resource is cast to this type.
        return (MyqutabLayoutBinding)bind(component, view, com.quatelin.systembuyers.R.layout.myqutab_layout);
    }
}
