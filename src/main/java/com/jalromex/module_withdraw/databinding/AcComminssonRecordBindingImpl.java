/*
 * Binds the commission record page to a CommissionRecordViewModel. The total text view shows
 * viewModel.total, and the included top bar gets viewModel.toolbarViewModel. Setters and
 * observable callbacks only set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits, updates just the views they cover, then runs
 * the top bar's own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward
 * to the include as well, which keeps it in step.
 */
package com.jalromex.module_withdraw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_withdraw.BR;
import com.jalromex.module_withdraw.R;

/**
 * Dirty bits: 0x1 viewModel.total, 0x2 topBar, 0x4 viewModel, 0x8 full rebind.
 */
public class AcComminssonRecordBindingImpl extends AcComminssonRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight bound slots in all; slot 0, the root, holds the top_bar include at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {1},
            new int[] {com.jalromex.module_base.R.layout.top_bar});
        // Views with ids but no expressions go to slots 3 to 7; slot 2, tvTotal, is not in this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.tv_title_date, 4);
        sViewsWithIds.put(R.id.smartRefreshLayout, 5);
        sViewsWithIds.put(R.id.rv_content, 6);
        sViewsWithIds.put(R.id.vMasked, 7);
    }
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvTotal;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the full-rebind
     * bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcComminssonRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcComminssonRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is viewModel.total and 1 is the top bar, matching the cases
        // in onFieldChange. Each cast follows the slot numbers set in the static block.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.jalromex.module_base.databinding.TopBarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that were used to locate these views while
        // mapping.
        this.llRoot.setTag(null);
        this.tvTotal = (android.widget.TextView) bindings[2];
        this.tvTotal.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Schedules the first bind with the full-rebind bit, so every expression is evaluated
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Without this, a full rebind would not re-run the include's own expressions.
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
        // Pending work in the included top bar counts as pending for this binding too.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller can tell it
        // was ignored. A value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_withdraw.agent_withdraw.record.CommissionRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalromex.module_withdraw.agent_withdraw.record.CommissionRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding hear of the new view model before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so lifecycle-aware values it observes follow this
        // screen.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTopBar((com.jalromex.module_base.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        // Only a whole-object change (BR._all) marks the total dirty; any other field id returns
        // false and causes no rebind.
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
        synchronized(this) {
            // The bits are copied and cleared together under the lock. A change that arrives while
            // views update then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_withdraw.agent_withdraw.record.CommissionRecordViewModel viewModel = mViewModel;
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
        java.lang.String viewModelTotalGet = null;

        // 0xd covers total, view model and full rebind. After setViewModel only 0x4 is set, and
        // 0x4 & 0xd is non-zero, so total is read again. After a total change only 0x1 is set:
        // total is read, but 0x1 & 0xc is zero, so the top bar keeps its view model.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.total;
                    }
                    // Re-registers total as local field 0, so its later changes reach
                    // onChangeViewModelTotal.
                    updateRegistration(0, viewModelTotal);


                    // A null view model or a null total leaves the text null.
                    if (viewModelTotal != null) {
                        // read viewModel.total.get()
                        viewModelTotalGet = viewModelTotal.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only on a view-model change or a full rebind; a null view model hands the top
            // bar null.
            this.topBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelTotalGet);
        }
        // A top-bar-only change (0x2) matches neither mask above and ends up only here.
        executeBindingsOn(topBar);
    }
}
