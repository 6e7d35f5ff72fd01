/*
 * Declares the view fields and the inflate and bind entry points for the caigoushangliuyan_layout
 * binding: an included header binding, a MagicIndicator and a ViewPager. The concrete subclass
 * fills these fields, and the static methods hand layout inflation to ViewDataBinding, which
 * returns that subclass.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.quatelin.systembuyers.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class CaigoushangliuyanLayoutBinding extends ViewDataBinding {
    /**
     * Binding of the included headtitle layout, held as a whole binding rather than as a view.
     */
    @NonNull
    public final HeadtitleBinding includeId;
    @NonNull
    public final MagicIndicator orderMagicIndicator;
    @NonNull
    public final ViewPager viewpagerId;

    /**
     * localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected CaigoushangliuyanLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , HeadtitleBinding includeId
        , MagicIndicator orderMagicIndicator
        , ViewPager viewpagerId
        ) {
        super(bindingComponent, root, localFieldCount);
        this.includeId = includeId;
        this.orderMagicIndicator = orderMagicIndicator;
        this.viewpagerId = viewpagerId;
    }

    @NonNull
    public static CaigoushangliuyanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CaigoushangliuyanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.caigoushangliuyan_layout and returns its binding. If
        // attachToRoot is true, the result is attached to root.
        return ViewDataBinding.<CaigoushangliuyanLayoutBinding>inflateInternal(inflater, R.layout.caigoushangliuyan_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CaigoushangliuyanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CaigoushangliuyanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the root view itself.
        return ViewDataBinding.<CaigoushangliuyanLayoutBinding>inflateInternal(inflater, R.layout.caigoushangliuyan_layout, null, false, component);
    }
    @NonNull
    public static CaigoushangliuyanLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CaigoushangliuyanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated. The cast assumes the view came from
        // caigoushangliuyan_layout.
        return (CaigoushangliuyanLayoutBinding)bind(component, view, R.layout.caigoushangliuyan_layout);
    }
}
