/*
 * Builds the home menu binding by mapping seven slots from the view tree: the root LinearLayout in
 * slot 0 and six children found through the id table in slots 1 to 6. The private constructor
 * reorders those slots into the base class parameters. After that, the binding does no work beyond
 * one dirty bit that invalidateAll sets and executeBindings clears.
 */
package com.jalromex.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No variables or expressions: MenuHomeView wires the items found by id.
 */
public class LayoutMenuHomeBindingImpl extends LayoutMenuHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index is the slot the constructor reads; the largest, 6, is why mapBindings is
        // given 7 slots. Renumbering an entry requires changing the matching bindings[...] read.
        sViewsWithIds.put(com.jalromex.module_home.R.id.iv_arrow, 1);
        sViewsWithIds.put(com.jalromex.module_home.R.id.ll_vip, 2);
        sViewsWithIds.put(com.jalromex.module_home.R.id.ll_turntable, 3);
        sViewsWithIds.put(com.jalromex.module_home.R.id.tv_turntable_count, 4);
        sViewsWithIds.put(com.jalromex.module_home.R.id.ll_notice, 5);
        sViewsWithIds.put(com.jalromex.module_home.R.id.tv_notice_count, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutMenuHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = root slot 0 plus six id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMenuHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields. The casts assume each id still names a view of the listed type; a view
        // of another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The sole flag; it only drives hasPendingBindings.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so every change is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions, so clearing the flag completes the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
