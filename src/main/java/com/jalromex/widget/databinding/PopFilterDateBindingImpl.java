/*
 * Binds the date filter popup layout by mapping an eight-slot array from mapBindings onto
 * PopFilterDateBinding's seven fields. Slot 0 is the root LinearLayout, kept as mboundView0. Slots
 * 1 to 7 are filled from the ids in sViewsWithIds and cast to LinearLayout, TextView or
 * FilterTypeView. The dirty-flag methods form a rebind cycle with nothing to apply.
 */
package com.jalromex.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalromex.widget.R;
import com.jalromex.widget.filter.FilterTypeView;

public class PopFilterDateBindingImpl extends PopFilterDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.typeView, 1);
        sViewsWithIds.put(R.id.ll_startDate, 2);
        sViewsWithIds.put(R.id.tv_start_data, 3);
        sViewsWithIds.put(R.id.ll_endDate, 4);
        sViewsWithIds.put(R.id.tv_end_data, 5);
        sViewsWithIds.put(R.id.ll_hit, 6);
        sViewsWithIds.put(R.id.tv_search, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PopFilterDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopFilterDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes its fields in alphabetical order, so slots are passed out of
        // order: llEndDate gets slot 4, llHit 6, llStartDate 2, tvEndData 5, tvSearch 7,
        // tvStartData 3 and typeView 1.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (FilterTypeView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first rebind is scheduled only after every field is
        // assigned and the root is tagged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because no variables or observed fields exist to write to the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
