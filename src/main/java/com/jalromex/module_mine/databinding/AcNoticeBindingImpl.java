/*
 * Binds the notice screen by finding the root, the included top bar, the tabs and the pager. The
 * tabs and pager go to the base class, and the top bar binding stays private. Setting a view model
 * raises bit 0x1 and invalidation raises 0x2. When either is set, executeBindings passes the
 * model's toolbar model to the top bar, and it always finishes by running the top bar's pending
 * bindings. The view model is not observed for changes, so a new toolbar model is only picked up
 * after setViewModel or invalidateAll.
 */
package com.jalromex.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalromex.module_base.R;
import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_mine.BR;

/**
 * ac_notice: 0 root, 1 the included top_bar, 2 the tabs, 3 the pager.
 */
public class AcNoticeBindingImpl extends AcNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 root, 1 the top_bar include taken from the base module's layouts, 2 the
        // tabs, 3 the pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"top_bar"},
                new int[]{1},
                new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalromex.module_mine.R.id.tabLayout, 2);
        sViewsWithIds.put(com.jalromex.module_mine.R.id.viewPager, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TopBarBinding bindingInternal0;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public AcNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AcNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed fields; slots 2 and 3 become the base class's
        // tabLayout and viewPager.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bindingInternal0 = (TopBarBinding) bindings[1];
        setContainedBinding(this.bindingInternal0);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with just the invalidate bit, which the 0x3 test in
            // executeBindings still accepts.
            mDirtyFlags = 0x2L;
        }
        // A full invalidation also covers the included top bar.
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
        // The top bar's pending work is reported here because this binding's pass runs it.
        if (bindingInternal0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than viewModel returns false and is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_mine.notice.NoticeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalromex.module_mine.notice.NoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only the flag is raised here; the value is read from mViewModel when the pass runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.toolbarViewModel
        BaseTopBarViewModel viewModelToolbarViewModel = null;
        // viewModel
        com.jalromex.module_mine.notice.NoticeViewModel viewModel = mViewModel;

        // Either bit triggers a re-read. For example, with flags 0x1 after setViewModel, 0x1 & 0x3
        // = 0x1, so the new model's toolbar model is fetched, or null if the model is null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.bindingInternal0.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs on every pass, so the included layout applies its own changes together with this
        // one.
        executeBindingsOn(bindingInternal0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
