/*
 * Concrete binding for fg_public: it shows viewModel.sumBalance in a TextView with two-way sync
 * and hands viewModel.toolbarViewModel to the included top bar binding. Pending work is recorded
 * as bits in mDirtyFlags under the object lock; executeBindings takes a snapshot, clears it, then
 * refreshes only what the set bits cover. Local field 0 is the sumBalance observable and local
 * field 1 is the top bar binding, matching the count 2 given to the super constructor.
 */
package com.jalromex.module_withdraw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalromex.module_withdraw.BR;

public class FgPublicBindingImpl extends FgPublicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills 4 slots: root LinearLayout at 0, the balance TextView at 1, the
        // included top bar at 2 and btnWithdraw at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include "top_bar" sits inside the view at slot 0 and its binding is stored in slot
        // 2.
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {2},
            new int[] {com.jalromex.module_base.R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.btnWithdraw, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Runs when the TextView's text changes once the watcher is attached; the text is written into
     * sumBalance only when both viewModel and sumBalance are non-null, otherwise it is dropped.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.sumBalance
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.sumBalance != null
            boolean viewModelSumBalanceJavaLangObjectNull = false;
            // viewModel.sumBalance
            androidx.databinding.ObservableField<java.lang.String> viewModelSumBalance = null;
            // viewModel
            com.jalromex.module_withdraw.fragment.WithdrawViewModel viewModel = mViewModel;



            viewModelSumBalanceJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSumBalanceJavaLangObjectNull) {




                viewModelSumBalance = viewModel.sumBalance;

                viewModelSumBalanceJavaLangObjectNull = (viewModelSumBalance) != (null);
                if (viewModelSumBalanceJavaLangObjectNull) {




                    viewModelSumBalance.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 sumBalance changed, 0x2 top bar changed, 0x4 viewModel replaced, 0x8 full rebind;
     * invalidateAll in the constructor overwrites this -1 start value with 0x8.
     */
    private long mDirtyFlags = -1L;
    public FgPublicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FgPublicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.jalromex.module_base.databinding.TopBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of topBar, so the top bar's rebind requests are routed
        // through this binding.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with 0x8, which every mask
                // in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts, so callers flushing bindings do not
        // miss it.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id returns false so the caller knows it was not
        // applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_withdraw.fragment.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.jalromex.module_withdraw.fragment.WithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both sumBalance and toolbarViewModel from the
            // new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so its LiveData-based expressions
        // observe the same lifecycle.
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSumBalance(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeTopBar(((com.jalromex.module_base.databinding.TopBarBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSumBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelSumBalance, int fieldId) {
        // ObservableField.set reports its change with BR._all, so each set lands here and a true
        // result schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.jalromex.module_base.databinding.TopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change arriving mid-pass sets fresh bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.jalromex.module_withdraw.fragment.WithdrawViewModel viewModel
        com.jalromex.module_withdraw.fragment.WithdrawViewModel viewModel = mViewModel;
        // field com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        // variable for future viewModel.sumBalance
        androidx.databinding.ObservableField<java.lang.String> viewModelSumBalance = null;
        // variable for future viewModel.sumBalance.get()
        java.lang.String viewModelSumBalanceGet = null;

        // 0xd covers 0x1, 0x4 and 0x8. Example: a sumBalance.set gives 0x1, so 0x1 & 0xd passes
        // and the text updates, while 0x1 & 0xc is 0 and the toolbar is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                    // read viewModel.sumBalance
                    viewModelSumBalance = viewModel.sumBalance;
            }
            // Re-points local field 0 at the current sumBalance, or unregisters it when null, so
            // later set calls reach onChangeViewModelSumBalance.
            updateRegistration(0, viewModelSumBalance);

            if (viewModelSumBalance != null) {
                    // read viewModel.sumBalance.get()
                    viewModelSumBalanceGet = viewModelSumBalance.get();
            }

            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no view model or no field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSumBalanceGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full rebind, so the watcher is installed once after construction
            // rather than on every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.topBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // rebinds
        executeBindingsOn(topBar);
    }
}
