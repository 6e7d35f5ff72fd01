/*
 * Gives typed access to the views of the caigoudingdanxiangqing_layout resource and holds a
 * bindable CaiGouXqBean.DataBean.VoBean for them. The static inflate and bind methods pass that
 * layout id and a binding component to ViewDataBinding and cast what comes back. The protected
 * constructor stores every view it is handed in a final field. The data object enters through the
 * abstract setDataVm and is read back by getDataVm from the shared mDataVm field.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.CaiGouXqBean;
import com.quatelin.systembuyers.utils.MyNestedScrollView;

/**
 * Abstract since setDataVm has no body, so a subclass decides how the data object reaches the
 * views. The field names here are what callers compile against.
 */
public abstract class CaigoudingdanxiangqingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout addview1;
    @NonNull
    public final LinearLayout addview2;
    @NonNull
    public final TextView guojia;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgCancel;
    @NonNull
    public final ImageView imgDddd;
    @NonNull
    public final TextView pice;
    @NonNull
    public final RelativeLayout re1;
    @NonNull
    public final RelativeLayout re2;
    @NonNull
    public final RelativeLayout resss;
    @NonNull
    public final MyNestedScrollView scroll;
    @NonNull
    public final RelativeLayout ss;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv10;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv111;
    @NonNull
    public final TextView tv12;
    @NonNull
    public final TextView tv13;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tv8;
    @NonNull
    public final TextView tv9;
    @NonNull
    public final TextView tvDeliveryDates;
    @NonNull
    public final TextView tvQuantity;
    @NonNull
    public final TextView tvTarget;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTime2;
    @NonNull
    public final TextView tvs;
    @NonNull
    public final TextView tvs2;
    @Bindable
    protected CaiGouXqBean.DataBean.VoBean mDataVm;

    /**
     * Views arrive after the component, root and local field count, in field declaration order.
     * Many share the TextView type, such as tv1 through tv13, so only the position decides which
     * view ends up in which field.
     */
    protected CaigoudingdanxiangqingLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout addview1, LinearLayout addview2, TextView guojia,
        ImageView img1, ImageView img2, ImageView img3, ImageView imgBack, ImageView imgCancel,
        ImageView imgDddd, TextView pice, RelativeLayout re1, RelativeLayout re2,
        RelativeLayout resss, MyNestedScrollView scroll, RelativeLayout ss, TextView titleTv,
        TextView tv1, TextView tv10, TextView tv11, TextView tv111, TextView tv12, TextView tv13,
        TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7,
        TextView tv8, TextView tv9, TextView tvDeliveryDates, TextView tvQuantity,
        TextView tvTarget, TextView tvText, TextView tvTime, TextView tvTime2, TextView tvs,
        TextView tvs2) {
        // The base class receives the root and the number of observable fields to track before the
        // view fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.addview1 = addview1;
        this.addview2 = addview2;
        this.guojia = guojia;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.imgBack = imgBack;
        this.imgCancel = imgCancel;
        this.imgDddd = imgDddd;
        this.pice = pice;
        this.re1 = re1;
        this.re2 = re2;
        this.resss = resss;
        this.scroll = scroll;
        this.ss = ss;
        this.titleTv = titleTv;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tv111 = tv111;
        this.tv12 = tv12;
        this.tv13 = tv13;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.tvDeliveryDates = tvDeliveryDates;
        this.tvQuantity = tvQuantity;
        this.tvTarget = tvTarget;
        this.tvText = tvText;
        this.tvTime = tvTime;
        this.tvTime2 = tvTime2;
        this.tvs = tvs;
        this.tvs2 = tvs2;
    }

    /**
     * Takes the nested VoBean element rather than a whole CaiGouXqBean, so callers pick that
     * element out first; null is allowed.
     */
    public abstract void setDataVm(@Nullable CaiGouXqBean.DataBean.VoBean dataVm);

    /**
     * Returns null if setDataVm has not been called or was last given null.
     */
    @Nullable
    public CaiGouXqBean.DataBean.VoBean getDataVm() {
        return mDataVm;
    }

    /**
     * Uses the default component and no parent, so the returned view is not attached to anything.
     */
    @NonNull
    public static CaigoudingdanxiangqingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params and attachToRoot decides whether the inflated view is added to
     * it.
     */
    @NonNull
    public static CaigoudingdanxiangqingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both inflate paths that take a component end in inflateInternal with this layout's id. If
     * the layout resource is renamed, these two calls change with it.
     */
    @NonNull
    @Deprecated
    public static CaigoudingdanxiangqingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CaigoudingdanxiangqingLayoutBinding>inflateInternal(inflater, R.layout.caigoudingdanxiangqing_layout, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static CaigoudingdanxiangqingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CaigoudingdanxiangqingLayoutBinding>inflateInternal(inflater, R.layout.caigoudingdanxiangqing_layout, null, false, component);
    }

    /**
     * For a view already inflated from this layout, using the default binding component.
     */
    public static CaigoudingdanxiangqingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CaigoudingdanxiangqingLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast to this type relies on the layout id passed being this class's own layout.
        return (CaigoudingdanxiangqingLayoutBinding)bind(component, view, R.layout.caigoudingdanxiangqing_layout);
    }
}
