/*
 * Ties the caigoushangliuyan_layout views to their fields and keeps the included header binding in
 * step with this one. The layout has no variables of its own, so every invalidate, pending check,
 * lifecycle owner and binding pass is handed on to includeId. A header change is caught through
 * local field 0 and marks this binding dirty.
 */
package com.quatelin.systembuyers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.quatelin.systembuyers.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CaigoushangliuyanLayoutBindingImpl extends CaigoushangliuyanLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in total. The root in slot 0 includes the headtitle layout, whose binding
        // goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"headtitle"},
            new int[] {1},
            new int[] {R.layout.headtitle});
        // The indicator and the pager have ids but no bound expression, so they take slots 2 and 3
        // by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_magic_indicator, 2);
        sViewsWithIds.put(R.id.viewpager_id, 3);
    }
    @NonNull
    private final LinearLayout rootLayout;
    // dirty flag
    private   long dirtyFlags = 0xffffffffffffffffL;
    public CaigoushangliuyanLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CaigoushangliuyanLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the included binding is observed as local field 0. That is
        // why onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (HeadtitleBinding) bindings[1]
            , (MagicIndicator) bindings[2]
            , (ViewPager) bindings[3]
            );
        // Registers the header as a child binding, so its own passes run as part of this binding's
        // passes.
        setContainedBinding(this.includeId);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with flag 0x2 set so that the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not ORed, so a pending 0x1 is dropped. The header is
                // invalidated next anyway.
                dirtyFlags = 0x2L;
        }
        includeId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the header counts as pending here too, even when this binding's
        // own flags are zero.
        if (includeId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding gets the same owner, so its lifecycle-aware bindings follow this
        // screen.
        includeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is includeId; any other id is not observed and returns false.
                return onChangeIncludeId((HeadtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeId(HeadtitleBinding IncludeId, int fieldId) {
        switch (fieldId) {
            // 0 means all properties changed
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is to clear the flags and run the header's pass; this layout has no
            // expressions of its own.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(includeId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so the value is ignored and true is returned for any
        // id.
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): includeId
        flag 1 (0x2L): null
        flag mapping end*/
}
