/*
 * Concrete binding for the game section that only locates views: mapBindings fills five slots and
 * the constructor hands four of them to the parent's fields. setEventHandlers records the handler
 * and sets bit 0, but neither notifies observers nor schedules a pass. executeBindings merely
 * clears the flag word, so a rebind never changes any view.
 */
package com.jalromex.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_home.BR;
import com.jalromex.module_home.home.HomeFg;

/**
 * No bound expressions: the views are found by id and eventHandlers is only kept.
 */
public class LayoutHomeGameBindingImpl extends LayoutHomeGameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalromex.module_home.R.id.et_search, 1);
        sViewsWithIds.put(com.jalromex.module_home.R.id.rv_platform, 2);
        sViewsWithIds.put(com.jalromex.module_home.R.id.mJackPot, 3);
        // Ids take slots 1 to 4; the super call below passes them as search, jackpot, game list,
        // platform list, that is slots 1, 3, 4, 2.
        sViewsWithIds.put(com.jalromex.module_home.R.id.rv_game, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHomeGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHomeGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is already captured, so its tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The pass this schedules only zeroes the flags; until it runs hasPendingBindings reports
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, bit 0 alone included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.eventHandlers is handled; any other id returns false and changes nothing.
        if (BR.eventHandlers == variableId) {
            setEventHandlers((HomeFg.HomeEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandlers(@Nullable HomeFg.HomeEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            // Bit 0 is set with no rebind requested, so after the first pass hasPendingBindings
            // turns true here and stays so until executePendingBindings runs.
            mDirtyFlags |= 0x1L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits; no view depends on either.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandlers
        flag 1 (0x2L): null
    flag mapping end*/
}
