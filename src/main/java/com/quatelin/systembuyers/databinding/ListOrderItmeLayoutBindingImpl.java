/*
 * Fills a list item from one entry and routes its two clicks to a handler. Each setter stores its
 * variable, sets a dirty bit (0x1 for the handler, 0x2 for the entry) and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock, copies three
 * strings from the entry into name, tv1 and tvMiaoshu, and on a full rebind also attaches the
 * click listeners and text watchers. Clicks read the current handler and entry when they happen,
 * and the watchers copy changed text back into the entry.
 */
package com.quatelin.systembuyers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public  class ListOrderItmeLayoutBindingImpl extends ListOrderItmeLayoutBinding implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener {
	/**
	 * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4.
	 */
	private long mDirtyFlags=-1L;
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes=null;

	@Nullable
	private static final SparseIntArray sViewsWithIds=new SparseIntArray();
	private final CardView cardView;
	/**
	 * This is the click callback with source id 1, set on cardView; mCallback2 has source id 2 and
	 * is set on baojiaOnclick.
	 */
	@Nullable 	private final View.OnClickListener mCallback1;
	@Nullable 	private final View.OnClickListener mCallback2;
	static {
		// Ids listed here map to slots 6 to 21 of the bindings array. Slots 0 to 5 hold the root
		// and the views that bind data or clicks, which are located through their binding tags.
		sViewsWithIds.put(R.id.img_type,6);
		sViewsWithIds.put(R.id.tv_tate_s,7);
		sViewsWithIds.put(R.id.views,8);
		sViewsWithIds.put(R.id.vp_frame,9);
		sViewsWithIds.put(R.id.line1,10);
		sViewsWithIds.put(R.id.t1,11);
		sViewsWithIds.put(R.id.tv_quantity,12);
		sViewsWithIds.put(R.id.line2,13);
		sViewsWithIds.put(R.id.t2,14);
		sViewsWithIds.put(R.id.guojia,15);
		sViewsWithIds.put(R.id.line3,16);
		sViewsWithIds.put(R.id.t3,17);
		sViewsWithIds.put(R.id.date_time,18);
		sViewsWithIds.put(R.id.line4,19);
		sViewsWithIds.put(R.id.t4,20);
		sViewsWithIds.put(R.id.targetS,21);
	}
	@Override
	protected void executeBindings(){
		long dirtyFlags;
		synchronized (this) {
			// Copying and clearing the flags under the lock means a setter called during a pass
			// sets its bit again and gets a fresh pass.
			dirtyFlags=mDirtyFlags;
			mDirtyFlags=0;
		}
		java.lang.String moreSpecification=null;
		java.lang.String buyerProductName=null;
		com.quatelin.systembuyers.bean.CaiGouXunPanBean.DataBean.ListBean listData=mListData;
		java.lang.String buyerContactName=null;
		com.quatelin.systembuyers.ui.adapter.HlfAdapter.ItemClick itemClick=mItemClick;
		// Bit 0x2 or 0x4 means the entry changed or everything is invalid. Each string is read
		// with a null check, so a null entry yields null texts.
		if ((dirtyFlags&0x6L)!=0){
			// read listData.moreSpecification
			moreSpecification=(listData!=null)?listData.moreSpecification:null;
			// read listData.buyerProductName
			buyerProductName=(listData!=null)?listData.buyerProductName:null;
			// read listData.buyerContactName
			buyerContactName=(listData!=null)?listData.buyerContactName:null;
		}
		// Only a full invalidation reaches this block, so the listeners and watchers are attached
		// once after construction. Setting just the entry (0x2) skips this block.
		if ((dirtyFlags&0x4L)!=0){
			this.baojiaOnclick.setOnClickListener(mCallback2);
			this.cardView.setOnClickListener(mCallback1);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, null,null,null, nameandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv1, null,null,null, tv1androidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMiaoshu, null,null,null, tvMiaoshuandroidTextAttrChanged);
		}
		if ((dirtyFlags&0x6L)!=0){
			// Any text these calls change also fires the watchers, which copy it back into the
			// same entry field.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, buyerContactName);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, buyerProductName);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiaoshu, moreSpecification);
		}
	}

	public ListOrderItmeLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// Twenty-two slots: the root at 0, five tagged views at 1 to 5, and sixteen id-mapped
		// views at 6 to 21.
		this(bindingComponent, root, mapBindings(bindingComponent,root,22,sIncludes,sViewsWithIds));
	}
	private ListOrderItmeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings){
		// Slot numbers must follow sViewsWithIds and the tag order; for example, reOnclick1 is
		// slot 0 (the root itself), and name is slot 2.
		super(bindingComponent, root, 0
				, (android.widget.TextView) bindings[5]
				, (android.widget.TextView) bindings[18]
				, (android.widget.TextView) bindings[15]
				, (android.widget.ImageView) bindings[6]
				, (android.widget.RelativeLayout) bindings[10]
				, (android.widget.RelativeLayout) bindings[13]
				, (android.widget.RelativeLayout) bindings[16]
				, (android.widget.RelativeLayout) bindings[19]
				, (android.widget.TextView) bindings[2]
				, (android.widget.RelativeLayout) bindings[0]
				, (android.widget.TextView) bindings[11]
				, (android.widget.TextView) bindings[14]
				, (android.widget.TextView) bindings[17]
				, (android.widget.TextView) bindings[20]
				, (android.widget.TextView) bindings[21]
				, (android.widget.TextView) bindings[3]
				, (android.widget.TextView) bindings[4]
				, (android.widget.TextView) bindings[12]
				, (android.widget.TextView) bindings[7]
				, (android.view.View) bindings[8]
				, (com.youth.banner.Banner) bindings[9]
		);
		this.baojiaOnclick.setTag(null);
		// cardView sits in slot 1 and is held only by this class, because it takes mCallback1 but
		// the parent class does not expose it.
		this.cardView=(androidx.cardview.widget.CardView)bindings[1];
		this.cardView.setTag(null);
		this.name.setTag(null);
		this.reOnclick1.setTag(null);
		this.tv1.setTag(null);
		this.tvMiaoshu.setTag(null);
		setRootTag(root);
		// listeners
		mCallback1=new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
		mCallback2=new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 2);
		invalidateAll();
	}

	@Override
	public void invalidateAll(){
		synchronized (this){
			mDirtyFlags=0x4L;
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
		// variable ids of itemClick and listData
		if (1==variableId) {
			setItemClick((com.quatelin.systembuyers.ui.adapter.HlfAdapter.ItemClick)variable);
		}
		else if (18==variableId) {
			setListData((com.quatelin.systembuyers.bean.CaiGouXunPanBean.DataBean.ListBean)variable);
		}
		else {
			// Unknown ids return false, which tells the caller that this binding has no such
			// variable.
			variableSet=false;
		}
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
	public void setItemClick(@Nullable com.quatelin.systembuyers.ui.adapter.HlfAdapter.ItemClick ItemClick) {
		this.mItemClick=ItemClick;
		synchronized(this) {
			// Bit 0x1 matches no block in executeBindings, because clicks read mItemClick when
			// they happen; requestRebind still schedules a pass.
			mDirtyFlags|=0x1L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}
	public void setListData(@Nullable com.quatelin.systembuyers.bean.CaiGouXunPanBean.DataBean.ListBean ListData) {
		this.mListData=ListData;
		synchronized(this) {
			mDirtyFlags|=0x2L;
		}
		notifyPropertyChanged(18);
		super.requestRebind();
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// Source id 1 is cardView and calls onClick2, and source id 2 is baojiaOnclick and calls
		// onClick. Both pass the entry id, and both do nothing if the handler or the entry is
		// null.
		switch(sourceId) {
			case 1: {
				com.quatelin.systembuyers.ui.adapter.HlfAdapter.ItemClick itemClick = mItemClick;
				com.quatelin.systembuyers.bean.CaiGouXunPanBean.DataBean.ListBean listData = mListData;
				boolean itemClickJavaLangObjectNull = (itemClick) != (null);
				boolean listDataJavaLangObjectNull = (listData) != (null);
				if ((itemClickJavaLangObjectNull)&&(listDataJavaLangObjectNull)) {
					itemClick.onClick2(listData.id);
				}
				break;
			}
			case 2: {
				com.quatelin.systembuyers.ui.adapter.HlfAdapter.ItemClick itemClick = mItemClick;
				com.quatelin.systembuyers.bean.CaiGouXunPanBean.DataBean.ListBean listData = mListData;
				boolean itemClickJavaLangObjectNull = (itemClick) != (null);
				boolean listDataJavaLangObjectNull = (listData) != (null);
				if ((itemClickJavaLangObjectNull)&&(listDataJavaLangObjectNull)) {
					itemClick.onClick(listData.id);
				}
				break;
			}
		}
	}
	/**
	 * Runs on each text change of name, through the watcher attached in executeBindings, and
	 * stores the text in the entry; the write is skipped when no entry is set.
	 */
	private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// writes the edited text back to listData.buyerContactName
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
			com.quatelin.systembuyers.bean.CaiGouXunPanBean.DataBean.ListBean listData = mListData;
			boolean listDataJavaLangObjectNull = (listData) != (null);
			if (listDataJavaLangObjectNull) {
				listData.buyerContactName = ((java.lang.String) (callbackArg_0));
			}
		}
	};
	/**
	 * Same pattern for tv1: when no entry is set, the edit is dropped.
	 */
	private InverseBindingListener tv1androidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// writes the edited text back to listData.buyerProductName
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv1);
			com.quatelin.systembuyers.bean.CaiGouXunPanBean.DataBean.ListBean listData = mListData;
			boolean listDataJavaLangObjectNull = (listData) != (null);
			if (listDataJavaLangObjectNull) {
				listData.buyerProductName = ((java.lang.String) (callbackArg_0));
			}
		}
	};
	/**
	 * Same pattern for tvMiaoshu.
	 */
	private InverseBindingListener tvMiaoshuandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// writes the edited text back to listData.moreSpecification
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMiaoshu);
			com.quatelin.systembuyers.bean.CaiGouXunPanBean.DataBean.ListBean listData = mListData;
			boolean listDataJavaLangObjectNull = (listData) != (null);
			if (listDataJavaLangObjectNull) {
				listData.moreSpecification = ((java.lang.String) (callbackArg_0));
			}
		}
	};

}
