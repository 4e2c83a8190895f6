/*
 * Keeps the balance text, the top bar's view model and two click listeners in step with the
 * variables set on this binding. Setters and observable callbacks OR bits into mDirtyFlags under
 * the instance lock. executeBindings takes and clears those bits, reads the view model, registers
 * its sumBalance field as local field 0, updates only the views whose masks match, and then runs
 * the included top bar's own pending bindings. Clicks come back through _internalCallbackOnClick
 * by source id: the second bound TextView calls transfer and btnWithdraw calls withdraw.
 */
package com.jalromex.module_withdraw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_withdraw.BR;

/**
 * Binds ac_agent_withdraw_main to AgentWithdrawMainViewModel (commission wallet balance, top bar)
 * and AgentWithdrawMainAc.WithdrawEvent (transfer, withdraw). Dirty bits: 0x1 sumBalance, 0x2
 * topBar, 0x4 eventHandlers, 0x8 viewModel, 0x10 full rebind.
 */
public class AcAgentWithdrawMainBindingImpl extends AcAgentWithdrawMainBinding implements com.jalromex.module_withdraw.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for all ten binding slots. The top_bar include inside root index 0 is placed in
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {4},
            new int[] {com.jalromex.module_base.R.layout.top_bar});
        // Views that have an id but no expression get slots 5–9, so they can still be passed to
        // the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.ll_info_bar, 5);
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.tv_name, 6);
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.tv_due, 7);
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.tv_actual, 8);
        sViewsWithIds.put(com.jalromex.module_withdraw.R.id.tv_balance_txt, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public AcAgentWithdrawMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots hold tagged views in 0–3, the include in 4 and id-only views in 5–9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcAgentWithdrawMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the onFieldChange cases: 0 for viewModel.sumBalance and
        // 1 for topBar. btnWithdraw comes from slot 3, and the remaining fields map slots 5, 4, 8,
        // 9, 7 and 6 in argument order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jalromex.module_base.databinding.TopBarBinding) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.btnWithdraw.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // This links the included binding to this one as its parent, so its rebind requests and
        // changes come through here.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalromex.module_withdraw.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalromex.module_withdraw.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 also satisfies the 0x19 and 0x18 masks, so a full rebind refreshes the
                // balance, the top bar's view model and the listeners in one pass.
                mDirtyFlags = 0x10L;
        }
        // The top bar keeps its own flags, so it has to be invalidated separately.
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
        // Bindings also count as pending while the included top bar still has work, even if this
        // binding's own flags are clear.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandlers == variableId) {
            // A value of the wrong type fails this cast with ClassCastException.
            setEventHandlers((com.jalromex.module_withdraw.agent_withdraw.AgentWithdrawMainAc.WithdrawEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_withdraw.agent_withdraw.AgentWithdrawMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandlers(@Nullable com.jalromex.module_withdraw.agent_withdraw.AgentWithdrawMainAc.WithdrawEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            // No mask in executeBindings tests 0x4. The click code reads mEventHandlers at click
            // time, so a new handler takes effect without re-attaching listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalromex.module_withdraw.agent_withdraw.AgentWithdrawMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to both the 0x19 and 0x18 masks, so a new view model refreshes the
            // balance text and the top bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps the included binding on the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case numbers are local field ids: 0 is registered in executeBindings and 1
                // comes from the included top bar.
                return onChangeViewModelSumBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTopBar((com.jalromex.module_base.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSumBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelSumBalance, int fieldId) {
        // ObservableField.set reports a whole-object change as BR._all, so each new balance value
        // marks bit 0x1.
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
                    // 0x2 is in no mask here. Returning true still requests a rebind, and
                    // executeBindingsOn(topBar) handles the top bar's own update.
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
        // viewModel
        com.jalromex.module_withdraw.agent_withdraw.AgentWithdrawMainViewModel viewModel = mViewModel;
        // viewModel.toolbarViewModel
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        // viewModel.sumBalance
        androidx.databinding.ObservableField<java.lang.String> viewModelSumBalance = null;
        // viewModel.sumBalance.get()
        java.lang.String viewModelSumBalanceGet = null;

        // The mask 0x19 combines sumBalance, viewModel and full rebind, the three causes that can
        // change the balance text.
        if ((dirtyFlags & 0x19L) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sumBalance
                        viewModelSumBalance = viewModel.sumBalance;
                    }
                    // Registering null drops any previous observer, and registering a new field
                    // replaces it. After a view-model swap, changes in the old field no longer
                    // mark this binding dirty.
                    updateRegistration(0, viewModelSumBalance);


                    if (viewModelSumBalance != null) {
                        // read viewModel.sumBalance.get()
                        viewModelSumBalanceGet = viewModelSumBalance.get();
                    }
            }
            // toolbarViewModel is a plain field, so only a new view model or a full rebind
            // re-reads it. Reassigning it inside the same view model is not seen until then.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback2 (id 2) on the button leads to withdraw, and mCallback1 (id 1) on
            // mboundView2 leads to transfer.
            this.btnWithdraw.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text is null when the view model or its sumBalance field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSumBalanceGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.topBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // The top bar's bindings run after its variable is set above, so it shows the new view
        // model in the same pass.
        executeBindingsOn(topBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandlers
        com.jalromex.module_withdraw.agent_withdraw.AgentWithdrawMainAc.WithdrawEvent eventHandlers = mEventHandlers;
        // eventHandlers != null
        boolean eventHandlersJavaLangObjectNull = false;



        // The handler is read once into a local before this switch, so a concurrent
        // setEventHandlers cannot swap it between the null check and the call. Ids other than 1
        // and 2 are ignored.
        switch(sourceId) {
            case 1: {
                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {




                    eventHandlers.transfer();
                }
                break;
            }
            case 2: {
                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {




                    eventHandlers.withdraw();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sumBalance
        flag 1 (0x2L): topBar
        flag 2 (0x4L): eventHandlers
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
