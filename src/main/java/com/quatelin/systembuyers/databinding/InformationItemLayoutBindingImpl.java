/*
 * Concrete binding for one news item row. It shows the item's newsTitle in both tv1 and tv11 and
 * its newsDescribe in tv2, and copies any edit in those three TextViews back into the same fields.
 * setDataVm records the item, sets dirty bit 0x1 and requests a rebind; executeBindings later
 * snapshots and clears the bits, reads the two strings once and pushes them to the views. Text
 * watchers are installed only on the pass marked by bit 0x2, which invalidateAll sets, so they are
 * attached once per invalidation rather than on every item change.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.R;

public class InformationItemLayoutBindingImpl extends InformationItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 11 hold views found by id; slots 1 to 3 (tv1, tv2, tv11) are located through
        // the tags that the constructor later clears, so they need no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.t1, 4);
        sViewsWithIds.put(R.id.img1, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_zhuanfa, 7);
        sViewsWithIds.put(R.id.r2, 8);
        sViewsWithIds.put(R.id.img2, 9);
        sViewsWithIds.put(R.id.tv_time2, 10);
        sViewsWithIds.put(R.id.tv_zhuanfa2, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tv1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tv1's text changes; tv11's listener writes the same newsTitle field, so
        // whichever of the two was edited last wins.
        @Override
        public void onChange() {
            // Inverse of mDataVm.newsTitle
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv1);
            // mDataVm
            com.quatelin.systembuyers.bean.InformationBean.DataBean.NewsListBean mDataVm = InformationItemLayoutBindingImpl.this.mDataVm;
            // mDataVm != null
            boolean mDataVmJavaLangObjectNull = false;

            // The null check drops edits made while no item is set instead of throwing.
            mDataVmJavaLangObjectNull = (mDataVm) != (null);
            if (mDataVmJavaLangObjectNull) {

                mDataVm.newsTitle = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tv11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as tv1's listener; the write does not mark the binding dirty, so tv1 is not
        // refreshed from an edit in tv11 until the next rebind.
        @Override
        public void onChange() {
            // Inverse of mDataVm.newsTitle
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv11);
            // mDataVm
            com.quatelin.systembuyers.bean.InformationBean.DataBean.NewsListBean mDataVm = InformationItemLayoutBindingImpl.this.mDataVm;
            // mDataVm != null
            boolean mDataVmJavaLangObjectNull = false;

            mDataVmJavaLangObjectNull = (mDataVm) != (null);
            if (mDataVmJavaLangObjectNull) {

                mDataVm.newsTitle = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tv2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tv2's text into newsDescribe, the only field tv2 shows.
        @Override
        public void onChange() {
            // Inverse of mDataVm.newsDescribe
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv2);
            // mDataVm
            com.quatelin.systembuyers.bean.InformationBean.DataBean.NewsListBean mDataVm = InformationItemLayoutBindingImpl.this.mDataVm;
            // mDataVm != null
            boolean mDataVmJavaLangObjectNull = false;

            mDataVmJavaLangObjectNull = (mDataVm) != (null);
            if (mDataVmJavaLangObjectNull) {

                mDataVm.newsDescribe = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    public InformationItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0, the three expression TextViews at 1 to 3, and the eight
        // id-mapped views at 4 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InformationItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because the item is a plain bean: changes to its fields are not observed,
        // and only replacing it through setDataVm triggers a refresh. Slot numbers here must agree
        // with the id map above, or the casts pick the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the lookup tags on the root and the three expression views now that they have
        // been found.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv11.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full pass: executeBindings tests 0x3 for the texts and 0x2 alone for
                // the watchers, so invalidateAll refreshes both while setDataVm's 0x1 refreshes
                // only the texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the same id setDataVm passes to notifyPropertyChanged; any other id returns false
        // and leaves the item unchanged.
        if (8 == variableId) {
            setDataVm((com.quatelin.systembuyers.bean.InformationBean.DataBean.NewsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataVm(@Nullable com.quatelin.systembuyers.bean.InformationBean.DataBean.NewsListBean DataVm) {
        this.mDataVm = DataVm;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so setting the item right after
            // construction still installs the watchers on the first pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the dataVm property; requestRebind then schedules executeBindings
        // rather than running it immediately.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes that arrive while views
            // are updated set new bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataVmNewsDescribe = null;
        java.lang.String mDataVmNewsTitle = null;
        com.quatelin.systembuyers.bean.InformationBean.DataBean.NewsListBean mDataVm = this.mDataVm;

        // Example: after construction and setDataVm the flags are 0x3, so every block runs; a
        // later setDataVm alone gives 0x1, which passes the 0x3 tests but not the 0x2 test.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both strings stay null, which empties all three TextViews.
                if (mDataVm != null) {
                    // read mDataVm.newsDescribe
                    mDataVmNewsDescribe = mDataVm.newsDescribe;
                    // read mDataVm.newsTitle
                    mDataVmNewsTitle = mDataVm.newsTitle;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so an
            // unchanged value does not re-fire the inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, mDataVmNewsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, mDataVmNewsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, mDataVmNewsDescribe);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The watchers send later edits back through the three listeners above; because they
            // depend on bit 0x2 only, a new item does not attach them again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataVm
        flag 1 (0x2L): null
    flag mapping end*/
}
