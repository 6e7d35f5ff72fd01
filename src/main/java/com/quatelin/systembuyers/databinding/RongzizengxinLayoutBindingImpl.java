/*
 * Binds a layout whose root LinearLayout holds a headtitle include, a second LinearLayout that
 * holds a user_service_item_layout include, a back ImageView and a submit Button. The constructor
 * maps the inflated tree into a six-slot array, passes the typed views to the superclass, attaches
 * both includes as child bindings and then invalidates everything. Invalidation, pending-binding
 * checks, lifecycle owner and execution are all passed on to the two includes. This binding's own
 * dirty flags only record which include changed, plus one full-refresh bit.
 */
package com.quatelin.systembuyers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatelin.systembuyers.R;

public class RongzizengxinLayoutBindingImpl extends RongzizengxinLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 and 1 are the two LinearLayouts, 2 and 3 the included bindings, and 4 and 5
        // the back image and the submit button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The headtitle include sits inside slot 0, the root, and its binding goes into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {2},
            new int[] {com.quatelin.systembuyers.R.layout.headtitle});
        // The user_service_item_layout include sits inside the LinearLayout in slot 1, and its
        // binding goes into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"user_service_item_layout"},
            new int[] {3},
            new int[] {com.quatelin.systembuyers.R.layout.user_service_item_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id get fixed slot indexes, and these indexes must match the casts in
        // the private constructor.
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.submit, 5);
    }
    
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public RongzizengxinLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a six-element array using the include table
        // and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RongzizengxinLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives one observed slot per include, and onFieldChange uses
        // localFieldId 0 and 1 for them.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.quatelin.systembuyers.databinding.HeadtitleBinding) bindings[2]
            , (com.quatelin.systembuyers.databinding.UserServiceItemLayoutBinding) bindings[3]
            , (android.widget.Button) bindings[5]
            );
        // Makes each include send its rebind requests through this binding, so that both refresh
        // in this binding's pass.
        setContainedBinding(this.includeId);
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit instead of OR-ing it in, so any pending include
                // bits 0x1 or 0x2 are replaced.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, because executeBindings here only runs their pending
        // bindings.
        includeId.invalidateAll();
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Include checks run outside the lock, after this binding's own flags.
        if (includeId.hasPendingBindings()) {
            return true;
        }
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeId.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is includeId and 1 is includeLayout, matching the field count of 2. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeId((com.quatelin.systembuyers.databinding.HeadtitleBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLayout((com.quatelin.systembuyers.databinding.UserServiceItemLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(com.quatelin.systembuyers.databinding.HeadtitleBinding IncludeId, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and reports a change. Other ids return false and leave
            // the flags as they are.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.quatelin.systembuyers.databinding.UserServiceItemLayoutBinding IncludeLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because nothing in this layout depends on
            // them directly.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in the same pass, headtitle first.
        executeBindingsOn(includeId);
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeId
        flag 1 (0x2L): includeLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
