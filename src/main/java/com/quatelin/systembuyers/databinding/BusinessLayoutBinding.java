/*
 * Gives typed access to the views of the business_layout resource, with one final field per view
 * that has an id and a bindable BusinessVm slot. Callers get an instance only through the static
 * inflate and bind methods. Each of those passes R.layout.business_layout and a binding component
 * to ViewDataBinding and casts the result to this type. The protected constructor receives every
 * view already located and stores it, so the fields are usable as soon as inflate or bind returns.
 * The view model goes in through the abstract setVm and comes back out through getVm, and both
 * share the mVm field.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.utils.MyNestedScrollView;
import com.quatelin.systembuyers.viewModel.BusinessVm;

/**
 * Abstract because setVm has no body here, so a subclass supplies it along with the view lookup.
 * The public field names and types are what callers compile against.
 */
public abstract class BusinessLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardId;
    @NonNull
    public final CheckBox cbUpDow;
    @NonNull
    public final CheckBox cbUpDow2;
    @NonNull
    public final TextView cha2;
    @NonNull
    public final TextView cha3;
    @NonNull
    public final TextView cha4;
    @NonNull
    public final TextView chakan;
    @NonNull
    public final FrameLayout firstLayout;
    @NonNull
    public final FrameLayout frameLayout2;
    @NonNull
    public final FrameLayout frameLayout3;
    @NonNull
    public final TextView hetonghao;
    @NonNull
    public final TextView hetonghaoRiqi;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final ImageView img4;
    @NonNull
    public final ImageView img5;
    @NonNull
    public final ImageView img6;
    @NonNull
    public final ImageView img7;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgG;
    @NonNull
    public final RelativeLayout imgId;
    @NonNull
    public final ImageView imgMsg;
    @NonNull
    public final LinearLayout linOnclick;
    @NonNull
    public final LinearLayout lssss;
    @NonNull
    public final TextView meassgeNumber;
    @NonNull
    public final RelativeLayout re1;
    @NonNull
    public final RelativeLayout re2;
    @NonNull
    public final RelativeLayout reHide;
    @NonNull
    public final RelativeLayout reMessage;
    @NonNull
    public final RelativeLayout reTop;
    @NonNull
    public final RelativeLayout reType;
    @NonNull
    public final MyNestedScrollView scroll;
    @NonNull
    public final RelativeLayout ss;
    @NonNull
    public final SwipeRefreshLayout swipeId;
    @NonNull
    public final TextView tBd;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final TextView ts;
    @NonNull
    public final TextView ts1;
    @NonNull
    public final TextView ts2;
    @NonNull
    public final TextView ts3;
    @NonNull
    public final TextView ts4;
    @NonNull
    public final TextView ts5;
    @NonNull
    public final TextView ts6;
    @NonNull
    public final TextView ts7;
    @NonNull
    public final TextView tvGongsiName;
    @NonNull
    public final TextView tvGongsiName2;
    @NonNull
    public final TextView tvInfoType;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final TextView tvNoInfo;
    @NonNull
    public final TextView tvSssType;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvState2;
    @NonNull
    public final TextView tvTypeS;
    @NonNull
    public final TextView tvssssssss;
    @NonNull
    public final View v2;
    @NonNull
    public final View vUu;
    @NonNull
    public final View view66;
    @NonNull
    public final View viewB;
    @NonNull
    public final View viewD;
    @NonNull
    public final View viewShowHide;
    @NonNull
    public final View viewShowNot;
    @NonNull
    public final LinearLayout zhongzhi;
    @NonNull
    public final RelativeLayout zhongzhiRe;
    @Bindable
    protected BusinessVm mVm;

    /**
     * After the component, the inflated root and the observed local field count come the views,
     * one per field, in field declaration order. Many arguments share a type, such as ts through
     * ts7 or img1 through img7, so only their position decides which view lands in which field.
     * Swapping two of them still compiles but wires the wrong view.
     */
    protected BusinessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardId, CheckBox cbUpDow, CheckBox cbUpDow2, TextView cha2, TextView cha3,
        TextView cha4, TextView chakan, FrameLayout firstLayout, FrameLayout frameLayout2,
        FrameLayout frameLayout3, TextView hetonghao, TextView hetonghaoRiqi, ImageView img1,
        ImageView img2, ImageView img3, ImageView img4, ImageView img5, ImageView img6,
        ImageView img7, ImageView imgBack, ImageView imgG, RelativeLayout imgId, ImageView imgMsg,
        LinearLayout linOnclick, LinearLayout lssss, TextView meassgeNumber, RelativeLayout re1,
        RelativeLayout re2, RelativeLayout reHide, RelativeLayout reMessage, RelativeLayout reTop,
        RelativeLayout reType, MyNestedScrollView scroll, RelativeLayout ss,
        SwipeRefreshLayout swipeId, TextView tBd, TextView titleTv, TextView ts, TextView ts1,
        TextView ts2, TextView ts3, TextView ts4, TextView ts5, TextView ts6, TextView ts7,
        TextView tvGongsiName, TextView tvGongsiName2, TextView tvInfoType, TextView tvMsg,
        TextView tvNoInfo, TextView tvSssType, TextView tvState, TextView tvState2,
        TextView tvTypeS, TextView tvssssssss, View v2, View vUu, View view66, View viewB,
        View viewD, View viewShowHide, View viewShowNot, LinearLayout zhongzhi,
        RelativeLayout zhongzhiRe) {
        // _localFieldCount tells the base class how many observable fields to track; the subclass
        // in this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardId = cardId;
        this.cbUpDow = cbUpDow;
        this.cbUpDow2 = cbUpDow2;
        this.cha2 = cha2;
        this.cha3 = cha3;
        this.cha4 = cha4;
        this.chakan = chakan;
        this.firstLayout = firstLayout;
        this.frameLayout2 = frameLayout2;
        this.frameLayout3 = frameLayout3;
        this.hetonghao = hetonghao;
        this.hetonghaoRiqi = hetonghaoRiqi;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img6 = img6;
        this.img7 = img7;
        this.imgBack = imgBack;
        this.imgG = imgG;
        this.imgId = imgId;
        this.imgMsg = imgMsg;
        this.linOnclick = linOnclick;
        this.lssss = lssss;
        this.meassgeNumber = meassgeNumber;
        this.re1 = re1;
        this.re2 = re2;
        this.reHide = reHide;
        this.reMessage = reMessage;
        this.reTop = reTop;
        this.reType = reType;
        this.scroll = scroll;
        this.ss = ss;
        this.swipeId = swipeId;
        this.tBd = tBd;
        this.titleTv = titleTv;
        this.ts = ts;
        this.ts1 = ts1;
        this.ts2 = ts2;
        this.ts3 = ts3;
        this.ts4 = ts4;
        this.ts5 = ts5;
        this.ts6 = ts6;
        this.ts7 = ts7;
        this.tvGongsiName = tvGongsiName;
        this.tvGongsiName2 = tvGongsiName2;
        this.tvInfoType = tvInfoType;
        this.tvMsg = tvMsg;
        this.tvNoInfo = tvNoInfo;
        this.tvSssType = tvSssType;
        this.tvState = tvState;
        this.tvState2 = tvState2;
        this.tvTypeS = tvTypeS;
        this.tvssssssss = tvssssssss;
        this.v2 = v2;
        this.vUu = vUu;
        this.view66 = view66;
        this.viewB = viewB;
        this.viewD = viewD;
        this.viewShowHide = viewShowHide;
        this.viewShowNot = viewShowNot;
        this.zhongzhi = zhongzhi;
        this.zhongzhiRe = zhongzhiRe;
    }

    /**
     * Implemented by the subclass, and null is accepted. With the subclass shown, passing null
     * makes getVm return null afterwards.
     */
    public abstract void setVm(@Nullable BusinessVm vm);

    /**
     * Returns whatever the last setVm call stored, or null if none was made.
     */
    @Nullable
    public BusinessVm getVm() {
        return mVm;
    }

    /**
     * Shortest entry point: it uses the default binding component and no parent, so the returned
     * root is not attached to any ViewGroup.
     */
    @NonNull
    public static BusinessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params and attachToRoot decides whether the inflated view is added to
     * it, in the same way as LayoutInflater.inflate.
     */
    @NonNull
    public static BusinessLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both inflate paths that take a component end in inflateInternal with the business_layout id.
     * If the layout resource changes, these two calls must change with it.
     */
    @NonNull
    @Deprecated
    public static BusinessLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BusinessLayoutBinding>inflateInternal(inflater, R.layout.business_layout, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static BusinessLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BusinessLayoutBinding>inflateInternal(inflater, R.layout.business_layout, null, false, component);
    }

    /**
     * Wraps a view that was inflated from business_layout elsewhere, using the default binding
     * component.
     */
    public static BusinessLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with this type's own layout id and casts the returned
     * binding to BusinessLayoutBinding.
     */
    @Deprecated
    public static BusinessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BusinessLayoutBinding)bind(component, view, R.layout.business_layout);
    }
}
