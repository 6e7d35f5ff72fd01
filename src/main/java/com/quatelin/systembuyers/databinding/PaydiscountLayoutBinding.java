/*
 * Holds typed references to the views of paydiscount_layout: a SmartRefreshLayout, a RecyclerView,
 * two LinearLayout rows, two TextViews and the included headtitle binding. It also offers static
 * factories that inflate that layout or bind to an existing view of it. The short inflate and bind
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated ones, which
 * call ViewDataBinding.inflateInternal or the base bind lookup with R.layout.paydiscount_layout.
 * Fields are final and assigned only in the protected constructor.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quatelin.systembuyers.R;

@SuppressWarnings("unused")
public abstract class PaydiscountLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountTv;
    /**
     * A nested binding for the headtitle include rather than a view; code reaches the title's
     * widgets through it.
     */
    @NonNull
    public final HeadtitleBinding includeId;
    @NonNull
    public final LinearLayout linPay;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final SmartRefreshLayout smlayout;
    @NonNull
    public final LinearLayout tvInfo;
    @NonNull
    public final TextView tvPay;
    protected PaydiscountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView accountTv, HeadtitleBinding includeId, LinearLayout linPay,
        RecyclerView recyclerList, SmartRefreshLayout smlayout, LinearLayout tvInfo,
        TextView tvPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountTv = accountTv;
        this.includeId = includeId;
        this.linPay = linPay;
        this.recyclerList = recyclerList;
        this.smlayout = smlayout;
        this.tvInfo = tvInfo;
        this.tvPay = tvPay;
    }
    @NonNull
    public static PaydiscountLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaydiscountLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<PaydiscountLayoutBinding>inflateInternal(inflater, R.layout.paydiscount_layout, root, attachToRoot, component);
    }
    @NonNull
    public static PaydiscountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaydiscountLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving placement of the returned root to the
        // caller.
        return ViewDataBinding.<PaydiscountLayoutBinding>inflateInternal(inflater, R.layout.paydiscount_layout, null, false, component);
    }
    public static PaydiscountLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PaydiscountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view inflated from paydiscount_layout, because the layout id drives
        // which binding the lookup returns before the cast.
        return (PaydiscountLayoutBinding)bind(component, view, R.layout.paydiscount_layout);
    }
}
