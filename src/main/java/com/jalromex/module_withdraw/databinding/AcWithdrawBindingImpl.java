/*
 * Connects the withdraw screen's layout to a WithdrawAcViewModel and a WithdrawEvent handler using
 * the androidx data binding library. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. Later, executeBindings takes and clears those bits under the
 * object lock and updates only the views whose bits are set. Four text views are bound both ways:
 * the view model's sumBalance, limit, actual and due fields fill them, and their text flows back
 * through inverse listeners. Three clickable views share one click path to addBank, post or
 * selectBank, and the included top bar is refreshed in the same pass.
 */
package com.jalromex.module_withdraw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_withdraw.BR;
import com.jalromex.module_withdraw.R;

public class AcWithdrawBindingImpl extends AcWithdrawBinding implements com.jalromex.module_withdraw.generated.callback.OnClickListener.Listener {

    /**
     * Describes 22 binding slots: slot 0 is the root layout, which includes the shared top_bar
     * layout into slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {8},
            new int[] {com.jalromex.module_base.R.layout.top_bar});
        // Maps the remaining view ids to slots 9 to 21, so mapBindings can place those views in
        // the bindings array handed to the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_balance_txt, 10);
        sViewsWithIds.put(R.id.et_money, 11);
        sViewsWithIds.put(R.id.ll_hit, 12);
        sViewsWithIds.put(R.id.tv_msg, 13);
        sViewsWithIds.put(R.id.tv_real_money, 14);
        sViewsWithIds.put(R.id.cd_bank_info, 15);
        sViewsWithIds.put(R.id.tv_select, 16);
        sViewsWithIds.put(R.id.iv_point, 17);
        sViewsWithIds.put(R.id.tv_bank, 18);
        sViewsWithIds.put(R.id.tv_account_name, 19);
        sViewsWithIds.put(R.id.tv_account, 20);
        sViewsWithIds.put(R.id.rv_select_back, 21);
    }
    @NonNull
    private final android.widget.LinearLayout llRoot;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener sumBalanceChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvSumBalance's text changes and copies that text into viewModel.sumBalance;
        // nothing is written if the view model or that field is null. The write fires the field's
        // change callback, which marks bit 0x8 and schedules a rebind. The adapter's setText then
        // finds the same text and leaves the view alone, so the round trip stops.
        @Override
        public void onChange() {
            // Inverse of viewModel.sumBalance.get()
            //         is viewModel.sumBalance.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSumBalance);
            // localize variables for thread safety
            // viewModel
            com.jalromex.module_withdraw.withdraw.WithdrawAcViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sumBalance
            androidx.databinding.ObservableField<java.lang.String> viewModelSumBalance = null;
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
    /**
     * Same write-back as for sumBalance, from tvLimit into viewModel.limit; the resulting change
     * marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener limitChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.limit.get()
            //         is viewModel.limit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLimit);
            // localize variables for thread safety
            // viewModel
            com.jalromex.module_withdraw.withdraw.WithdrawAcViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.limit
            androidx.databinding.ObservableField<java.lang.String> viewModelLimit = null;
            // viewModel.limit != null
            boolean viewModelLimitJavaLangObjectNull = false;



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
     * Copies tvActual's text into viewModel.actual when it changes; the resulting field change
     * marks bit 0x4.
     */
    private androidx.databinding.InverseBindingListener tvActualandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.actual.get()
            //         is viewModel.actual.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvActual);
            // localize variables for thread safety
            // viewModel.actual != null
            boolean viewModelActualJavaLangObjectNull = false;
            // viewModel.actual
            androidx.databinding.ObservableField<java.lang.String> viewModelActual = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalromex.module_withdraw.withdraw.WithdrawAcViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActual = viewModel.actual;

                viewModelActualJavaLangObjectNull = (viewModelActual) != (null);
                if (viewModelActualJavaLangObjectNull) {




                    viewModelActual.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvDue's text into viewModel.due when it changes; the resulting field change marks bit
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener tvDueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.due.get()
            //         is viewModel.due.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDue);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalromex.module_withdraw.withdraw.WithdrawAcViewModel viewModel = mViewModel;
            // viewModel.due != null
            boolean viewModelDueJavaLangObjectNull = false;
            // viewModel.due
            androidx.databinding.ObservableField<java.lang.String> viewModelDue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDue = viewModel.due;

                viewModelDueJavaLangObjectNull = (viewModelDue) != (null);
                if (viewModelDueJavaLangObjectNull) {




                    viewModelDue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits of pending work: 0x1 due, 0x2 limit, 0x4 actual, 0x8 sumBalance, 0x10 top bar, 0x20
     * event handlers, 0x40 view model and 0x80 full refresh. It starts with every bit set, but the
     * constructor's invalidateAll replaces that with 0x80. Every access holds the object lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.TextView tvSubmit;
    /**
     * Click listeners built once in the constructor; each passes its source id to
     * _internalCallbackOnClick, so a handler swapped in later is still used at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.widget.LinearLayout llSelectBank;
    @NonNull
    private final android.widget.TextView tvLimit;
    @NonNull
    private final android.widget.TextView tvSumBalance;

    /**
     * Public entry point: mapBindings walks the inflated view tree and returns the 22-slot array
     * described by sIncludes and sViewsWithIds.
     */
    public AcWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 observed local field slots, matching ids 0 to 4 in onFieldChange. Tags on bound
     * views are cleared once their references are stored, and the top bar binding is linked as a
     * child. The final invalidateAll schedules the first full pass.
     */
    private AcWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.jalromex.module_base.databinding.TopBarBinding) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        this.llAdd.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvSumBalance = (android.widget.TextView) bindings[3];
        this.tvSumBalance.setTag(null);
        this.tvLimit = (android.widget.TextView) bindings[4];
        this.tvLimit.setTag(null);
        this.llSelectBank = (android.widget.LinearLayout) bindings[5];
        this.llSelectBank.setTag(null);
        this.tvSubmit = (android.widget.TextView) bindings[7];
        this.tvSubmit.setTag(null);
        // Links the included top bar binding to this one as its parent.
        setContainedBinding(this.topBar);
        this.tvActual.setTag(null);
        this.tvDue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.jalromex.module_withdraw.generated.callback.OnClickListener(this, 2);
        // Source ids are 2 for mCallback3 on llAdd, 3 for mCallback4 on tvSubmit and 1 for
        // mCallback5 on llSelectBank; _internalCallbackOnClick maps them to addBank, post and
        // selectBank.
        mCallback4 = new com.jalromex.module_withdraw.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.jalromex.module_withdraw.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x80 set. Every mask tested in executeBindings includes 0x80, so the
        // first pass treats it as a full refresh.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in, since that bit alone selects every update in
     * executeBindings. The top bar is invalidated as well because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the included top bar still has its own.
     * The lock is released before the child is asked.
     */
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

    /**
     * Lets generic callers set a variable by its BR id. Returns false for ids this layout does not
     * declare, so the caller knows the value was ignored. A value of the wrong type fails with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandlers == variableId) {
            setEventHandlers((com.jalromex.module_withdraw.withdraw.WithdrawAc.WithdrawEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_withdraw.withdraw.WithdrawAcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks 0x20. No view update tests that bit, because clicks read
     * mEventHandlers when they happen; the bit still makes hasPendingBindings report true until
     * the next pass.
     */
    @Override
    public void setEventHandlers(@Nullable com.jalromex.module_withdraw.withdraw.WithdrawAc.WithdrawEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }
    /**
     * Marks 0x40, which every field mask in executeBindings includes. The next pass therefore
     * re-reads all four fields and toolbarViewModel from the new object and moves the observers to
     * it.
     */
    @Override
    public void setViewModel(@Nullable com.jalromex.module_withdraw.withdraw.WithdrawAcViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the top bar so the included layout observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot it was
     * registered under, and each case sets that slot's bit. A true return means a rebind is
     * needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelActual((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSumBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTopBar((com.jalromex.module_base.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which an ObservableField sends when set; other ids return false. The
     * next three field handlers and onChangeTopBar follow the same pattern with their own bits.
     */
    private boolean onChangeViewModelDue(androidx.databinding.ObservableField<java.lang.String> ViewModelDue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActual(androidx.databinding.ObservableField<java.lang.String> ViewModelActual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSumBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelSumBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.jalromex.module_base.databinding.TopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and clears them under the lock, so a change arriving during this pass
     * sets fresh bits and gets its own pass instead of being lost. Each mask joins one field's bit
     * with 0x40 and 0x80. Example: a set on viewModel.due alone gives 0x1, so only the 0xc1 blocks
     * run; they re-read due and set tvDue.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_withdraw.withdraw.WithdrawAcViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelActual = null;
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSumBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLimit = null;
        java.lang.String viewModelDueGet = null;
        java.lang.String viewModelLimitGet = null;
        java.lang.String viewModelActualGet = null;
        java.lang.String viewModelSumBalanceGet = null;

        // 0xcf covers bits 0x1 to 0x8 plus 0x40 and 0x80, meaning anything that needs a view model
        // read. 0x10 and 0x20 are left out, because the top bar and the click handlers are handled
        // elsewhere.
        if ((dirtyFlags & 0xcfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.due
                            viewModelDue = viewModel.due;
                    }
                    // Observes the current field under slot 0 and drops any earlier one. With a
                    // null view model this passes null, so nothing stays observed and tvDue later
                    // gets null text.
                    updateRegistration(0, viewModelDue);


                    if (viewModelDue != null) {
                            // read viewModel.due.get()
                            viewModelDueGet = viewModelDue.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.limit
                            viewModelLimit = viewModel.limit;
                    }
                    updateRegistration(1, viewModelLimit);


                    if (viewModelLimit != null) {
                            // read viewModel.limit.get()
                            viewModelLimitGet = viewModelLimit.get();
                    }
            }
            // Only a new view model or a full refresh re-reads toolbarViewModel, because no change
            // callback is registered for it.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {

                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.actual
                            viewModelActual = viewModel.actual;
                    }
                    updateRegistration(2, viewModelActual);


                    if (viewModelActual != null) {
                            // read viewModel.actual.get()
                            viewModelActualGet = viewModelActual.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.sumBalance
                            viewModelSumBalance = viewModel.sumBalance;
                    }
                    updateRegistration(3, viewModelSumBalance);


                    if (viewModelSumBalance != null) {
                            // read viewModel.sumBalance.get()
                            viewModelSumBalanceGet = viewModelSumBalance.get();
                    }
            }
        }

        // The listeners and text watchers are fixed objects, so they are attached only on a full
        // refresh, not on each field change. Each watcher reports changes only through its inverse
        // listener.
        if ((dirtyFlags & 0x80L) != 0) {

            this.llAdd.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSumBalance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sumBalanceChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvActual, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvActualandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLimit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, limitChanged);
            this.llSelectBank.setOnClickListener(mCallback5);
        }
        // The adapter's setText leaves the view untouched when the text is unchanged, which stops
        // a write-back from an inverse listener from looping.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimit, viewModelLimitGet);
        }
        // Hands the toolbar view model to the included binding, which applies it in
        // executeBindingsOn below.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.topBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActual, viewModelActualGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDue, viewModelDueGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSumBalance, viewModelSumBalanceGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvSubmit.setOnClickListener(mCallback4);
        }
        // Runs the top bar's own pending bindings after this layout's, in the same pass.
        executeBindingsOn(topBar);
    }
    /**
     * Shared click target for the three listeners. The handler is read at click time, and a click
     * while no handler is set does nothing. An unknown source id matches no case and has no
     * effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlersJavaLangObjectNull = false;
        com.jalromex.module_withdraw.withdraw.WithdrawAc.WithdrawEvent eventHandlers = null;
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // eventHandlers
                eventHandlers = mEventHandlers;
                // eventHandlers != null
                eventHandlersJavaLangObjectNull = false;



                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {


                    eventHandlers.addBank();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandlers
                eventHandlers = mEventHandlers;
                // eventHandlers != null
                eventHandlersJavaLangObjectNull = false;



                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {


                    eventHandlers.post();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandlers
                eventHandlers = mEventHandlers;
                // eventHandlers != null
                eventHandlersJavaLangObjectNull = false;



                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {


                    eventHandlers.selectBank();
                }
                break;
            }
        }
    }
}
