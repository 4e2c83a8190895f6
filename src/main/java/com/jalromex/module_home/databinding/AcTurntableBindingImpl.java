/*
 * Binds the ac_turntable layout. It shows the lucky count from the view model's LiveData, enables
 * and colours the start button by that count, passes the toolbar view model into the included top
 * bar, and routes three clicks to the ClickProxy. Changes are kept as bits in mDirtyFlags under
 * the instance lock: setters, LiveData notifications and invalidateAll set bits and request a
 * rebind, and executeBindings clears them and runs only the blocks whose masks match. The included
 * top bar binding is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindingsOn.
 */
package com.jalromex.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_home.BR;
import com.jalromex.module_home.R;

public class AcTurntableBindingImpl extends AcTurntableBinding implements com.jalromex.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has nine slots in total. The include sits under slot 0, the root, is tagged
        // top_bar, and its TopBarBinding from the base module's layout lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"top_bar"}
            , new int[] {5}
            , new int[] {com.jalromex.module_base.R.layout.top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 6 to 8. Slots 1 to 4 are views located by their binding tags,
        // and slot 5 is the include.
        sViewsWithIds.put(R.id.turntableView, 6);
        sViewsWithIds.put(R.id.tvCountTitle, 7);
        sViewsWithIds.put(R.id.rvAwardInfo, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * An image with no public field. Its only role here is to carry the listener with source id 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public AcTurntableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine matches the slot count given to IncludedLayouts, so every index the constructor
        // casts is inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcTurntableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for the view model's LiveData and 1 for the top bar
        // binding. The view arguments map slot 3 to btnStart, 2 to tvCount and 1 to tvRule.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.jalromex.module_base.databinding.TopBarBinding) bindings[5]
            , (com.jalromex.widget.TurntableView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.btnStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the included binding to this one as its container, so the two bindings are tracked
        // together.
        setContainedBinding(this.topbar);
        this.tvCount.setTag(null);
        this.tvRule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.jalromex.module_home.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.jalromex.module_home.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.jalromex.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the initial-pass bit. Every mask tested in executeBindings (0x19, 0x18
                // and 0x10) includes it, so a full invalidation recomputes every block.
                mDirtyFlags = 0x10L;
        }
        // The top bar keeps its own dirty bits, so it has to be invalidated separately to redraw
        // everything as well.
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
        // Work pending in the top bar counts as pending here even when this binding's bits are all
        // clear.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than click or viewModel returns false and changes nothing.
        if (BR.click == variableId) {
            setClick((com.jalromex.module_home.turntable.TurntableAc.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_home.turntable.TurntableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.jalromex.module_home.turntable.TurntableAc.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings. The callbacks read mClick when a
            // click happens, so a new proxy needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalromex.module_home.turntable.TurntableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of both 0x19 and 0x18, so a new view model re-reads both its
            // LiveData and its toolbarViewModel on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included binding observes its own LiveData with the same owner.
        // LiveData bindings are only observed once an owner is set.
        this.topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the registrations: 0 comes from updateLiveDataRegistration and 1
        // belongs to the top bar. Any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTurntableInfoLiveData((androidx.lifecycle.MutableLiveData<com.jalromex.module_base.base_api.res_data.TurntableBean>) object, fieldId);
            case 1 :
                return onChangeTopbar((com.jalromex.module_base.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTurntableInfoLiveData(androidx.lifecycle.MutableLiveData<com.jalromex.module_base.base_api.res_data.TurntableBean> ViewModelTurntableInfoLiveData, int fieldId) {
        // Returning true makes the base class schedule a rebind, and bit 0x1 then selects the
        // count block. Notifications for any narrower field id are ignored.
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
                    // Bit 0x2 is in none of the masks below. The top bar is still brought up to
                    // date because executeBindingsOn runs on every pass.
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
            // Snapshot and clear under the lock. A setter or LiveData change that arrives mid-pass
            // then marks bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_home.turntable.TurntableAc.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.jalromex.module_base.base_api.res_data.TurntableBean> viewModelTurntableInfoLiveData = null;
        boolean colorHelperColorWhiteColorGray = false;
        com.jalromex.module_base.base_api.res_data.TurntableBean viewModelTurntableInfoLiveDataGetValue = null;
        int viewModelTurntableInfoLuckyCount = 0;
        int colorHelperColorWhiteColorGrayColorViewGetColorBtnStartAndroidColorWhiteColorViewGetColorBtnStartAndroidColorGray = 0;
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        // These defaults apply when the view model, its LiveData or the LiveData's value is null.
        // The count stays 0, so the label shows "0" and the button ends up disabled and gray.
        com.jalromex.module_home.turntable.TurntableViewModel viewModel = mViewModel;
        java.lang.String viewModelTurntableInfoLuckyCountJavaLangString = "";

        // Runs for a LiveData change, a new view model or the initial pass. For example,
        // luckyCount 3 gives the text "3", enabled true and the white colour resource, while
        // luckyCount 0 gives "0", disabled and gray. The colour is resolved through btnStart's
        // context.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.turntableInfoLiveData
                    viewModelTurntableInfoLiveData = viewModel.getTurntableInfoLiveData();
                }
            // Observes the current LiveData in slot 0, replacing any earlier registration. With
            // null the slot is left unobserved, so a LiveData the view model no longer returns
            // stops reaching onFieldChange.
            updateLiveDataRegistration(0, viewModelTurntableInfoLiveData);


                if (viewModelTurntableInfoLiveData != null) {
                    // read viewModel.turntableInfoLiveData.getValue()
                    viewModelTurntableInfoLiveDataGetValue = viewModelTurntableInfoLiveData.getValue();
                }


                if (viewModelTurntableInfoLiveDataGetValue != null) {
                    // read viewModel.turntableInfoLiveData.getValue().luckyCount
                    viewModelTurntableInfoLuckyCount = viewModelTurntableInfoLiveDataGetValue.getLuckyCount();
                }


                // read String.valueOf(viewModel.turntableInfo.luckyCount)
                viewModelTurntableInfoLuckyCountJavaLangString = java.lang.String.valueOf(viewModelTurntableInfoLuckyCount);


                // read viewModel.turntableInfo.luckyCount > 0
                colorHelperColorWhiteColorGray = (viewModelTurntableInfoLuckyCount > 0);
            if((dirtyFlags & 0x19L) != 0) {
                if(colorHelperColorWhiteColorGray) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read colorHelper.color.white : colorHelper.color.gray
                colorHelperColorWhiteColorGrayColorViewGetColorBtnStartAndroidColorWhiteColorViewGetColorBtnStartAndroidColorGray = getColorFromResource(this.btnStart, ((colorHelperColorWhiteColorGray) ? (com.jalromex.module_home.R.color.white) : (com.jalromex.module_home.R.color.gray)));
        }
        // toolbarViewModel is read as a plain field and is not observed. Only a new view model or
        // the initial pass re-reads it.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Enabled state and text colour come from the same count > 0 test, so a disabled
            // button is gray on every pass.
            this.btnStart.setEnabled(colorHelperColorWhiteColorGray);
            this.btnStart.setTextColor(colorHelperColorWhiteColorGrayColorViewGetColorBtnStartAndroidColorWhiteColorViewGetColorBtnStartAndroidColorGray);
            // Goes through the binding adapter, which skips resetting the text when it is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelTurntableInfoLuckyCountJavaLangString);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on the initial pass. The listeners then stay in place and look up
            // mClick at click time.
            this.btnStart.setOnClickListener(mCallback6);
            this.mboundView4.setOnClickListener(mCallback7);
            this.tvRule.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Passes null to the top bar when this binding has no view model, clearing the top
            // bar's toolbar view model.
            this.topbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the included binding's pending work after this binding's own, on every pass.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id assigned in the constructor selects exactly one ClickProxy method. Any
        // other id falls through and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.jalromex.module_home.turntable.TurntableAc.ClickProxy click = mClick;


                // mClick is read once into a local, so the null check and the call use the same
                // reference even if setClick runs meanwhile.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from btnStart, source id 2. Clicks only arrive while the button is
                    // enabled, that is, while the count is above 0.
                    click.start();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.jalromex.module_home.turntable.TurntableAc.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from the image in slot 4, source id 3.
                    click.refresh();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.jalromex.module_home.turntable.TurntableAc.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from tvRule, source id 1. A null proxy makes this click a no-op.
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
        flag 5 (0x20L): viewModel.turntableInfoLiveData.getValue().luckyCount > 0 ? @color/white : @color/gray
        flag 6 (0x40L): viewModel.turntableInfoLiveData.getValue().luckyCount > 0 ? @color/white : @color/gray
        flag 7 (0x80L): viewModel.turntableInfoLiveData.getValue().luckyCount > 0 ? @color/white : @color/gray
        flag 8 (0x100L): viewModel.turntableInfoLiveData.getValue().luckyCount > 0 ? @color/white : @color/gray
    flag mapping end*/
}
