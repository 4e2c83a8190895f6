/*
 * Data-binding implementation for the account detail layout. It maps the root and five id'd views
 * into fields, holds the shared top bar as a contained binding, and on each rebind passes the view
 * model's toolbarViewModel down to that top bar. Changes are tracked in mDirtyFlags: bit 0x1 is
 * the top bar binding, 0x2 the view model, 0x4 a full rebind. Setters and invalidation only set
 * bits and request a rebind; executeBindings later takes and clears the bits under the same lock.
 */
package com.jalromex.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_base.R;
import com.jalromex.module_mine.BR;

/**
 * Only one variable, viewModel, is handled; the other views are passed to the parent constructor
 * as plain view fields.
 */
public class AcAccountDetailBindingImpl extends AcAccountDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the included top_bar, and 2 to 6 the id'd views below. The
        // include entry records that the root's top bar goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {1},
            new int[] {R.layout.top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalromex.module_mine.R.id.ll_data, 2);
        sViewsWithIds.put(com.jalromex.module_mine.R.id.tv_title_date, 3);
        sViewsWithIds.put(com.jalromex.module_mine.R.id.smartRefreshLayout, 4);
        sViewsWithIds.put(com.jalromex.module_mine.R.id.rv_content, 5);
        sViewsWithIds.put(com.jalromex.module_mine.R.id.vMasked, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // umbrella dirty flags
    private long mDirtyFlags = -1L;

    public AcAccountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the seven-slot array by these
        // indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcAccountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; only the top bar, field 0, is watched.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.jalromex.module_base.databinding.TopBarBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag was only needed for the mapper lookup. It is cleared here, and setRootTag
        // then records this binding on the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Called last, once topBar is set, because invalidateAll also invalidates the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own is enough for a full pass, because executeBindings tests 0x6,
                // which includes it.
                mDirtyFlags = 0x4L;
        }
        // The included top bar keeps its own flags, so it must be invalidated separately.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are also pending if the top bar has work, since its bindings run inside
            // this binding's pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_mine.financial.account.AccountDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalromex.module_mine.financial.account.AccountDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model. The rebind is only requested here; it runs later in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included top bar uses the same lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.jalromex.module_base.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.jalromex.module_base.databinding.TopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 mask, so a top bar change leads to a pass that
                    // runs the top bar again without resetting its toolbar view model.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives during
            // this bind sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        com.jalromex.module_mine.financial.account.AccountDetailViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so
        // toolbarViewModel is read. After only a top bar change (0x1) this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves viewModelToolbarViewModel null, and that null is handed
                // to the top bar.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.topBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the top bar's pending bindings now, inside this pass, on every pass.
        executeBindingsOn(topBar);
    }
}
