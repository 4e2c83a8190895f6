/*
 * Concrete binding for the VIP screen. It maps 17 view slots, including two included layouts (the
 * top bar and the interests panel), and keeps the condition-title text in step with the view
 * model's VIP-info LiveData. Setting the view model marks a dirty bit and requests a rebind.
 * executeBindings then moves the LiveData observer to the current LiveData, builds the title from
 * the current level, passes the toolbar model to the top bar and runs both nested bindings. A
 * LiveData update arrives through onFieldChange as bit 0x1, which recomputes only the title.
 */
package com.jalromex.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;

public class AcVipBindingImpl extends AcVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root, 1 the condition title, 2 the top-bar include, 3 the
        // interests include and 4 to 16 views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar", "layout_interests"},
            new int[] {2, 3},
            new int[] {com.jalromex.module_base.R.layout.top_bar, com.jalromex.module_mine.R.layout.layout_interests});
        // These views have no expressions and are looked up by id into slots 4 to 16, matching the
        // casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCurLevelTitle, 4);
        sViewsWithIds.put(R.id.tv_explain, 5);
        sViewsWithIds.put(R.id.ivLevel, 6);
        sViewsWithIds.put(R.id.tv_points, 7);
        sViewsWithIds.put(R.id.integralContainer, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.tvIntegralTitle, 10);
        sViewsWithIds.put(R.id.tvCurLevel, 11);
        sViewsWithIds.put(R.id.tvNextLevel, 12);
        sViewsWithIds.put(R.id.integralProgressBar, 13);
        sViewsWithIds.put(R.id.ll_turnover, 14);
        sViewsWithIds.put(R.id.integralProgressBar1, 15);
        sViewsWithIds.put(R.id.tvPrivilege, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AcVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is vipInfoLiveData, 1 is privilegeContainer and 2 is
        // topBar, the same ids onFieldChange switches on.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.jalromex.widget.IntegralBar) bindings[13]
            , (com.jalromex.widget.IntegralBar) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (com.jalromex.module_mine.databinding.LayoutInterestsBinding) bindings[3]
            , (com.jalromex.module_base.databinding.TopBarBinding) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both included bindings are registered as children, so their change notices come back as
        // local fields 1 and 2.
        setContainedBinding(this.privilegeContainer);
        setContainedBinding(this.topBar);
        // The condition title is the only view here with an expression, so its tag is cleared
        // after mapping.
        this.tvProConditionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside both mask 0x31 and mask 0x30, so the first pass computes the
                // title and the toolbar model.
                mDirtyFlags = 0x20L;
        }
        // Both children are invalidated so the executeBindingsOn calls at the end of
        // executeBindings rebind them fully.
        topBar.invalidateAll();
        privilegeContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding has dirty bits or either child binding has pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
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
        // Returns false for any id other than click or viewModel.
        if (BR.click == variableId) {
            setClick((com.jalromex.module_mine.vip.VipAc.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_mine.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.jalromex.module_mine.vip.VipAc.ClickProxy Click) {
        // Only stores the value, with no dirty bit and no rebind, since no expression in
        // executeBindings reads the click proxy. Bit 0x8 is never set.
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.jalromex.module_mine.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-register the LiveData observer, recompute the title
            // and reread the toolbar model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the lifecycle owner to both children as well. The LiveData registration in
        // executeBindings also relies on an owner being set.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
        privilegeContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVipInfoLiveData((androidx.lifecycle.MutableLiveData<com.jalromex.module_base.base_api.res_data.MyVIPInfoBean>) object, fieldId);
            case 1 :
                return onChangePrivilegeContainer((com.jalromex.module_mine.databinding.LayoutInterestsBinding) object, fieldId);
            case 2 :
                return onChangeTopBar((com.jalromex.module_base.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVipInfoLiveData(androidx.lifecycle.MutableLiveData<com.jalromex.module_base.base_api.res_data.MyVIPInfoBean> ViewModelVipInfoLiveData, int fieldId) {
        // A new LiveData value arrives as BR._all and sets 0x1. Since 0x1 is inside 0x31 but not
        // 0x30, only the title is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivilegeContainer(com.jalromex.module_mine.databinding.LayoutInterestsBinding PrivilegeContainer, int fieldId) {
        // A full invalidation of the interests panel sets 0x2, which no mask in executeBindings
        // tests, and that child rebinds itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.jalromex.module_base.databinding.TopBarBinding TopBar, int fieldId) {
        // Same for the top bar with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives mid-pass sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_mine.vip.VipViewModel viewModel = mViewModel;
        java.lang.String viewModelVipInfoLiveDataValueLevelCurrentJavaLangObjectNullUpgradeViewModelVipInfoLiveDataValueLevelCurrent1 = null;
        com.jalromex.module_base.base_api.res_data.MyVIPInfoBean viewModelVipInfoLiveDataValue = null;
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        androidx.lifecycle.MutableLiveData<com.jalromex.module_base.base_api.res_data.MyVIPInfoBean> viewModelVipInfoLiveData = null;
        int viewModelVipInfoLiveDataValueLevelCurrent = 0;
        int viewModelVipInfoLiveDataValueLevelCurrent1 = 0;

        // Entered on 0x1 (LiveData value), 0x10 (view model) or 0x20 (full invalidation).
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.vipInfoLiveData
                    viewModelVipInfoLiveData = viewModel.getVipInfoLiveData();
                }
                // Moves the observer for local field 0 to the current LiveData, or drops it when
                // that is null. It runs even with no view model, so a replaced LiveData stops
                // sending updates.
                updateLiveDataRegistration(0, viewModelVipInfoLiveData);


                if (viewModelVipInfoLiveData != null) {
                    // read viewModel.vipInfoLiveData.getValue()
                    viewModelVipInfoLiveDataValue = viewModelVipInfoLiveData.getValue();
                }


                // With no view model, LiveData or value, the level stays 0, so the title shows
                // level 1.
                if (viewModelVipInfoLiveDataValue != null) {
                    // read viewModel.vipInfoLiveData.getValue().levelCurrent
                    viewModelVipInfoLiveDataValueLevelCurrent = viewModelVipInfoLiveDataValue.getLevel_current();
                }


                // read viewModel.vipInfoLiveData.getValue().levelCurrent + 1
                viewModelVipInfoLiveDataValueLevelCurrent1 = (viewModelVipInfoLiveDataValueLevelCurrent) + (1);


                // read ("Upgrade”VIP") + (viewModel.vipInfoLiveData.getValue().levelCurrent + 1)
                viewModelVipInfoLiveDataValueLevelCurrentJavaLangObjectNullUpgradeViewModelVipInfoLiveDataValueLevelCurrent1 = ("Upgrade”VIP") + (viewModelVipInfoLiveDataValueLevelCurrent1);


                // read (("Upgrade”VIP") + (viewModel.vipInfoLiveData.getValue().levelCurrent + 1)) + ("“Conditions")
                viewModelVipInfoLiveDataValueLevelCurrentJavaLangObjectNullUpgradeViewModelVipInfoLiveDataValueLevelCurrent1 = (viewModelVipInfoLiveDataValueLevelCurrentJavaLangObjectNullUpgradeViewModelVipInfoLiveDataValueLevelCurrent1) + ("“Conditions");
            // Only 0x10 or 0x20 rereads toolbarViewModel. A LiveData update alone keeps the local
            // null, and the 0x30 test below skips passing it on.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Passes the model, which may be null, to the nested top bar before that binding runs.
            this.topBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Writes the title built above. This step runs under the same mask 0x31 as the
            // computation, so the text never lags the data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProConditionTitle, viewModelVipInfoLiveDataValueLevelCurrentJavaLangObjectNullUpgradeViewModelVipInfoLiveDataValueLevelCurrent1);
        }
        // The children run after this binding's values are assigned, so the top bar sees the new
        // toolbar model in the same pass.
        executeBindingsOn(topBar);
        executeBindingsOn(privilegeContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vipInfoLiveData
        flag 1 (0x2L): privilegeContainer
        flag 2 (0x4L): topBar
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
