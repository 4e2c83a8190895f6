/*
 * Binds the withdraw screen by pushing the view model's sumBalance and limit strings into two text
 * views and writing edits of those views back into the same fields. It also hands the view model's
 * toolbar model to the included top bar and routes three clicks to the event-handler object. Each
 * change, whether from a setter or from an observed ObservableField, only sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * just the views whose masks match. Observed objects sit in three registration slots, and
 * onFieldChange turns their notifications into the same bits.
 */
package com.jalromex.module_withdraw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalromex.module_withdraw.BR;

public class AcAgentWithdrawBindingImpl extends AcAgentWithdrawBinding implements com.jalromex.module_withdraw.generated.callback.OnClickListener.Listener {

    /**
     * Index 0, the root, includes the top_bar layout, whose binding lands at index 6 of the
     * 23-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in that array, slots 7 to 22; views with no entry here, the
     * root and slots 1 to 5, are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {6},
            new int[] {com.jalromex.module_base.R.layout.top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.ll_info_bar, 7);
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.tv_name, 8);
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.tv_due, 9);
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.tv_actual, 10);
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.tv_balance_txt, 11);
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.et_money, 12);
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.ll_hit, 13);
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.tv_msg, 14);
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.tv_real_money, 15);
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.cd_bank_info, 16);
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.tv_select, 17);
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.iv_point, 18);
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.tv_bank, 19);
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.tv_account_name, 20);
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.tv_account, 21);
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.rv_select_back, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 to 5 have no public handle except llAdd at 4: 1 shows sumBalance, 2 shows limit, and
     * 3 and 5 take clicks.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Each wrapper carries a source id (mCallback6 is 1, mCallback7 is 2, mCallback8 is 3) that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change of mboundView1 and copies the text into
        // viewModel.sumBalance, which notifies slot 1 and schedules a rebind; if the view model or
        // its field is null the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.sumBalance.get()
            //         is viewModel.sumBalance.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.jalromex.module_withdraw.agent_withdraw.withdraw.WithdrawViewModel viewModel = mViewModel;
            // viewModel.sumBalance
            androidx.databinding.ObservableField<java.lang.String> viewModelSumBalance = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sumBalance != null
            boolean viewModelSumBalanceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSumBalance = viewModel.sumBalance;

                viewModelSumBalanceJavaLangObjectNull = (viewModelSumBalance) != (null);
                if (viewModelSumBalanceJavaLangObjectNull) {




                    viewModelSumBalance.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same two-way copy for mboundView2 into viewModel.limit; the resulting notification
        // arrives on slot 0 and sets flag 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.limit.get()
            //         is viewModel.limit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.jalromex.module_withdraw.agent_withdraw.withdraw.WithdrawViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.limit != null
            boolean viewModelLimitJavaLangObjectNull = false;
            // viewModel.limit
            androidx.databinding.ObservableField<java.lang.String> viewModelLimit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLimit = viewModel.limit;

                viewModelLimitJavaLangObjectNull = (viewModelLimit) != (null);
                if (viewModelLimitJavaLangObjectNull) {




                    viewModelLimit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 23-entry array using sIncludes and
     * sViewsWithIds; the private constructor then picks views out of it by index.
     */
    public AcAgentWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AcAgentWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 limit, 1 sumBalance, 2 topBar. The indices below
        // must match the slots in sViewsWithIds and sIncludes, for example cdBankInfo at 16 and
        // topBar at 6.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.jalromex.module_base.databinding.TopBarBinding) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // The binding tags were only needed to locate these views; they are reset to null once the
        // handles are stored.
        this.llAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the included top bar as a child of this binding so that it is driven along
        // with it.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // listeners
        mCallback8 = new com.jalromex.module_withdraw.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.jalromex.module_withdraw.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.jalromex.module_withdraw.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x20 alone is enough because every mask in
                // executeBindings contains it, for example 0x20 & 0x31 is nonzero, so all views
                // refresh and the listeners are reattached.
                mDirtyFlags = 0x20L;
        }
        // The top bar keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the included top bar counts too, since executeBindings runs it through
        // executeBindingsOn.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not define; for a known id, the casts throw
     * ClassCastException if the value has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandlers == variableId) {
            setEventHandlers((com.jalromex.module_withdraw.agent_withdraw.withdraw.WithdrawAc.WithdrawEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_withdraw.agent_withdraw.withdraw.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 is in no mask in executeBindings, so this rebind changes no view; the clicks read
     * mEventHandlers when they happen.
     */
    public void setEventHandlers(@Nullable com.jalromex.module_withdraw.agent_withdraw.withdraw.WithdrawAc.WithdrawEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }
    /**
     * Flag 0x10 is in masks 0x31, 0x30 and 0x32, so a new view model re-reads limit, sumBalance
     * and toolbarViewModel and moves the registrations to its fields; the listeners are left alone
     * because 0x20 stays clear.
     */
    public void setViewModel(@Nullable com.jalromex.module_withdraw.agent_withdraw.withdraw.WithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded so the included top bar uses the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration; an unknown slot returns false and
     * causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSumBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTopBar((com.jalromex.module_base.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField reports on set) marks the field
     * dirty; any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSumBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelSumBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.jalromex.module_base.databinding.TopBarBinding TopBar, int fieldId) {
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
        // Flags are taken and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandlers
        com.jalromex.module_withdraw.agent_withdraw.withdraw.WithdrawAc.WithdrawEvent eventHandlers = mEventHandlers;
        // viewModel.limit.get()
        java.lang.String viewModelLimitGet = null;
        // viewModel
        com.jalromex.module_withdraw.agent_withdraw.withdraw.WithdrawViewModel viewModel = mViewModel;
        // viewModel.toolbarViewModel
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        // viewModel.sumBalance.get()
        java.lang.String viewModelSumBalanceGet = null;
        // viewModel.sumBalance
        androidx.databinding.ObservableField<java.lang.String> viewModelSumBalance = null;
        // viewModel.limit
        androidx.databinding.ObservableField<java.lang.String> viewModelLimit = null;

        // 0x33 covers limit, sumBalance, viewModel and the initial pass; when none of these bits
        // is set, nothing is read from the view model.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limit
                        viewModelLimit = viewModel.limit;
                    }
                    // Registering slot 0 on each matching pass moves observation to the current
                    // limit field; with a null view model it registers null, which stops observing
                    // the old field.
                    updateRegistration(0, viewModelLimit);


                    if (viewModelLimit != null) {
                        // read viewModel.limit.get()
                        viewModelLimitGet = viewModelLimit.get();
                    }
            }
            // toolbarViewModel is not observed, so only a new view model or the initial pass (mask
            // 0x30) re-reads it.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            // Example: an edit of sumBalance sets only 0x2, so this block (mask 0x32) runs while
            // the limit block (0x31) and the toolbar block (0x30) are skipped.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sumBalance
                        viewModelSumBalance = viewModel.sumBalance;
                    }
                    updateRegistration(1, viewModelSumBalance);


                    if (viewModelSumBalance != null) {
                        // read viewModel.sumBalance.get()
                        viewModelSumBalanceGet = viewModelSumBalance.get();
                    }
            }
        }
        // Listener and text-watcher setup happens only on the 0x20 pass; setViewModel does not
        // repeat it.
        if ((dirtyFlags & 0x20L) != 0) {

            this.llAdd.setOnClickListener(mCallback7);
            // The only watcher callback set is the inverse listener, which writes edits back into
            // sumBalance; the before, on and after hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Writes null text when the view model or sumBalance is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSumBalanceGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLimitGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Passes null to the top bar when there is no view model.
            this.topBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the top bar's own pending bindings in this same pass, after its model has been set
        // above.
        executeBindingsOn(topBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandlers
        com.jalromex.module_withdraw.agent_withdraw.withdraw.WithdrawAc.WithdrawEvent eventHandlers = mEventHandlers;
        // eventHandlers != null
        boolean eventHandlersJavaLangObjectNull = false;



        // Source ids come from the wrappers built in the constructor: 1 from mboundView3 to
        // selectBank, 2 from llAdd to addBank, 3 from mboundView5 to post. Each does nothing when
        // eventHandlers is null, and an unknown id is ignored.
        switch(sourceId) {
            case 1: {
                // eventHandlers != null
                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {




                    eventHandlers.selectBank();
                }
                break;
            }
            case 2: {
                // eventHandlers != null
                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {




                    eventHandlers.addBank();
                }
                break;
            }
            case 3: {
                // eventHandlers != null
                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {




                    eventHandlers.post();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.limit
        flag 1 (0x2L): viewModel.sumBalance
        flag 2 (0x4L): topBar
        flag 3 (0x8L): eventHandlers
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
