/*
 * Exposes the views of paydetails_layout as typed, final fields and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component on to their deprecated counterparts,
 * which do the real work through ViewDataBinding.inflateInternal or the base class bind lookup.
 * Every field is set once by the protected constructor, so a subclass must supply all seven views
 * when it is built.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

@SuppressWarnings("unused")
public abstract class PaydetailsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView imgId;
    /**
     * Holds the binding object for the included headtitle layout, not a plain view; that layout's
     * own views are reached through it.
     */
    @NonNull
    public final HeadtitleBinding includeId;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTime;
    protected PaydetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView img1, ImageView img2, ImageView imgId, HeadtitleBinding includeId,
        TextView tvPrice, TextView tvState, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.imgId = imgId;
        this.includeId = includeId;
        this.tvPrice = tvPrice;
        this.tvState = tvState;
        this.tvTime = tvTime;
    }
    @NonNull
    public static PaydetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaydetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PaydetailsLayoutBinding>inflateInternal(inflater, R.layout.paydetails_layout, root, attachToRoot, component);
    }
    @NonNull
    public static PaydetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaydetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false means the returned root belongs to no hierarchy
        // yet, so the caller must add it.
        return ViewDataBinding.<PaydetailsLayoutBinding>inflateInternal(inflater, R.layout.paydetails_layout, null, false, component);
    }
    public static PaydetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PaydetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from paydetails_layout; that layout id is passed
        // so the lookup can match it.
        return (PaydetailsLayoutBinding)bind(component, view, R.layout.paydetails_layout);
    }
}
