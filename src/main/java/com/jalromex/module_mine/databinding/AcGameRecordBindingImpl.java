/*
 * Concrete binding for the game record screen, mapping seven views: the root linear layout at 0,
 * the included top bar at 1 and the id'd views at 2 to 6. Setting the view model sets bit 0x2 and
 * requests a rebind. executeBindings clears the mask under the lock and pushes the model's
 * toolbarViewModel into the top bar when bit 0x2 or 0x4 is set, then flushes the top bar. A
 * whole-object change reported by the top bar sets bit 0x1, which makes hasPendingBindings true
 * but drives no view update here.
 */
package com.jalromex.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.jalromex.module_base.R;
import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.gamerecord.GameRecordViewModel;

public class AcGameRecordBindingImpl extends AcGameRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {1},
            new int[] {R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalromex.module_mine.R.id.ll_data, 2);
        sViewsWithIds.put(com.jalromex.module_mine.R.id.tv_title_date, 3);
        sViewsWithIds.put(com.jalromex.module_mine.R.id.smartRefreshLayout, 4);
        sViewsWithIds.put(com.jalromex.module_mine.R.id.rv_content, 5);
        sViewsWithIds.put(com.jalromex.module_mine.R.id.vMasked, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AcGameRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcGameRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 covers the one observed slot, the top bar as local field 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[4]
            , (TopBarBinding) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registered as contained so it is handled as part of this binding; invalidateAll,
        // hasPendingBindings and setLifecycleOwner below also reach it directly.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which the 0x6 mask in executeBindings still
                // matches, so a full pass resends the toolbar model.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included top bar also counts, even when this binding's own mask is
        // zero.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false and leaves state unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((GameRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GameRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(TopBarBinding TopBar, int fieldId) {
        // Only BR._all counts; a specific field id from the top bar returns false and marks
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by a concurrent setter during this
        // pass survive into the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    BaseTopBarViewModel toolbarViewModel4Java = null;
        GameRecordViewModel viewModel = mViewModel;

        // Example: with flags 0x1 alone (the top bar changed), 0x1 & 0x6 is zero, so the toolbar
        // model is not resent and only the top bar's own bindings run.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    toolbarViewModel4Java = viewModel.toolbarViewModel;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.topBar.setToolbarViewModel(toolbarViewModel4Java);
        }
        // Runs after setToolbarViewModel so the top bar applies the new model in this same pass.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
