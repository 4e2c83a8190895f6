/*
 * Fills LayoutTurntable12Binding's eighteen view fields from an inflated twelve-item turntable
 * layout and keeps a rebind cycle with nothing to apply. mapBindings walks the tree into a 19-slot
 * array: slot 0 is the root FrameLayout, kept privately as mboundView0, and slots 1 to 18 are the
 * views whose ids sViewsWithIds lists. The private constructor casts each slot to its field type
 * and hands the views to the base constructor in that class's field order. invalidateAll sets
 * mDirtyFlags and schedules a rebind, and executeBindings only clears the flag.
 */
package com.jalromex.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalromex.widget.R;
import com.jalromex.widget.TurntableItemView;

public class LayoutTurntable12BindingImpl extends LayoutTurntable12Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_root, 1);
        sViewsWithIds.put(R.id.circle_layout, 2);
        // Slot numbers do not follow item numbers: item_11 and item_12 take slots 3 and 4, and
        // item_1 to item_10 take slots 5 to 14.
        sViewsWithIds.put(R.id.item_11, 3);
        sViewsWithIds.put(R.id.item_12, 4);
        sViewsWithIds.put(R.id.item_1, 5);
        sViewsWithIds.put(R.id.item_2, 6);
        sViewsWithIds.put(R.id.item_3, 7);
        sViewsWithIds.put(R.id.item_4, 8);
        sViewsWithIds.put(R.id.item_5, 9);
        sViewsWithIds.put(R.id.item_6, 10);
        sViewsWithIds.put(R.id.item_7, 11);
        sViewsWithIds.put(R.id.item_8, 12);
        sViewsWithIds.put(R.id.item_9, 13);
        sViewsWithIds.put(R.id.item_10, 14);
        sViewsWithIds.put(R.id.client_btn, 15);
        sViewsWithIds.put(R.id.iv_pointer, 16);
        sViewsWithIds.put(R.id.ll_bottom_bar, 17);
        sViewsWithIds.put(R.id.tv_lucky_count, 18);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public LayoutTurntable12BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutTurntable12BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must match sViewsWithIds. For example, item_1 maps to slot 5, so
        // bindings[5] becomes item1 and bindings[14] becomes item10. Changing one side without the
        // other puts views in the wrong fields or fails a cast.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[15]
            , (TurntableItemView) bindings[5]
            , (TurntableItemView) bindings[14]
            , (TurntableItemView) bindings[3]
            , (TurntableItemView) bindings[4]
            , (TurntableItemView) bindings[6]
            , (TurntableItemView) bindings[7]
            , (TurntableItemView) bindings[8]
            , (TurntableItemView) bindings[9]
            , (TurntableItemView) bindings[10]
            , (TurntableItemView) bindings[11]
            , (TurntableItemView) bindings[12]
            , (TurntableItemView) bindings[13]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[17]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[18]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it. setRootTag then records this
        // binding on the root so that bind can return it later.
        this.mboundView0.setTag(null);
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
