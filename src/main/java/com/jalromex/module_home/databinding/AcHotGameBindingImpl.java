/*
 * Implements the ac_hot_game binding: it locates the layout's views, owns the included top bar
 * binding and passes the view model's toolbarViewModel into it. Setting the view model or
 * invalidating everything raises bits in mDirtyFlags and requests a rebind. executeBindings copies
 * and clears those bits under the lock. It pushes the toolbar view model only when the view-model
 * bit or the full-refresh bit is set, and always finishes by running the top bar's own pending
 * bindings.
 */
package com.jalromex.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_home.BR;

public class AcHotGameBindingImpl extends AcHotGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: 0 is the root LinearLayout, 1 is the included top bar, and
        // 2 to 5 are the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The top_bar include sits inside slot 0 and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {1},
            new int[] {com.jalromex.module_base.R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalromex.module_home.R.id.rv_classify, 2);
        sViewsWithIds.put(com.jalromex.module_home.R.id.rv_platform, 3);
        sViewsWithIds.put(com.jalromex.module_home.R.id.et_search, 4);
        sViewsWithIds.put(com.jalromex.module_home.R.id.rv_game, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcHotGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcHotGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the top bar binding, watched as field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalromex.module_base.databinding.TopBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include so its changes reach onFieldChange and set flag 0x1.
        setContainedBinding(this.topbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit; the top bar is invalidated too, so both bindings
            // redraw.
            mDirtyFlags = 0x4L;
        }
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar counts as pending here.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is known; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_home.hot_game.HotGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalromex.module_home.hot_game.HotGameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view-model bit 0x2, which executeBindings reads through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding shares it.
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((com.jalromex.module_base.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.jalromex.module_base.databinding.TopBarBinding Topbar, int fieldId) {
        // Any change of the top bar sets 0x1.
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
        synchronized(this) {
            // Copying and then clearing under the lock lets a change made during this pass flag a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        com.jalromex.module_home.hot_game.HotGameViewModel viewModel = mViewModel;

        // 0x6 covers the view-model bit 0x2 and the full bit 0x4. For example, after setViewModel
        // alone, 0x2 & 0x6 is 2, so the toolbar view model is pushed. After only a top bar change,
        // 0x1 & 0x6 is 0, so that step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model, null is pushed to the top bar. toolbarViewModel is read as a
                // plain field, so reassigning it is not noticed until this binding is flagged
                // again.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.topbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the top bar's pending bindings on every pass, whatever the flags.
        executeBindingsOn(topbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
