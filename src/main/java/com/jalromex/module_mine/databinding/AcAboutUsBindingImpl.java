/*
 * Concrete binding for the about-us layout, whose root LinearLayout contains an included top_bar
 * layout with its own TopBarBinding. Setting the view model marks a dirty bit and requests a
 * rebind. executeBindings then copies viewModel.toolbarViewModel into the included binding and
 * runs that binding too. Lifecycle owner, invalidation and pending checks are forwarded to the
 * included binding so both stay in step.
 */
package com.jalromex.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalromex.module_base.R;
import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.aboutus.AboutUsViewModel;

public class AcAboutUsBindingImpl extends AcAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two binding slots: index 0 is the root, and the top_bar include inside it is stored at
        // index 1, matching the count of 2 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
                new String[]{"top_bar"},
                new int[]{1},
                new int[]{R.layout.top_bar});
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TopBarBinding bindingInternal0;


    /**
     * Bit 0x1 marks a changed view model and bit 0x2 a full invalidate; the constructor's
     * invalidateAll replaces the initial all-ones value with 0x2.
     */
    private long mDirtyFlags = -1;


    public AcAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AcAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bindingInternal0 = (TopBarBinding) bindings[1];
        // Links the include to this binding as its container.
        setContainedBinding(this.bindingInternal0);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        bindingInternal0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bindingInternal0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, telling the caller the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((AboutUsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AboutUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bindingInternal0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here (local field count 0), so field changes never
        // cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change made during binding sets them
        // again for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.toolbarViewModel
        BaseTopBarViewModel viewModelToolbarViewModel = null;
        // viewModel
        AboutUsViewModel viewModel = mViewModel;

        // Either bit passes the mask 0x3: after setViewModel the flags are 0x1 and after
        // invalidateAll they are 0x2, so both push the toolbar model; a null view model pushes
        // null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.bindingInternal0.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the include's pending bindings so the toolbar reflects the new model in the same
        // pass.
        executeBindingsOn(bindingInternal0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
