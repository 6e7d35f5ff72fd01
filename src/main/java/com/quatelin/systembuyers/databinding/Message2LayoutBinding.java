/*
 * Holds the time and content text views of message_2_layout and offers static factories that
 * inflate that layout or bind an existing view from it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.message_2_layout, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public abstract class Message2LayoutBinding extends ViewDataBinding {
	@NonNull
	public final TextView tvContent;
	@NonNull
	public final TextView tvTime;
	/**
	 * The subclass passes the views from its bindings array; since the layout declares no
	 * variables, only these two views are stored.
	 */
	protected Message2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvTime) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvContent=tvContent;
		this.tvTime=tvTime;
	}

	@NonNull
	public static Message2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater,androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static Message2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater,root,attachToRoot,androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static Message2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// When attachToRoot is true, the inflated view is added to root; root may be null when not
		// attaching.
		return ViewDataBinding.<Message2LayoutBinding>inflateInternal(inflater, R.layout.message_2_layout, root, attachToRoot, component);
	}
	@NonNull
	@Deprecated
	public static Message2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<Message2LayoutBinding>inflateInternal(inflater, R.layout.message_2_layout, null, false, component);
	}
	@NonNull
	public static Message2LayoutBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static Message2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the view was inflated from message_2_layout.
		return (Message2LayoutBinding)bind(component, view, R.layout.message_2_layout);
	}
}
