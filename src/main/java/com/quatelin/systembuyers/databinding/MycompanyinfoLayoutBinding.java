/*
 * Declares the binding surface for mycompanyinfo_layout: fifteen view references, one nested
 * HeadtitleBinding for an included layout, and a bindable InfoBeanS.DataBean stored in mDataVm.
 * Callers get an instance from the static inflate or bind factories, which work on
 * mycompanyinfo_layout and return the concrete subclass. The bean is then handed over through
 * setDataVm, which only that subclass implements. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.InfoBeanS;

public abstract class MycompanyinfoLayoutBinding extends ViewDataBinding {

    /**
     * Null until setDataVm stores a bean; getDataVm returns it unchanged.
     */
    @Bindable
    protected InfoBeanS.DataBean mDataVm;
    @NonNull
    public final RelativeLayout chakanxiangqing;
    @NonNull
    public final FrameLayout frameLayout1;
    @NonNull
    public final FrameLayout frameLayout2;
    @NonNull
    public final FrameLayout frameLayout3;
    @NonNull
    public final TextView hetongshijian;
    @NonNull
    public final ImageView imgLogo;
    /**
     * Holds the binding of an included layout rather than a single view, so the included views are
     * reached through its own fields.
     */
    @NonNull
    public final HeadtitleBinding includeId;
    @NonNull
    public final ImageView level;
    @NonNull
    public final TextView qcId;
    @NonNull
    public final RelativeLayout reChakan;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tvYanchangshijian;
    @NonNull
    public final TextView tvZongshu;

    /**
     * _localFieldCount goes to the superclass and sets how many observable fields the subclass can
     * track; every view is stored exactly as passed.
     */
    protected MycompanyinfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout chakanxiangqing, FrameLayout frameLayout1, FrameLayout frameLayout2,
        FrameLayout frameLayout3, TextView hetongshijian, ImageView imgLogo,
        HeadtitleBinding includeId, ImageView level, TextView qcId, RelativeLayout reChakan,
        TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tvYanchangshijian,
        TextView tvZongshu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chakanxiangqing = chakanxiangqing;
        this.frameLayout1 = frameLayout1;
        this.frameLayout2 = frameLayout2;
        this.frameLayout3 = frameLayout3;
        this.hetongshijian = hetongshijian;
        this.imgLogo = imgLogo;
        this.includeId = includeId;
        this.level = level;
        this.qcId = qcId;
        this.reChakan = reChakan;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvYanchangshijian = tvYanchangshijian;
        this.tvZongshu = tvZongshu;
    }

    /**
     * Abstract here, so a bean can only be set on the concrete subclass that inflate or bind
     * returns.
     */
    public abstract void setDataVm(@Nullable InfoBeanS.DataBean dataVm);

    @Nullable
    public InfoBeanS.DataBean getDataVm() {
        return mDataVm;
    }

    /**
     * Inflates mycompanyinfo_layout with the default component; root may be null, and attachToRoot
     * follows the usual LayoutInflater rules.
     */
    @NonNull
    public static MycompanyinfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MycompanyinfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and casts the binding it creates to this type.
        return ViewDataBinding.<MycompanyinfoLayoutBinding>inflateInternal(inflater, R.layout.mycompanyinfo_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MycompanyinfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MycompanyinfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the inflated view is never attached to a parent here.
        return ViewDataBinding.<MycompanyinfoLayoutBinding>inflateInternal(inflater, R.layout.mycompanyinfo_layout, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from mycompanyinfo_layout, using the default
     * component.
     */
    public static MycompanyinfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MycompanyinfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for view was created for mycompanyinfo_layout.
        return (MycompanyinfoLayoutBinding)bind(component, view, R.layout.mycompanyinfo_layout);
    }
}
