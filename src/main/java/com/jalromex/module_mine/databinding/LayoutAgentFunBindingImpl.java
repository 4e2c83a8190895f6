/*
 * Builds the concrete share-panel binding. It locates each view in an inflated tree and hands the
 * views to the abstract class's constructor. A static table ties eleven view ids to slots 1 to 11
 * of the array that mapBindings fills, and slot 0 holds the root LinearLayout. No variables are
 * declared and no fields are observed, so the rebind cycle tracks a single dirty bit and writes
 * nothing to the views. Their content comes from the code that uses the public fields.
 */
package com.jalromex.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;

/**
 * No variables: AgentFunView fills the texts and sets the clicks.
 */
public class LayoutAgentFunBindingImpl extends LayoutAgentFunBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no other binding layouts are included.
        sIncludes = null;
        // Keys are view ids and values are slot numbers; mapBindings walks the tree and stores
        // each view it finds under that view's slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_code_txt, 1);
        sViewsWithIds.put(R.id.tv_code, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.tv_referral, 4);
        sViewsWithIds.put(R.id.iv_referral_copy, 5);
        sViewsWithIds.put(R.id.v_line2, 6);
        sViewsWithIds.put(R.id.tv_big_copy, 7);
        sViewsWithIds.put(R.id.tv_share, 8);
        sViewsWithIds.put(R.id.tv_back_manager, 9);
        sViewsWithIds.put(R.id.tv_explain, 10);
        sViewsWithIds.put(R.id.tv_video, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutAgentFunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 12 is one root slot plus the eleven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutAgentFunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field order, not slot order. For example, slot 5 (iv_referral_copy)
        // goes first as ivReferralCopy, and slot 2 (tv_code) goes fourth as tvCode.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Slot 0 is the root, which has no entry in the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag left on the root now that mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on the same view
        // returns it.
        setRootTag(root);
        // Marks the binding dirty and asks for a first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; the assignment replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is written, so any text and clicks set elsewhere stay
            // as they are.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
