/*
 * Connects wodelayout to a MeVm so that tapping any of eight RelativeLayouts calls one MeVm
 * method. The constructor maps the tree into sixteen slots, gives each RelativeLayout a click
 * listener carrying a source id from 1 to 8, and schedules a full pass. executeBindings attaches
 * those listeners when the full-pass flag 0x2 is set, and a click lands in
 * _internalCallbackOnClick, which reads mWoVm at that moment. setWoVm stores the model and marks
 * flag 0x1, and setData only stores its value. mDirtyFlags, under the instance lock, carries
 * pending work from the setters to executeBindings.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.R;

/**
 * Implements the click-listener callback interface so each of the eight listeners can call back
 * into _internalCallbackOnClick with its source id.
 */
public class WodelayoutBindingImpl extends WodelayoutBinding  implements com.quatelin.systembuyers.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the seven views that the superclass exposes sit in slots 9 to 15. The root
        // ScrollView and the eight clickable RelativeLayouts take slots 0 to 8 without an entry
        // here.
        sViewsWithIds.put(R.id.img_1, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_phone, 11);
        sViewsWithIds.put(R.id.re_tag, 12);
        sViewsWithIds.put(R.id.img_show1, 13);
        sViewsWithIds.put(R.id.img_show2, 14);
        sViewsWithIds.put(R.id.tv_data_info, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 to mboundView8 are the click targets; mboundViewN receives mCallbackN in
     * executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public WodelayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root and eight layouts in 0 to 8, and the seven views with ids in 9 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WodelayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means nothing observable is tracked, so onFieldChange has no field to
        // report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Tags are cleared on all nine tracked containers before the root is tagged with this
        // binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on. Callback
        // n goes on mboundViewn, so ids 1 to 8 match the view numbers.
        mCallback2 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.quatelin.systembuyers.generated.callback.OnClickListener(this, 8);
        // Field initializers have run by now, so invalidateAll replaces the all-ones start value
        // with 0x2 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full pass: the next executeBindings attaches all eight listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while either flag remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 routes to setData and id 36 to setWoVm; 36 is also the id setWoVm announces through
        // notifyPropertyChanged. Any other id returns false.
        if (7 == variableId) {
            setData((com.quatelin.systembuyers.bean.InfoBeanS.DataBean) variable);
        }
        else if (36 == variableId) {
            setWoVm((com.quatelin.systembuyers.viewModel.MeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.quatelin.systembuyers.bean.InfoBeanS.DataBean Data) {
        // Only stores the value: no flag is set, no rebind is requested, and executeBindings reads
        // nothing from mData.
        this.mData = Data;
    }

    public void setWoVm(@Nullable com.quatelin.systembuyers.viewModel.MeVm WoVm) {
        this.mWoVm = WoVm;
        synchronized(this) {
            // Flag 0x1 marks the model as changed. executeBindings does not reattach listeners for
            // this flag alone, because each click reads mWoVm afresh.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 36 changed, then schedules a pass.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter running at the same time
            // leaves its flag for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // Worked case: after setWoVm alone, dirtyFlags is 0x1, so (0x1 & 0x2) is 0 and no listener
        // is touched. After invalidateAll it is 0x2 and all eight listeners are set.
        com.quatelin.systembuyers.viewModel.MeVm woVm = mWoVm;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the MeVm method: 1 user, 2 chaKan, 3 discount, 4 keFu, 5 yiJ, 6 fx, 7 gy,
        // 8 setting. For example, a tap on mboundView3 fires mCallback3 with id 3 and calls
        // woVm.discount(). An id outside 1 to 8 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // woVm
                com.quatelin.systembuyers.viewModel.MeVm woVm = mWoVm;
                // woVm != null
                boolean woVmJavaLangObjectNull = false;



                // Reading mWoVm once means the null check and the call use the same reference even
                // if setWoVm runs in between. With no model set, the tap is ignored.
                woVmJavaLangObjectNull = (woVm) != (null);
                if (woVmJavaLangObjectNull) {


                    woVm.user();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // woVm
                com.quatelin.systembuyers.viewModel.MeVm woVm = mWoVm;
                // woVm != null
                boolean woVmJavaLangObjectNull = false;



                woVmJavaLangObjectNull = (woVm) != (null);
                if (woVmJavaLangObjectNull) {


                    woVm.chaKan();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // woVm
                com.quatelin.systembuyers.viewModel.MeVm woVm = mWoVm;
                // woVm != null
                boolean woVmJavaLangObjectNull = false;



                woVmJavaLangObjectNull = (woVm) != (null);
                if (woVmJavaLangObjectNull) {


                    woVm.discount();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // woVm
                com.quatelin.systembuyers.viewModel.MeVm woVm = mWoVm;
                // woVm != null
                boolean woVmJavaLangObjectNull = false;



                woVmJavaLangObjectNull = (woVm) != (null);
                if (woVmJavaLangObjectNull) {


                    woVm.keFu();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // woVm
                com.quatelin.systembuyers.viewModel.MeVm woVm = mWoVm;
                // woVm != null
                boolean woVmJavaLangObjectNull = false;



                woVmJavaLangObjectNull = (woVm) != (null);
                if (woVmJavaLangObjectNull) {


                    woVm.yiJ();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // woVm
                com.quatelin.systembuyers.viewModel.MeVm woVm = mWoVm;
                // woVm != null
                boolean woVmJavaLangObjectNull = false;



                woVmJavaLangObjectNull = (woVm) != (null);
                if (woVmJavaLangObjectNull) {


                    woVm.fx();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // woVm
                com.quatelin.systembuyers.viewModel.MeVm woVm = mWoVm;
                // woVm != null
                boolean woVmJavaLangObjectNull = false;



                woVmJavaLangObjectNull = (woVm) != (null);
                if (woVmJavaLangObjectNull) {


                    woVm.gy();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // woVm
                com.quatelin.systembuyers.viewModel.MeVm woVm = mWoVm;
                // woVm != null
                boolean woVmJavaLangObjectNull = false;



                woVmJavaLangObjectNull = (woVm) != (null);
                if (woVmJavaLangObjectNull) {


                    woVm.setting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): woVm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
