/*
 * Pushes AutoViewModel data into the ac_atuo view tree, whose root LinearLayout includes a top_bar
 * layout with its own binding. Setting the view model marks a dirty bit and requests a rebind.
 * executeBindings later reads toolbarViewModel, hands it to the nested TopBarBinding and then
 * flushes that binding. mDirtyFlags is the shared state: 0x1 means the view model changed and 0x2
 * forces a full refresh, and it is read and cleared under the instance lock.
 */
package com.jalromex.module_recharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_recharge.BR;
import com.jalromex.module_recharge.R;

public class AcAtuoBindingImpl extends AcAtuoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the included top_bar and 2 to 5 the id-bearing TextViews;
        // mapBindings fills an array of exactly this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {1},
            new int[] {com.jalromex.module_base.R.layout.top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These indices decide which array slot the private constructor casts for each field, e.g.
        // tv_bank lands in slot 2 and becomes the tvBank argument.
        sViewsWithIds.put(R.id.tv_bank, 2);
        sViewsWithIds.put(R.id.tv_account_name, 3);
        sViewsWithIds.put(R.id.tv_account, 4);
        sViewsWithIds.put(R.id.tv_copy, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalromex.module_base.databinding.TopBarBinding mboundView01;

    public AcAtuoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and collects the root, include and id views into the
        // array the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcAtuoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor (account, account name, bank, copy),
        // which is why slots 4, 3, 2, 5 appear out of order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root during mapping; setRootTag below then associates
        // this binding with the root view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalromex.module_base.databinding.TopBarBinding) bindings[1];
        // Registering the included binding as contained links it to this one, so rebinds and
        // lifecycle changes also reach the top bar.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Forces a first pass so the top bar is bound, with null, even if setViewModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the 0x2 bit alone satisfies the 0x3 test in
                // executeBindings, so every expression is recomputed.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts, so a caller flushing bindings waits
        // for the whole tree.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, and an object of the
        // wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_recharge.auto.AutoViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalromex.module_recharge.auto.AutoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses OR so that a pending 0x2 full-refresh bit is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included top bar can observe lifecycle-aware data as well.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setViewModel that arrives mid-pass sets a fresh bit
        // and schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        com.jalromex.module_recharge.auto.AutoViewModel viewModel = mViewModel;

        // Either bit, a replaced view model or a full refresh, triggers the read; a null view
        // model leaves the top bar with null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the nested binding's pending updates right after this one, so both finish in the
        // same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
