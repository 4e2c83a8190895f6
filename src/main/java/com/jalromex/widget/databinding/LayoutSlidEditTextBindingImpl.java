/*
 * Connects the edit-text layout's views to the fields of LayoutSlidEditTextBinding and runs a
 * rebind cycle with nothing to apply. The public constructor has mapBindings walk the view tree
 * into a three-slot array: slot 0 is the root FrameLayout, and slots 1 and 2 are the views whose
 * ids sViewsWithIds lists. The private constructor casts those slots onto the base fields.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under this object's
 * lock: invalidating sets the flag and schedules a rebind, and the rebind only clears it.
 */
package com.jalromex.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalromex.widget.R;

public class LayoutSlidEditTextBindingImpl extends LayoutSlidEditTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to an array slot, and slot 0 is kept for the root, so the size passed to
        // mapBindings is 3.
        sViewsWithIds.put(R.id.text_input_layout, 1);
        sViewsWithIds.put(R.id.text_input_name, 2);
    }

    public LayoutSlidEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSlidEditTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (TextInputLayout) bindings[1]
            , (TextInputEditText) bindings[2]
            );
        this.flEdit.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
