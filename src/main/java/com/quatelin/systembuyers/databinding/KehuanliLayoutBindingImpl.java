/*
 * Binds the views of a RelativeLayout-rooted layout that declares no variables, so a binding pass
 * only clears the dirty flags. The public constructor has mapBindings fill a seven-slot array:
 * slot 0 is the root, and slots 1 to 6 are the views listed in sViewsWithIds. The private
 * constructor hands those slots to the parent class as typed fields.
 */
package com.quatelin.systembuyers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public  class KehuanliLayoutBindingImpl extends KehuanliLayoutBinding {
	private long mDirtyFlags=-1L;
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes=null;

	@Nullable
	private static final SparseIntArray sViewsWithIds=new SparseIntArray();
	private final RelativeLayout rootLayout;
	static {
		// Each id maps to its slot in the bindings array, and these numbers must match the casts
		// in the private constructor; for example, ssali goes to slot 4, which is cast to
		// RelativeLayout.
		sViewsWithIds.put(R.id.scrollanli,1);
		sViewsWithIds.put(R.id.line1,2);
		sViewsWithIds.put(R.id.img_back,3);
		sViewsWithIds.put(R.id.ssali,4);
		sViewsWithIds.put(R.id.anli_cancel,5);
		sViewsWithIds.put(R.id.title_anli,6);
	}
	@Override
	protected void executeBindings(){
		synchronized (this) {
			mDirtyFlags=0;
		}
	}

	public KehuanliLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent,root,7,sIncludes,sViewsWithIds));
	}
	private KehuanliLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings){
		super(bindingComponent, root, 0
				, (android.widget.ImageView) bindings[5]
				, (android.widget.ImageView) bindings[3]
				, (android.widget.LinearLayout) bindings[2]
				, (com.quatelin.systembuyers.utils.MyNestedScrollView) bindings[1]
				, (android.widget.RelativeLayout) bindings[4]
				, (android.widget.TextView) bindings[6]
		);
		this.rootLayout=(android.widget.RelativeLayout)bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll(){
		synchronized (this){
			// Bit 0x1 is the only flag used here; it keeps hasPendingBindings true until
			// executeBindings resets it to zero.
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
