/*
 * Fills the four text views of one VIP level row from the bound VIPDetailBean. setItem stores the
 * bean, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 for a full
 * refresh. executeBindings later takes and clears the flags under the object lock and, if either
 * bit was set, reads the bean once and writes all four texts. The flags are the only state shared
 * between the setter and the binding pass, which is why each access is synchronized.
 */
package com.jalromex.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalromex.module_base.base_api.res_data.VIPDetailBean;
import com.jalromex.module_mine.BR;

/**
 * Texts of one level: binding_1 item.name, binding_2 item.deposit_money / 100,
 * binding_3 item.promote_handsel / 100, binding_4 item.monthly_money / 100.
 */
public class ItemInterestsDetailBindingImpl extends ItemInterestsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemInterestsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are found by binding tag alone, since no view is listed by id: 0 is the root
        // LinearLayout, 1 to 4 the text views in the order the class comment lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInterestsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding or a later bind on
        // that view finds it; invalidateAll then forces the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x2 alone is enough because executeBindings
                // treats any bit of 0x3 as a reason to refresh everything.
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
        // Only BR.item is recognised; any other id returns false so a caller setting variables by
        // id can tell it was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((VIPDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VIPDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks bit 0x1 before notifying and requesting a rebind, so the pass that runs sees
            // the item as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // VIPDetailBean is not observed, so changes inside the bean show only after setItem or
        // invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a setItem arriving during the
        // pass sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VIPDetailBean item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemDepositMoney100 = null;
        java.lang.String itemPromoteHandsel100 = null;
        java.lang.String itemMonthlyMoney100 = null;

        // 0x3 covers item and full rebind; mItem was copied to a local first so the four texts
        // come from one bean.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all four texts empty.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read String.valueOf(item.deposit_money / 100)
                    itemDepositMoney100 = java.lang.String.valueOf((item.getDeposit_money()) / (100));
                    // read String.valueOf(item.promote_handsel / 100)
                    itemPromoteHandsel100 = java.lang.String.valueOf((item.getPromote_handsel()) / (100));
                    // read String.valueOf(item.monthly_money / 100)
                    itemMonthlyMoney100 = java.lang.String.valueOf((item.getMonthly_money()) / (100));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter's setText skips the write when the text is unchanged, and a null string
            // shows as empty text.
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
            TextViewBindingAdapter.setText(this.mboundView2, itemDepositMoney100);
            TextViewBindingAdapter.setText(this.mboundView3, itemPromoteHandsel100);
            TextViewBindingAdapter.setText(this.mboundView4, itemMonthlyMoney100);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
