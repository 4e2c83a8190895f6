/*
 * Builds the concrete yesterday binding. mapBindings fills a fifteen-slot array: slot 0 holds the
 * root LinearLayout and slots 1 to 14 hold the views found by id. The constructor passes all
 * fifteen views, including the root as llRoot, to the abstract class, so no private root field is
 * needed. No variables are bound, and the dirty-bit cycle writes nothing to the texts, list or
 * chart.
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
 * No variables: AgentYesterdayView sets texts, list and chart.
 */
public class LayoutAgentYesterdayBindingImpl extends LayoutAgentYesterdayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout order, from tv_yesterday at 1 to m_combined_chart at 14.
        sViewsWithIds.put(R.id.tv_yesterday, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.bet_amount, 3);
        sViewsWithIds.put(R.id.profits, 4);
        sViewsWithIds.put(R.id.bet_cost, 5);
        sViewsWithIds.put(R.id.tv_coupon, 6);
        sViewsWithIds.put(R.id.tv_deposit, 7);
        sViewsWithIds.put(R.id.tv_manual, 8);
        sViewsWithIds.put(R.id.tv_revenue, 9);
        sViewsWithIds.put(R.id.tv_fee_amount, 10);
        sViewsWithIds.put(R.id.ll_game_title_view, 11);
        sViewsWithIds.put(R.id.ll_game_content, 12);
        sViewsWithIds.put(R.id.rv_game_list, 13);
        sViewsWithIds.put(R.id.m_combined_chart, 14);
    }

    public LayoutAgentYesterdayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 15 is the root slot plus fourteen id slots; the root needs no id entry because
        // mapBindings puts it at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutAgentYesterdayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: bindings[0], the root, becomes the fifth argument llRoot; bindings[14],
        // m_combined_chart, becomes mCombinedChart; and bindings[1], tv_yesterday, becomes the
        // last argument tvYesterday.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // The root's layout tag is cleared through llRoot, since that field holds the root.
        this.llRoot.setTag(null);
        // Stores this binding on the root view so that a later bind on it returns this object.
        setRootTag(root);
        // Sets the dirty bit and requests the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so false is returned and nothing rebinds.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; the chart, list and texts are left exactly as other code set
            // them.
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
