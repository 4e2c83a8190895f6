/*
 * Binds the mine screen: the view model's sumBalance goes to the balance text, and the view model
 * and event handlers are forwarded to the included mine bar. The refresh icon, the VIP card and
 * ten entry views share one click listener class. Each listener carries a source id, and
 * _internalCallbackOnClick maps that id to one MineEvent method. The setters and the
 * ObservableField observer set bits in mDirtyFlags and request a rebind. executeBindings consumes
 * those bits and applies only the updates whose mask matches.
 */
package com.jalromex.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;

/**
 * fg_mine: 0 root, 1 balance text, 2 refresh icon, 3 VIP card, 4-13 the entries (wallet, bank
 * cards, messages, records, game records, feedback, help, agent, deposit, withdraw), 14 the included
 * layout_mine_bar (it gets viewModel and eventHandlers), 15 vBar and 16 ivPoint (ids only).
 */
public class FgMineBindingImpl extends FgMineBinding implements com.jalromex.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 to 13 bound views, 14 the include, 15 and 16 id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"layout_mine_bar"},
            new int[] {14},
            new int[] {R.layout.layout_mine_bar});
        // vBar and ivPoint are found by id only; they reach the superclass fields but nothing
        // binds to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vBar, 15);
        sViewsWithIds.put(R.id.ivPoint, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View[] mboundEntries;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener[] mCallbacks;

    public FgMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FgMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: viewModel.sumBalance (id 0).
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.jalromex.module_mine.databinding.LayoutMineBarBinding) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[15]
            );
        // Runs after super has stored inMineBar, so the include is linked as a child binding.
        setContainedBinding(this.inMineBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // ivRefreshAmount (slot 2) and flVipView (slot 3) are superclass fields, so they are
        // untagged here.
        this.ivRefreshAmount.setTag(null);
        this.flVipView.setTag(null);
        this.mboundEntries = new android.view.View[10];
        // Assumes slots 4 to 13 are exactly the ten entries, in the order listed in the class
        // comment.
        for (int i = 0; i < 10; i++) {
            this.mboundEntries[i] = (android.view.View) bindings[4 + i];
            this.mboundEntries[i].setTag(null);
        }
        setRootTag(root);
        // listeners: source ids 1 (refresh), 2 (VIP), 3-12 (the entries in index order)
        mCallbacks = new android.view.View.OnClickListener[12];
        // For example, i = 0 gives source 1 (refresh), i = 1 gives source 2 (VIP) and i = 2 gives
        // source 3 (wallet).
        for (int i = 0; i < 12; i++) {
            mCallbacks[i] = new com.jalromex.module_mine.generated.callback.OnClickListener(this, i + 1);
        }
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches every mask in executeBindings, so the first pass sets listeners, the
                // text and both mine bar variables.
                mDirtyFlags = 0x8L;
        }
        inMineBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inMineBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both variables are accepted; any other id returns false.
        if (BR.eventHandlers == variableId) {
            setEventHandlers((com.jalromex.module_mine.mine.MineFg.MineEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_mine.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalromex.module_mine.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in masks 0xb and 0xa, so the balance is re-read and the mine bar gets the
            // new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandlers(@Nullable com.jalromex.module_mine.mine.MineFg.MineEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            // 0x4 only falls in mask 0xc, so new handlers reach the mine bar without re-reading
            // the balance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inMineBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSumBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSumBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelSumBalance, int fieldId) {
        // Only a whole-field change sets 0x1; the balance text is then re-read on the next pass.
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
        // The flags are taken and zeroed under the lock, so changes made during the pass set bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSumBalance = null;
        java.lang.String viewModelSumBalanceGet = null;
        com.jalromex.module_mine.mine.MineViewModel viewModel = mViewModel;
        com.jalromex.module_mine.mine.MineFg.MineEvent eventHandlers = mEventHandlers;

        // 0xb = sumBalance (0x1) | viewModel (0x2) | full rebind (0x8).
        if ((dirtyFlags & 0xbL) != 0) {
                // With no view model the field stays null, registration 0 is dropped and the
                // balance text gets null.
                if (viewModel != null) {
                    // read viewModel.sumBalance
                    viewModelSumBalance = viewModel.sumBalance;
                }
                // Re-registering on each matching pass moves the observer to the current view
                // model's sumBalance.
                updateRegistration(0, viewModelSumBalance);
                if (viewModelSumBalance != null) {
                    // read viewModel.sumBalance.get()
                    viewModelSumBalanceGet = viewModelSumBalance.get();
                }
        }
        // Listeners are fixed objects, set once on the full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            // mCallbacks[0] is source 1 and mCallbacks[1] is source 2.
            this.ivRefreshAmount.setOnClickListener(mCallbacks[0]);
            this.flVipView.setOnClickListener(mCallbacks[1]);
            for (int i = 0; i < 10; i++) {
                // Entry i takes source 3 + i. For example, entry 8 (deposit) gets source 11, which
                // calls onRecharge.
                this.mboundEntries[i].setOnClickListener(mCallbacks[2 + i]);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSumBalanceGet);
        }
        // 0xa is a new view model or a full rebind. A balance change (0x1) does not re-send the
        // view model to the mine bar.
        if ((dirtyFlags & 0xaL) != 0) {
            this.inMineBar.setViewModel(viewModel);
        }
        // 0xc is new handlers or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            this.inMineBar.setEventHandlers(eventHandlers);
        }
        // The mine bar's pass runs after its variables are set above.
        executeBindingsOn(inMineBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety; taps are ignored while no handlers are set.
        com.jalromex.module_mine.mine.MineFg.MineEvent eventHandlers = mEventHandlers;
        if (eventHandlers == null) {
            return;
        }
        // Ids outside 1 to 12 fall through and do nothing.
        switch(sourceId) {
            case 1: {
                eventHandlers.onRefreshBalance();
                break;
            }
            case 2: {
                eventHandlers.onVip();
                break;
            }
            case 3: {
                eventHandlers.onWallet();
                break;
            }
            case 4: {
                eventHandlers.onBank();
                break;
            }
            case 5: {
                eventHandlers.onMessage();
                break;
            }
            case 6: {
                eventHandlers.onRecord();
                break;
            }
            case 7: {
                eventHandlers.onGameRecord();
                break;
            }
            case 8: {
                eventHandlers.onFeedback();
                break;
            }
            case 9: {
                eventHandlers.onHelp();
                break;
            }
            case 10: {
                eventHandlers.onAgent();
                break;
            }
            case 11: {
                // Source 11 is the deposit entry, and it maps to onRecharge.
                eventHandlers.onRecharge();
                break;
            }
            case 12: {
                eventHandlers.onWithdraw();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sumBalance
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandlers
        flag 3 (0x8L): null
    flag mapping end*/
}
