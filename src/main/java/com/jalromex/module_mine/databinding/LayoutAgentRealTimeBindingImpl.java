/*
 * Builds the concrete binding for today's figures. mapBindings fills a nine-slot array: slot 0
 * holds the root LinearLayout and slots 1 to 8 hold the text views found by id. The constructor
 * reorders the slots into the abstract class's field order. The layout has no variables, so the
 * dirty-bit cycle runs but writes nothing to the texts.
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
 * No variables: AgentRealTimeView sets the texts.
 */
public class LayoutAgentRealTimeBindingImpl extends LayoutAgentRealTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the layout order: the bet amounts take slots 1 to 3, profits takes
        // slot 4, and the register, agent and recharge views take slots 5 to 8.
        sViewsWithIds.put(R.id.today_bet_amount, 1);
        sViewsWithIds.put(R.id.today_next_bet_amount, 2);
        sViewsWithIds.put(R.id.today_total_bet_amount, 3);
        sViewsWithIds.put(R.id.today_profits, 4);
        sViewsWithIds.put(R.id.today_new_register, 5);
        sViewsWithIds.put(R.id.today_next_agent, 6);
        sViewsWithIds.put(R.id.today_recharge_user, 7);
        sViewsWithIds.put(R.id.today_recharge_amount, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutAgentRealTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 9 is the root slot plus eight id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutAgentRealTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field trace: todayBetAmount comes from 1, todayNewRegister from 5,
        // todayNextAgent from 6, todayNextBetAmount from 2, todayProfits from 4,
        // todayRechargeAmount from 8, todayRechargeUser from 7, and todayTotalBetAmount from 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The root sits in slot 0 and is kept in this private field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag on the root once mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // Starts with the single dirty bit set and a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; the texts keep whatever values other code set.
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
