/*
 * Binds the VIP interests screen. It maps the inflated view tree into the view fields of
 * AcVipInterestsBinding and passes the view model's toolbarViewModel down to the included top bar.
 * It also forwards invalidation, the lifecycle owner and pending-binding checks to both included
 * bindings, the top bar and privilegeContainer. State lives in mDirtyFlags, guarded by
 * synchronized(this): setters and change callbacks OR bits into it, and executeBindings takes and
 * clears it in one step before applying only the parts whose bits are set. The constructor calls
 * invalidateAll last, so the first pass rebinds everything.
 */
package com.jalromex.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_mine.BR;

public class AcVipInterestsBindingImpl extends AcVipInterestsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 8 matches the bindings array size given to mapBindings. Index 0 of setIncludes
        // is the root layout, which holds the top_bar include at slot 2; index 1 is the content
        // layout, which holds layout_interests at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {2},
            new int[] {com.jalromex.module_base.R.layout.top_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_interests"},
            new int[] {3},
            new int[] {com.jalromex.module_mine.R.layout.layout_interests});
        // Views that have ids but no expressions get slots 4 to 7, so the constructor can cast
        // bindings[4] to bindings[7] to the banner, indicator and list types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalromex.module_mine.R.id.banner, 4);
        sViewsWithIds.put(com.jalromex.module_mine.R.id.vipBanner, 5);
        sViewsWithIds.put(com.jalromex.module_mine.R.id.vipBannerIndicator, 6);
        sViewsWithIds.put(com.jalromex.module_mine.R.id.rvInterests, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final com.jalromex.module_base.databinding.TopBarBinding topBarBinding;

    public AcVipInterestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcVipInterestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; onFieldChange handles only id 0, as
        // privilegeContainer.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[4]
            , (com.jalromex.module_mine.databinding.LayoutInterestsBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.youth.banner.Banner) bindings[5]
            , (com.youth.banner.indicator.CircleIndicator) bindings[6]
            );
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        // mapBindings found these views through their tags, so the tags are cleared once the views
        // are in hand.
        this.contentLayout.setTag(null);
        setContainedBinding(this.privilegeContainer);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topBarBinding = (com.jalromex.module_base.databinding.TopBarBinding) bindings[2];
        setContainedBinding(this.topBarBinding);
        // Stores this binding as the root's tag so DataBindingUtil can find the binding from the
        // root view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: only the invalidate-all bit 0x4 is left, and it falls inside
                // the 0x6 mask in executeBindings, so the toolbar model is pushed again.
                mDirtyFlags = 0x4L;
        }
        topBarBinding.invalidateAll();
        privilegeContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarBinding.hasPendingBindings()) {
            return true;
        }
        if (privilegeContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false, telling the caller the variable does not
        // belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_mine.vip.interests.VipInterestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalromex.module_mine.vip.interests.VipInterestsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed; requestRebind schedules executeBindings
            // rather than running it here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarBinding.setLifecycleOwner(lifecycleOwner);
        privilegeContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked because id 0 only ever stands for privilegeContainer here.
                return onChangePrivilegeContainer((com.jalromex.module_mine.databinding.LayoutInterestsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrivilegeContainer(com.jalromex.module_mine.databinding.LayoutInterestsBinding PrivilegeContainer, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; any other field id returns false and
        // leaves the flags alone.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_mine.vip.interests.VipInterestsViewModel viewModel = mViewModel;
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 is non-zero, so the toolbar
        // model is read. After a privilegeContainer change alone the flags are 0x1, and 0x1 & 0x6
        // is 0, so only the included bindings run.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the value null, and that null is still passed to the
                // top bar.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.topBarBinding.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Included bindings run their own pending work after the parent has set their variables.
        executeBindingsOn(topBarBinding);
        executeBindingsOn(privilegeContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privilegeContainer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
