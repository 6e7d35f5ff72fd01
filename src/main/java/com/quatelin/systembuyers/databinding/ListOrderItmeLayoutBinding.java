/*
 * Declares the typed view references and the two bindable variables of the list_order_itme_layout
 * item: a click handler and one list entry. Static factories either inflate that layout or bind a
 * view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.list_order_itme_layout, and the overloads without a component pass
 * DataBindingUtil's default component. The concrete subclass supplies the view instances through
 * the protected constructor and implements the two setters, which store the values the getters
 * return.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.CaiGouXunPanBean;
import com.quatelin.systembuyers.ui.adapter.HlfAdapter;
import com.youth.banner.Banner;

public abstract class ListOrderItmeLayoutBinding extends ViewDataBinding {
	/**
	 * The subclass calls this handler when a click happens; while it is null, clicks do nothing.
	 */
	@Bindable
	protected HlfAdapter.ItemClick mItemClick;
	/**
	 * The entry whose three string fields fill name, tv1 and tvMiaoshu and whose id goes to the
	 * click handler; with null, those texts are bound to null and clicks do nothing.
	 */
	@Bindable
	protected CaiGouXunPanBean.DataBean.ListBean mListData;
	@NonNull
	public final TextView baojiaOnclick;
	@NonNull
	public final TextView dateTime;
	@NonNull
	public final TextView guojia;
	@NonNull
	public final ImageView imgType;
	@NonNull
	public final RelativeLayout line1;
	@NonNull
	public final RelativeLayout line2;
	@NonNull
	public final RelativeLayout line3;
	@NonNull
	public final RelativeLayout line4;
	@NonNull
	public final TextView name;
	@NonNull
	public final RelativeLayout reOnclick1;
	@NonNull
	public final TextView t1;
	@NonNull
	public final TextView t2;
	@NonNull
	public final TextView t3;
	@NonNull
	public final TextView t4;
	@NonNull
	public final TextView targetS;
	@NonNull
	public final TextView tv1;
	@NonNull
	public final TextView tvMiaoshu;
	@NonNull
	public final TextView tvQuantity;
	@NonNull
	public final TextView tvTateS;
	@NonNull
	public final View views;
	@NonNull
	public final Banner vpFrame;
	/**
	 * Stores the view instances in the order given, so the parameter order here must match the
	 * casts the subclass makes on its bindings array. _localFieldCount is the number of observed
	 * fields the subclass tracks.
	 */
	protected ListOrderItmeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView baojiaOnclick, TextView dateTime, TextView guojia, ImageView imgType, RelativeLayout line1, RelativeLayout line2, RelativeLayout line3, RelativeLayout line4, TextView name, RelativeLayout reOnclick1, TextView t1, TextView t2, TextView t3, TextView t4, TextView targetS, TextView tv1, TextView tvMiaoshu, TextView tvQuantity, TextView tvTateS, View views, Banner vpFrame) {
		super(_bindingComponent, _root, _localFieldCount);
		this.baojiaOnclick=baojiaOnclick;
		this.dateTime=dateTime;
		this.guojia=guojia;
		this.imgType=imgType;
		this.line1=line1;
		this.line2=line2;
		this.line3=line3;
		this.line4=line4;
		this.name=name;
		this.reOnclick1=reOnclick1;
		this.t1=t1;
		this.t2=t2;
		this.t3=t3;
		this.t4=t4;
		this.targetS=targetS;
		this.tv1=tv1;
		this.tvMiaoshu=tvMiaoshu;
		this.tvQuantity=tvQuantity;
		this.tvTateS=tvTateS;
		this.views=views;
		this.vpFrame=vpFrame;
	}

	@Nullable
	public HlfAdapter.ItemClick getItemClick() {
		return mItemClick;
	}

	/**
	 * Implemented by the subclass, which also marks bit 0x1 dirty and notifies property id 1.
	 */
	public abstract void setItemClick(@Nullable HlfAdapter.ItemClick itemClick);
	@Nullable
	public CaiGouXunPanBean.DataBean.ListBean getListData() {
		return mListData;
	}

	public abstract void setListData(@Nullable CaiGouXunPanBean.DataBean.ListBean listData);
	@NonNull
	public static ListOrderItmeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses the default component with no parent, so the new root view is not attached
		// anywhere.
		return inflate(inflater,androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ListOrderItmeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater,root,attachToRoot,androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ListOrderItmeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates list_order_itme_layout and returns its binding; when attachToRoot is true, the
		// view is added to root.
		return ViewDataBinding.<ListOrderItmeLayoutBinding>inflateInternal(inflater, R.layout.list_order_itme_layout, root, attachToRoot, component);
	}
	@NonNull
	@Deprecated
	public static ListOrderItmeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ListOrderItmeLayoutBinding>inflateInternal(inflater, R.layout.list_order_itme_layout, null, false, component);
	}
	@NonNull
	public static ListOrderItmeLayoutBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ListOrderItmeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds a view already inflated from list_order_itme_layout; the cast assumes the view
		// came from that layout.
		return (ListOrderItmeLayoutBinding)bind(component, view, R.layout.list_order_itme_layout);
	}
}
