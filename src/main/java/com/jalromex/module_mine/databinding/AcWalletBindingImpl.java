/*
 * Binds the wallet screen: it maps the inflated tree into the view fields, shows the view model's
 * wallet sum as a two-decimal amount, passes the toolbar model to the included top bar and routes
 * the refresh and back clicks to the click handler. The view model's walletLiveData is observed as
 * local field 0 and the top bar as field 1. Their changes, and the setters, set bits in
 * mDirtyFlags under synchronized(this), and executeBindings takes and clears those bits, then runs
 * each step only when its mask matches. Clicks pass through two OnClickListener objects holding
 * source ids 1 and 2 into _internalCallbackOnClick, which reads mClick at click time.
 */
package com.jalromex.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_mine.BR;

public class AcWalletBindingImpl extends AcWalletBinding implements com.jalromex.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: tvTotal, ivRefresh and btnTurnBack sit at 1 to 3 under the root, the
        // top_bar include at 4, and the views found only by id at 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {4},
            new int[] {com.jalromex.module_base.R.layout.top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalromex.module_mine.R.id.tvTotalTitle, 5);
        sViewsWithIds.put(com.jalromex.module_mine.R.id.rvWallet, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback14;
    /**
     * mCallback14 carries source id 1 and is attached to ivRefresh; this one carries id 2 and is
     * attached to btnTurnBack.
     */
    @NonNull
    private final View.OnClickListener mCallback15;

    public AcWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the wallet LiveData and 1 for the top bar, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.jalromex.module_base.databinding.TopBarBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.btnTurnBack.setTag(null);
        this.ivRefresh.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.topBar);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 1);
        // Both listeners are built once here and attached only in a pass that sees the 0x10 bit.
        mCallback15 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first pass sees 0x10 and sets the listeners, the toolbar model and the
        // total text together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and it sits inside every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.jalromex.module_mine.wallet.WalletAc.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_mine.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.jalromex.module_mine.wallet.WalletAc.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, so a new handler causes no view update;
            // the listeners read mClick when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.jalromex.module_mine.wallet.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the 0x19 and 0x18 masks, so both the total and the toolbar model
            // are refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; id 0 is only registered with the wallet LiveData, through
                // updateLiveDataRegistration.
                return onChangeViewModelWalletLiveData((androidx.lifecycle.MutableLiveData<com.jalromex.module_base.base_api.res_data.WalletBean>) object, fieldId);
            case 1 :
                return onChangeTopBar((com.jalromex.module_base.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWalletLiveData(androidx.lifecycle.MutableLiveData<com.jalromex.module_base.base_api.res_data.WalletBean> ViewModelWalletLiveData, int fieldId) {
        // A LiveData change arrives here as BR._all and sets 0x1, so the next pass recomputes the
        // total.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.jalromex.module_base.databinding.TopBarBinding TopBar, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.jalromex.module_mine.wallet.WalletAc.ClickProxy click = mClick;
        java.lang.String viewModelWalletLiveDataSumBalance19Float100Format = null;
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        com.jalromex.module_base.base_api.res_data.WalletBean viewModelWalletLiveDataGetValue = null;
        float viewModelWalletLiveDataSumBalance = 0f;
        com.jalromex.module_mine.wallet.WalletViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalromex.module_base.base_api.res_data.WalletBean> viewModelWalletLiveData = null;

        // 0x19 covers the LiveData, the view model and a full invalidate; a top bar change (0x2)
        // alone does not enter here.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.walletLiveData
                    viewModelWalletLiveData = viewModel.getWalletLiveData();
                }
            // Re-registers field 0 on each pass through this block, so a swapped view model moves
            // the observation to its new LiveData and a null drops it. LiveData updates are
            // observed only while a lifecycle owner is set.
            updateLiveDataRegistration(0, viewModelWalletLiveData);


                // A null LiveData or a null value leaves sumBalance at 0f, so the total then reads
                // 0.00.
                if (viewModelWalletLiveData != null) {
                    // read viewModel.walletLiveData.getValue()
                    viewModelWalletLiveDataGetValue = viewModelWalletLiveData.getValue();
                }


                // Example: a sum_balance of 12345 becomes 12345 / 100f = 123.45, shown as 123.45.
                // String.format here uses the default locale, which picks the decimal separator.
                if (viewModelWalletLiveDataGetValue != null) {
                    // read viewModel.walletLiveData.getValue().sumBalance
                    viewModelWalletLiveDataSumBalance = viewModelWalletLiveDataGetValue.getSum_balance();
                }


                // format (viewModel.walletLiveData.getValue().sumBalance) / 100 with two decimals
                viewModelWalletLiveDataSumBalance19Float100Format = java.lang.String.format("%.2f", (viewModelWalletLiveDataSumBalance / 100f));
        }
        // The toolbar model follows only view model changes or a full invalidate (0x18), not
        // LiveData changes.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // Only a full invalidate sets the listeners, since the listener objects never change after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnTurnBack.setOnClickListener(mCallback15);
            this.ivRefresh.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.topBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelWalletLiveDataSumBalance19Float100Format);
        }
        // Runs the top bar's own pending bindings after its toolbar model has been set.
        executeBindingsOn(topBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from mCallback15 on btnTurnBack and calls turnBack; id 1 comes from
        // mCallback14 on ivRefresh and calls refresh.
        if (sourceId == 2) {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.jalromex.module_mine.wallet.WalletAc.ClickProxy click = mClick;



            // With no handler set, the click does nothing.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {


                click.turnBack();
            }
        }
        else if (sourceId == 1) {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.jalromex.module_mine.wallet.WalletAc.ClickProxy click = mClick;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {


                click.refresh();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.walletLiveData
        flag 1 (0x2L): topBar
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
