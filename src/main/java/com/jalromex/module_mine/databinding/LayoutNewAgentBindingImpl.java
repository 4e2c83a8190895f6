/*
 * Concrete binding of the agent content layout, built from an array of root views whose first
 * entry serves as the binding root. mapBindings fills 12 slots: the ids in sViewsWithIds place the
 * static views at 3 to 11, while the two bound TextViews at 1 and 2 are found by their binding
 * tags. Each rebind snapshots the dirty bits and refreshes the name and balance texts
 * independently. It registers an observer on each ObservableField so that a later set() schedules
 * another rebind.
 */
package com.jalromex.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.agent.AgentViewModel;

/**
 * Binding of layout_new_agent, the content of AgentFg: the wallet row shows viewModel.userName and
 * viewModel.sumBalance; AgentFg fills the panels and switches them by agent_switch.
 * Dirty bits: 0x1 viewModel.userName, 0x2 viewModel.sumBalance, 0x4 viewModel, 0x8 full rebind.
 */
public class LayoutNewAgentBindingImpl extends LayoutNewAgentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_bar, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.ll_wallet, 5);
        sViewsWithIds.put(R.id.m_agent_fun_view, 6);
        sViewsWithIds.put(R.id.btn_apply, 7);
        sViewsWithIds.put(R.id.m_agent_fun_view1, 8);
        sViewsWithIds.put(R.id.tv_settle_title, 9);
        sViewsWithIds.put(R.id.m_new_agent_total_view, 10);
        sViewsWithIds.put(R.id.m_new_agent_statistics_view, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutNewAgentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // There are 12 slots: the root, the two bound TextViews and the nine id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutNewAgentBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Two local fields: viewModel.userName (0) and viewModel.sumBalance (1).
        super(bindingComponent, root[0], 2
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jalromex.module_mine.widget.NewAgentFunView) bindings[6]
            , (com.jalromex.module_mine.widget.NewAgentFunView1) bindings[8]
            , (com.jalromex.module_mine.widget.NewAgentStatisticsView) bindings[11]
            , (com.jalromex.module_mine.widget.NewAgentTotalView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two bound TextViews lose their lookup tags once held, as the root does above.
        this.tvBalance.setTag(null);
        this.tvUserName.setTag(null);
        // The whole root array is tagged with this binding so DataBindingUtil can find it from
        // those views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from the full-rebind bit alone, which both masks 0xd and 0xe contain, so
                // both texts are reread.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AgentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new model refreshes both texts and moves both observers
            // to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSumBalance((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(ObservableField<String> ViewModelUserName, int fieldId) {
        // Only BR._all, which ObservableField.set reports, marks the name dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSumBalance(ObservableField<String> ViewModelSumBalance, int fieldId) {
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
            // Taking and clearing the flags under one lock keeps any change that arrives mid-pass
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AgentViewModel viewModel = mViewModel;
        ObservableField<String> viewModelUserName = null;
        String viewModelUserNameGet = null;
        ObservableField<String> viewModelSumBalance = null;
        String viewModelSumBalanceGet = null;

        // 0xd is name 0x1 | model 0x4 | full 0x8. For example, a balance change alone gives 0x2,
        // and 0x2 & 0xd is 0, so the name is neither reread nor reset.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                // Slot 0 observes this field and replaces any field of a previous model; with
                // null, nothing is observed.
                updateRegistration(0, viewModelUserName);
                if (viewModelUserName != null) {
                    viewModelUserNameGet = viewModelUserName.get();
                }
        }
        // 0xe is balance 0x2 | model 0x4 | full 0x8, so a name change alone (0x1) skips this
        // block.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.sumBalance
                    viewModelSumBalance = viewModel.sumBalance;
                }
                // Slot 1 tracks the balance field the same way.
                updateRegistration(1, viewModelSumBalance);
                if (viewModelSumBalance != null) {
                    viewModelSumBalanceGet = viewModelSumBalance.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // This runs under the same mask as the read, so a null model or null field writes null
            // text rather than keeping the old name.
            TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.tvBalance, viewModelSumBalanceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.sumBalance
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
