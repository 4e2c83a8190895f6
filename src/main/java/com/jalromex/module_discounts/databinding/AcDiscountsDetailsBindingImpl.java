/*
 * Concrete binding for ac_discounts_details that maps the inflated tree into nine slots and keeps
 * the included top bar's binding in step with this one. Its state lives in mDirtyFlags, guarded by
 * the instance lock. Setters and the top bar's change callback OR bits into it, and
 * executeBindings copies and clears it in one locked step before reading. The only expression
 * evaluated is viewModel.toolbarViewModel, which is handed to the top bar before the top bar's own
 * bindings are run from here.
 */
package com.jalromex.module_discounts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_discounts.BR;
import com.jalromex.module_discounts.R;

public class AcDiscountsDetailsBindingImpl extends AcDiscountsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The top_bar include sits under the root (index 0) and lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // There are nine slots in all: the root, the top_bar include, and the seven id'd views
        // listed below.
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {1},
            new int[] {com.jalromex.module_base.R.layout.top_bar});
        // Slot 0 is the root; the id'd views take the slots after it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.web_content, 5);
        sViewsWithIds.put(R.id.ll_option, 6);
        sViewsWithIds.put(R.id.tv_state, 7);
        sViewsWithIds.put(R.id.iv_state_icon, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcDiscountsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcDiscountsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the top bar binding, which
        // onFieldChange routes to onChangeTopbar. The slot indices cast here must match the
        // numbers in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.jalromex.module_base.databinding.TopBarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Without this call the top bar would not be tied to this binding's rebind and lifecycle
        // handling.
        setContainedBinding(this.topbar);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x4, so the first executeBindings still
        // pushes the toolbar model (0x4 & 0x6 is not 0).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by the
                // full-rebind flag, and the top bar is then invalidated too.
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
        // Pending work in the top bar counts even when this binding's own flags are clear.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and leaves the state
        // untouched, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_discounts.details.DiscountsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalromex.module_discounts.details.DiscountsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask in executeBindings, so the next pass re-reads
            // toolbarViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included top bar gets the same lifecycle owner so its LiveData expressions follow
        // the same lifecycle.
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
        // Only a whole-object change (BR._all) sets bit 0x1. A change to a single top bar property
        // returns false and sets nothing.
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
        // Copying and clearing in one locked block means a setter running meanwhile sets bits for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        com.jalromex.module_discounts.details.DiscountsDetailsViewModel viewModel = mViewModel;

        // The 0x6 mask covers viewModel (0x2) or a full invalidate (0x4). A top-bar-only change
        // (0x1) skips this block, since 0x1 & 0x6 is 0, and only the top bar's own bindings run
        // below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
            // This runs even when viewModel is null, in which case the top bar receives null.
            this.topbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // This always runs, so the top bar applies its own pending bindings in the same pass.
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
