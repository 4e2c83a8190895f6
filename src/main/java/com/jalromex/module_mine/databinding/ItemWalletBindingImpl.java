/*
 * Shows a WalletItem's name and its balance divided by 100 in two text views. setItem stores the
 * item and sets bit 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings takes
 * and clears the flags under the lock and, if either was set, reads the item once and writes both
 * texts.
 */
package com.jalromex.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_mine.BR;

/**
 * Binds item_wallet: shows item.name and item.balance / 100 with two decimals.
 */
public class ItemWalletBindingImpl extends ItemWalletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots by binding tag: 0 the root, 1 the name view, 2 the balance view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes balance first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One full-rebind bit suffices, since executeBindings refreshes everything for
                // either of bits 0x1 and 0x2.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((com.jalromex.module_base.base_api.res_data.WalletItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalromex.module_base.base_api.res_data.WalletItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // WalletItem is not observed, so a balance change inside the same object shows only after
        // setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero in the lock means a setItem during the pass sets a new bit
        // and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_base.base_api.res_data.WalletItem item = mItem;
        java.lang.String itemName = null;
        float itemBalance = 0f;
        java.lang.String itemBalance100Format = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null, shown as empty, but the balance stays 0f and
                // is still formatted.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.balance
                    itemBalance = item.getBalance();
                }


                // format item.balance / 100 with two decimals
                itemBalance100Format = java.lang.String.format("%.2f", (itemBalance / 100f));
        }
        // Example: a balance of 12345 becomes 123.45 and is shown as "123.45", and a null item
        // shows "0.00"; String.format uses the default locale, so the decimal separator can be a
        // comma.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, itemBalance100Format);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
