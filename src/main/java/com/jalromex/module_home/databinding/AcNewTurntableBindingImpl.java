/*
 * Implements the ac_new_turntable binding: it locates the views, owns the included top bar,
 * observes the view model's turntable LiveData and routes three click listeners to the ClickProxy.
 * Setters, LiveData changes, top bar changes and invalidateAll each raise a bit in mDirtyFlags and
 * request a rebind. executeBindings copies and clears those bits, then uses masks to decide which
 * views to refresh. The lucky count from the LiveData value sets the start button's enabled state
 * and colour and the count text. A full-refresh pass attaches the click listeners, and every pass
 * ends by running the top bar's pending bindings.
 */
package com.jalromex.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_base.R;
import com.jalromex.module_home.BR;
import com.jalromex.module_home.generated.callback.OnClickListener;

/**
 * Acts as the listener for its own OnClickListener instances, which report back through
 * _internalCallbackOnClick with their source id.
 */
public class AcNewTurntableBindingImpl extends AcNewTurntableBinding implements com.jalromex.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 root, 1 tvRule, 2 tvCount, 3 btnStart, 4 the refresh image,
        // 5 the top bar include, and 6 to 12 the id-mapped views. Slots 1 to 4 have no ids here
        // and are found through their binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // This R is module_base's, so the include layout resolves from that module, while the view
        // ids below name module_home.R in full.
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {5},
            new int[] {R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalromex.module_home.R.id.rv_level, 6);
        sViewsWithIds.put(com.jalromex.module_home.R.id.light, 7);
        sViewsWithIds.put(com.jalromex.module_home.R.id.turntableView, 8);
        sViewsWithIds.put(com.jalromex.module_home.R.id.ll_count, 9);
        sViewsWithIds.put(com.jalromex.module_home.R.id.tv_turntable_count, 10);
        sViewsWithIds.put(com.jalromex.module_home.R.id.tvCountTitle, 11);
        sViewsWithIds.put(com.jalromex.module_home.R.id.rvAwardInfo, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image whose clicks call refresh on the click proxy.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Source id 2, which calls start.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Source id 3, which calls refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Source id 1, which calls showRuleDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public AcNewTurntableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcNewTurntableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the turntable LiveData and 1 is the top bar binding.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.jalromex.module_base.databinding.TopBarBinding) bindings[5]
            , (com.jalromex.widget.Turntable12View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.btnStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Lets top bar changes reach onFieldChange as field 1.
        setContainedBinding(this.topbar);
        this.tvCount.setTag(null);
        this.tvRule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 3);
        mCallback22 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-refresh bit, and it is the only bit that attaches the click
            // listeners.
            mDirtyFlags = 0x10L;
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
        // Accepts click and viewModel; any other id returns false.
        if (BR.click == variableId) {
            setClick((com.jalromex.module_home.turntable.TurntableNewAc.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_home.turntable.TurntableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.jalromex.module_home.turntable.TurntableNewAc.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x4 on its own, because the callbacks read mClick
            // at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalromex.module_home.turntable.TurntableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of both the 0x19 and 0x18 masks, so a new view model refreshes the
            // count, the button and the top bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings observe LiveData under it.
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered through updateLiveDataRegistration, and its changes arrive
                // only once a LifecycleOwner is set.
                return onChangeViewModelTurntableInfoLiveData((androidx.lifecycle.MutableLiveData<com.jalromex.module_base.base_api.res_data.TurntableBean>) object, fieldId);
            case 1 :
                return onChangeTopbar((com.jalromex.module_base.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTurntableInfoLiveData(androidx.lifecycle.MutableLiveData<com.jalromex.module_base.base_api.res_data.TurntableBean> ViewModelTurntableInfoLiveData, int fieldId) {
        // Any change sets 0x1, which refreshes the count and the button but not the top bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopbar(com.jalromex.module_base.databinding.TopBarBinding Topbar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes made during this pass schedule another pass.
            mDirtyFlags = 0;
        }
        com.jalromex.module_home.turntable.TurntableNewAc.ClickProxy click = mClick;
        int viewModelLuckyCount = 0;
        androidx.lifecycle.MutableLiveData<com.jalromex.module_base.base_api.res_data.TurntableBean> viewModelTurntableInfoLiveData = null;
        com.jalromex.module_base.base_api.res_data.TurntableBean viewModelTurntableInfoLiveDataGetValue = null;
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        com.jalromex.module_home.turntable.TurntableViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLuckyCount = 0;
        java.lang.String viewModelLuckyCountString = null;
        boolean viewModelLuckyCountInt0Boolean = false;
        int btnStartColorWhiteBtnStartColorGray = 0;

        // 0x19 combines the LiveData bit 0x1, the view-model bit 0x8 and the full bit 0x10.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.turntableInfoLiveData
                    viewModelTurntableInfoLiveData = viewModel.getTurntableInfoLiveData();
                }
                // Moves the observation to the current LiveData, or drops it when that is null, so
                // the LiveData of a replaced view model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelTurntableInfoLiveData);


                if (viewModelTurntableInfoLiveData != null) {
                    // read viewModel.turntableInfoLiveData.getValue()
                    viewModelTurntableInfoLiveDataGetValue = viewModelTurntableInfoLiveData.getValue();
                }


                // With no view model, no LiveData or no value, the count stays 0.
                if (viewModelTurntableInfoLiveDataGetValue != null) {
                    // read viewModel.turntableInfoLiveData.getValue().getLuckyCount()
                    viewModelLuckyCount = viewModelTurntableInfoLiveDataGetValue.getLuckyCount();
                }
                // For example, a count of 3 gives true, so btnStart is enabled with white text and
                // tvCount shows "3". A count of 0 gives false, so the button is disabled and gray
                // and the text is "0".
                androidxDatabindingViewDataBindingSafeUnboxViewModelLuckyCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLuckyCount);
                // read viewModel.turntableInfoLiveData.getValue().getLuckyCount() > 0
                viewModelLuckyCountInt0Boolean = androidxDatabindingViewDataBindingSafeUnboxViewModelLuckyCount > 0;
            // These bits only mark the chosen branch in the local copy; nothing after this point
            // reads them.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelLuckyCountInt0Boolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read String.valueOf(viewModel.turntableInfoLiveData.getValue().getLuckyCount())
                viewModelLuckyCountString = java.lang.String.valueOf(viewModelLuckyCount);


                // read viewModel.turntableInfoLiveData.getValue().getLuckyCount() > 0 ? @color/white : @color/gray
                btnStartColorWhiteBtnStartColorGray = ((viewModelLuckyCountInt0Boolean) ? (getColorFromResource(btnStart, com.jalromex.module_home.R.color.white)) : (getColorFromResource(btnStart, com.jalromex.module_home.R.color.gray)));

                // Nested test: the toolbar view model is read only on view-model or full passes,
                // not on a LiveData-only change.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnStart.setEnabled(viewModelLuckyCountInt0Boolean);
            this.btnStart.setTextColor(btnStartColorWhiteBtnStartColorGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelLuckyCountString);
        }
        // The listeners are set only on a full pass, which is the first bind or a call to
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnStart.setOnClickListener(mCallback23);
            this.mboundView4.setOnClickListener(mCallback24);
            this.tvRule.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With no view model, null is pushed to the top bar.
            this.topbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the top bar's pending bindings on every pass.
        executeBindingsOn(topbar);
    }
    /**
     * Maps source ids to proxy calls: 1 is showRuleDialog, 2 is start and 3 is refresh. mClick is
     * read at click time, and the click is dropped while it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.jalromex.module_home.turntable.TurntableNewAc.ClickProxy click = mClick;



                // The null check keeps a click that arrives before setClick from throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.start();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.jalromex.module_home.turntable.TurntableNewAc.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.refresh();
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.jalromex.module_home.turntable.TurntableNewAc.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.showRuleDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.turntableInfoLiveData
        flag 1 (0x2L): topbar
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !(viewModel.turntableInfoLiveData.getValue().getLuckyCount() > 0)
        flag 6 (0x40L): viewModel.turntableInfoLiveData.getValue().getLuckyCount() > 0
        flag 7 (0x80L): viewModel.turntableInfoLiveData.getValue().getLuckyCount() > 0 ? @color/white : @color/gray
        flag 8 (0x100L): viewModel.turntableInfoLiveData.getValue().getLuckyCount() > 0 ? @color/white : @color/gray
    flag mapping end*/
}
