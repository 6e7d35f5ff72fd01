/*
 * Binds message_2_layout, a LinearLayout root with a time view and a content view and no
 * variables, so executeBindings does nothing but clear the dirty flags. mapBindings fills three
 * slots: the root at 0, tv_time at 1 and tv_content at 2. The private constructor hands slot 2 to
 * tvContent and slot 1 to tvTime, following the parent's parameter order.
 */
package com.quatelin.systembuyers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public  class Message2LayoutBindingImpl extends Message2LayoutBinding {
	private long mDirtyFlags=-1L;
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes=null;

	@Nullable
	private static final SparseIntArray sViewsWithIds=new SparseIntArray();
	private final LinearLayout rootLayout;
	static {
		sViewsWithIds.put(R.id.tv_time,1);
		sViewsWithIds.put(R.id.tv_content,2);
	}
	@Override
	protected void executeBindings(){
		synchronized (this) {
			mDirtyFlags=0;
		}
	}

	public Message2LayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent,root,3,sIncludes,sViewsWithIds));
	}
	private Message2LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings){
		super(bindingComponent, root, 0
				, (android.widget.TextView) bindings[2]
				, (android.widget.TextView) bindings[1]
		);
		this.rootLayout=(android.widget.LinearLayout)bindings[0];
		// Clears the binding tag on the root once mapping has read it.
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Sets bit 0x1, which keeps hasPendingBindings true until the first executeBindings resets
		// it.
		invalidateAll();
	}

	@Override
	public void invalidateAll(){
		synchronized (this){
			mDirtyFlags=0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings(){
		synchronized (this){
			if (mDirtyFlags!=0){
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet=true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

}
