/*
 * Declares the binding for the myqurecord_item_layout list item. It exposes a final reference to
 * each identified view, plus two bindable variables: a VoBean (mDataVm) and the ListBean
 * (mDataVm2) type that encloses it. A concrete subclass passes every view into the constructor and
 * implements both setters. The static inflate and bind helpers create a binding for this layout
 * resource from an inflater or from an existing view, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.quatelin.systembuyers.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The getters return the variables directly. Only the setters in the subclass mark the binding
 * dirty and schedule a rebind.
 */
public abstract class MyqurecordItemLayoutBinding extends ViewDataBinding {

    // View field -> this.guojia
    @NonNull
    public final android.widget.TextView guojia;

    // View field -> this.imgType
    @NonNull
    public final android.widget.ImageView imgType;

    // View field -> this.isButton
    @NonNull
    public final android.widget.Button isButton;

    // View field -> this.line1
    @NonNull
    public final android.widget.RelativeLayout line1;

    // View field -> this.line2
    @NonNull
    public final android.widget.RelativeLayout line2;

    // View field -> this.line3
    @NonNull
    public final android.widget.RelativeLayout line3;

    // View field -> this.line4
    @NonNull
    public final android.widget.RelativeLayout line4;

    /**
     * Text view that the implementation binds two-way to DataVm.buyerContactName, so edits flow
     * back into the VoBean.
     */
    @NonNull
    public final android.widget.TextView name;

    // View field -> this.onCard
    @NonNull
    public final androidx.cardview.widget.CardView onCard;

    // View field -> this.pice
    @NonNull
    public final android.widget.TextView pice;

    // View field -> this.re1
    @NonNull
    public final android.widget.RelativeLayout re1;

    // View field -> this.re_2
    @NonNull
    public final android.widget.RelativeLayout re2;

    // View field -> this.ssdfdv
    @NonNull
    public final android.view.View ssdfdv;

    /**
     * Bound two-way to DataVm.buyerProductName in the implementation.
     */
    @NonNull
    public final android.widget.TextView tv1;

    // View field -> this.tv11
    @NonNull
    public final android.widget.TextView tv11;

    // View field -> this.tv2
    @NonNull
    public final android.widget.TextView tv2;

    // View field -> this.tv3
    @NonNull
    public final android.widget.TextView tv3;

    // View field -> this.tv4
    @NonNull
    public final android.widget.TextView tv4;

    // View field -> this.tv_data_time
    @NonNull
    public final android.widget.TextView tvDataTime;

    /**
     * Bound two-way to DataVm.moreSpecification in the implementation.
     */
    @NonNull
    public final android.widget.TextView tvMiaoshu;

    // View field -> this.tv_quantity
    @NonNull
    public final android.widget.TextView tvQuantity;

    // View field -> this.tvTarget
    @NonNull
    public final android.widget.TextView tvTarget;

    /**
     * Bound two-way to DataVm2.reply in the implementation. This is the one view driven by the
     * ListBean rather than the VoBean.
     */
    @NonNull
    public final android.widget.TextView tvText;

    // View field -> this.tv_time
    @NonNull
    public final android.widget.TextView tvTime;

    // View field -> this.tv_time2
    @NonNull
    public final android.widget.TextView tvTime2;

    // View field -> this.tv_weidu
    @NonNull
    public final android.widget.TextView tvWeidu;

    // View field -> this.tvs
    @NonNull
    public final android.widget.TextView tvs;

    // View field -> this.tvs2
    @NonNull
    public final android.widget.TextView tvs2;

    // View field -> this.views
    @NonNull
    public final android.view.View views;

    // View field -> this.vp_frame
    @NonNull
    public final com.youth.banner.Banner vpFrame;

    // variable -> this.mDataVm
    @Bindable
    protected com.quatelin.systembuyers.bean.BaoJiaJiLuBean.DataBean.ListBean.VoBean mDataVm;

    // variable -> this.mDataVm2
    @Bindable
    protected com.quatelin.systembuyers.bean.BaoJiaJiLuBean.DataBean.ListBean mDataVm2;

    /**
     * The view parameters are positional, so the subclass must pass its casts in exactly this
     * order: guojia first and vpFrame last. _localFieldCount sizes the base class's table of
     * observed fields.
     */
    protected MyqurecordItemLayoutBinding(@NonNull java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount,@NonNull android.widget.TextView guojia,@NonNull android.widget.ImageView imgType,@NonNull android.widget.Button isButton,@NonNull android.widget.RelativeLayout line1,@NonNull android.widget.RelativeLayout line2,@NonNull android.widget.RelativeLayout line3,@NonNull android.widget.RelativeLayout line4,@NonNull android.widget.TextView name,@NonNull androidx.cardview.widget.CardView onCard,@NonNull android.widget.TextView pice,@NonNull android.widget.RelativeLayout re1,@NonNull android.widget.RelativeLayout re2,@NonNull android.view.View ssdfdv,@NonNull android.widget.TextView tv1,@NonNull android.widget.TextView tv11,@NonNull android.widget.TextView tv2,@NonNull android.widget.TextView tv3,@NonNull android.widget.TextView tv4,@NonNull android.widget.TextView tvDataTime,@NonNull android.widget.TextView tvMiaoshu,@NonNull android.widget.TextView tvQuantity,@NonNull android.widget.TextView tvTarget,@NonNull android.widget.TextView tvText,@NonNull android.widget.TextView tvTime,@NonNull android.widget.TextView tvTime2,@NonNull android.widget.TextView tvWeidu,@NonNull android.widget.TextView tvs,@NonNull android.widget.TextView tvs2,@NonNull android.view.View views,@NonNull com.youth.banner.Banner vpFrame) {
        // The base class must be initialised before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.guojia = guojia;
        this.imgType = imgType;
        this.isButton = isButton;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.name = name;
        this.onCard = onCard;
        this.pice = pice;
        this.re1 = re1;
        this.re2 = re2;
        this.ssdfdv = ssdfdv;
        this.tv1 = tv1;
        this.tv11 = tv11;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvDataTime = tvDataTime;
        this.tvMiaoshu = tvMiaoshu;
        this.tvQuantity = tvQuantity;
        this.tvTarget = tvTarget;
        this.tvText = tvText;
        this.tvTime = tvTime;
        this.tvTime2 = tvTime2;
        this.tvWeidu = tvWeidu;
        this.tvs = tvs;
        this.tvs2 = tvs2;
        this.views = views;
        this.vpFrame = vpFrame;
    }

    /**
     * The implementation stores the value, sets its dirty bit, notifies observers and schedules a
     * rebind.
     */
    public abstract void setDataVm(@Nullable com.quatelin.systembuyers.bean.BaoJiaJiLuBean.DataBean.ListBean.VoBean DataVm);

    /**
     * Returns the last value passed to setDataVm, which is null until a value has been set.
     */
    @Nullable
    public com.quatelin.systembuyers.bean.BaoJiaJiLuBean.DataBean.ListBean.VoBean getDataVm() {
        return mDataVm;
    }
    /**
     * Same pattern as setDataVm, but for the enclosing ListBean, whose reply field feeds tvText.
     */
    public abstract void setDataVm2(@Nullable com.quatelin.systembuyers.bean.BaoJiaJiLuBean.DataBean.ListBean DataVm2);
    @Nullable
    public com.quatelin.systembuyers.bean.BaoJiaJiLuBean.DataBean.ListBean getDataVm2() {
        // Returns the last value passed to setDataVm2, which is null until a value has been set.
        return mDataVm2;
    }

    @Nullable
    public static MyqurecordItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static MyqurecordItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates this layout resource under root, attaching only when
        // attachToRoot is true, and returns the binding built for it.
        return androidx.databinding.ViewDataBinding.<MyqurecordItemLayoutBinding>inflateInternal(inflater, com.quatelin.systembuyers.R.layout.myqurecord_item_layout, root, attachToRoot, component);
    }
    @Nullable
    public static MyqurecordItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params come only from the layout itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static MyqurecordItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null root with attachToRoot false leaves the caller to add the item view, as in a
        // RecyclerView adapter.
        return androidx.databinding.ViewDataBinding.<MyqurecordItemLayoutBinding>inflateInternal(inflater, com.quatelin.systembuyers.R.layout.myqurecord_item_layout, null, false, component);
    }
    @Nullable
    public static MyqurecordItemLayoutBinding bind(@NonNull android.view.View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static MyqurecordItemLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The base bind looks up the binding for this layout resource on the given view, and the
        // result is cast to this type.
        return (MyqurecordItemLayoutBinding)bind(component, view, com.quatelin.systembuyers.R.layout.myqurecord_item_layout);
    }
}
