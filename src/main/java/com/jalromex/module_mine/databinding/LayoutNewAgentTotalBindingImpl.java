/*
 * Holds the views of a constraint layout for a binding that has no variables. A static table maps
 * thirteen view ids to slots 1–13. The public constructor has the base class walk the view tree
 * into a 14-slot array, and the private constructor hands each slot to the parent's typed fields.
 * The only state is a dirty flag: invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.jalromex.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_mine.R;

public class LayoutNewAgentTotalBindingImpl extends LayoutNewAgentTotalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the bindings index that the private constructor casts,
        // because slot 0 is kept for the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.agent_icon, 1);
        sViewsWithIds.put(R.id.tv_agent_txt, 2);
        sViewsWithIds.put(R.id.all_agent, 3);
        sViewsWithIds.put(R.id.tv_min_total, 4);
        sViewsWithIds.put(R.id.direct_agent, 5);
        sViewsWithIds.put(R.id.next_agent, 6);
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.member_icon, 8);
        sViewsWithIds.put(R.id.tv_member_txt, 9);
        sViewsWithIds.put(R.id.all_member, 10);
        sViewsWithIds.put(R.id.tv_member_total, 11);
        sViewsWithIds.put(R.id.tv_direct_vip, 12);
        sViewsWithIds.put(R.id.next_vip, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starting at -1 marks every bit dirty until the constructor's invalidateAll narrows it to the
     * single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayoutNewAgentTotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root's slot 0 plus the thirteen mapped ids; mapBindings fills an array of that
        // length by matching ids in the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutNewAgentTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so that the first pass runs executeBindings once and hasPendingBindings
        // reports true until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings clearing it from another thread;
        // requestRebind is called after the lock is released.
        synchronized(this) {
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
        boolean variableSet = true;
            // Any id and value are accepted without being stored, and true is reported for every
            // call.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a pass only resets the flag, so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
}
