/*
 * Concrete binding for the richer winner row that keeps one expression live: tvName shows the user
 * string of the WinHistory item. setItem stores the item, sets bit 0 and schedules a rebind.
 * executeBindings later takes the flag word, zeroing it under the lock, and if bit 0 or bit 1 was
 * set reads item.getUser() and writes it to tvName. The ImageViews and the prize text are never
 * touched here.
 */
package com.jalromex.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_base.base_api.res_data.WinHistory;
import com.jalromex.module_home.BR;

/**
 * tvName (binding_1) shows item.user; the badge, avatar and prize are written by the adapter.
 */
public class ItemTurntableAwardInfoNewBindingImpl extends ItemTurntableAwardInfoNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the views without expressions are listed; tvName is tagged in the layout and lands
        // in slot 1 without an id entry.
        sViewsWithIds.put(com.jalromex.module_home.R.id.iv_award, 2);
        sViewsWithIds.put(com.jalromex.module_home.R.id.iv_level, 3);
        sViewsWithIds.put(com.jalromex.module_home.R.id.tv_matter_name, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTurntableAwardInfoNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, tagged tvName 1, and the id-found views 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTurntableAwardInfoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvName comes from slot 1 but is passed last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvName is already captured, so its tag is cleared.
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets bit 1 so the first pass writes tvName even if setItem is never called; with no item
        // the text becomes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the word is exactly 0x2 afterwards; the 0x3 mask
                // still selects it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((WinHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable WinHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks the item dirty; with a pending invalidation the word becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before tvName is updated, since the write happens only in
        // the scheduled pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared inside the lock, so a setItem that runs after this
            // point sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so the newest item is the one written.
        WinHistory item = mItem;
        java.lang.String itemUser = null;
        // Mask 0x3 covers both bits: flags 0x1 after setItem or 0x2 after invalidateAll each give
        // a nonzero result and refresh the name.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves itemUser null, so the name is cleared rather than kept.
                if (item != null) {
                    // read item.user
                    itemUser = item.getUser();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                // TextViewBindingAdapter.setText skips the write when the text content is
                // unchanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUser);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
