/*
 * Binding for the local bank layout. It casts the mapped views into the base class fields and
 * wires six click views to one dispatch method. It also pushes the view model's toolbarViewModel
 * into the included top bar. Setters record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the lock and applies only the
 * parts they select. Taps reach _internalCallbackOnClick with the id given to each listener and go
 * to the current LocalBankEvent.
 */
package com.jalromex.module_recharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_recharge.BR;
import com.jalromex.module_recharge.R;

public class AcLocalBankBindingImpl extends AcLocalBankBinding implements com.jalromex.module_recharge.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 slots: 0 root, 1 included top_bar, 2 to 7 the clickable views (binding_N), 8 to 22 the
        // views with ids only.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The top_bar include at slot 1 inside the root (slot 0) is bound as its own
        // TopBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {1},
            new int[] {com.jalromex.module_base.R.layout.top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings puts each of these views at the slot given here, and the private constructor
        // casts those slots into the base class fields.
        sViewsWithIds.put(R.id.iv_qr, 8);
        sViewsWithIds.put(R.id.tv_bank, 9);
        sViewsWithIds.put(R.id.tv_account_name, 10);
        sViewsWithIds.put(R.id.tv_account, 11);
        sViewsWithIds.put(R.id.tv_account_hit, 12);
        sViewsWithIds.put(R.id.text_input_account, 13);
        sViewsWithIds.put(R.id.tv_account_name_hit, 14);
        sViewsWithIds.put(R.id.text_input_account_name, 15);
        sViewsWithIds.put(R.id.textInputLayout2, 16);
        sViewsWithIds.put(R.id.text_input_name, 17);
        sViewsWithIds.put(R.id.textInputLayout3, 18);
        sViewsWithIds.put(R.id.text_input_money, 19);
        sViewsWithIds.put(R.id.tv_data, 20);
        sViewsWithIds.put(R.id.tv_hour, 21);
        sViewsWithIds.put(R.id.tv_minute, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included top bar's binding. It receives this binding's lifecycle owner, toolbar model
     * and executeBindings pass.
     */
    @NonNull
    private final com.jalromex.module_base.databinding.TopBarBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;

    public AcLocalBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 23-entry array from sIncludes and
        // sViewsWithIds; the private constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AcLocalBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // These views were located by their layout tags; the tags are cleared once the views are
        // captured.
        this.llBank.setTag(null);
        this.llHour.setTag(null);
        this.llMinute.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalromex.module_base.databinding.TopBarBinding) bindings[1];
        // Links the include to this binding, so a rebind the top bar requests is driven from here.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.jalromex.module_recharge.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id passed back to _internalCallbackOnClick; the ids
        // run from 1 to 6.
        mCallback6 = new com.jalromex.module_recharge.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.jalromex.module_recharge.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.jalromex.module_recharge.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.jalromex.module_recharge.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.jalromex.module_recharge.generated.callback.OnClickListener(this, 6);
        // Sets the full-rebind bit, so the first pass wires the listeners and the toolbar model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'ed: 0x4 alone enables every branch of executeBindings,
                // which tests 0x6 and 0x4.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any own bit is set or the top bar still has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two BR ids are accepted; any other id returns false so the caller knows the
        // variable was not taken.
        if (BR.eventHandlers == variableId) {
            setEventHandlers((com.jalromex.module_recharge.local_bank.LocalBankAc.LocalBankEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_recharge.local_bank.LocalBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandlers(@Nullable com.jalromex.module_recharge.local_bank.LocalBankAc.LocalBankEvent EventHandlers) {
        // No branch in executeBindings tests bit 0x1: taps read mEventHandlers directly, so a new
        // handler takes effect on the next tap.
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.jalromex.module_recharge.local_bank.LocalBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read toolbarViewModel again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs meanwhile sets
        // bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        com.jalromex.module_recharge.local_bank.LocalBankViewModel viewModel = mViewModel;

        // 0x6 = viewModel (0x2) | full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves toolbarViewModel null, and that null is then passed to
                // the top bar.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // Listeners are fixed objects, set once on the full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids: mboundView2 1, llBank 2, mboundView4 3, llHour 4, llMinute 5,
            // mboundView7 6.
            this.llBank.setOnClickListener(mCallback6);
            this.llHour.setOnClickListener(mCallback8);
            this.llMinute.setOnClickListener(mCallback9);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView4.setOnClickListener(mCallback7);
            this.mboundView7.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the top bar's pending bindings now, so it is updated in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety; taps are ignored while no handlers are set.
        com.jalromex.module_recharge.local_bank.LocalBankAc.LocalBankEvent eventHandlers = mEventHandlers;
        if (eventHandlers == null) {
            return;
        }
        // Example: a tap on llHour comes from mCallback8, built with id 4, and calls
        // showHourDialog.
        switch(sourceId) {
            case 1: {
                eventHandlers.copy();
                break;
            }
            case 2: {
                eventHandlers.selectedBank();
                break;
            }
            case 3: {
                eventHandlers.showDateDialog();
                break;
            }
            case 4: {
                eventHandlers.showHourDialog();
                break;
            }
            case 5: {
                eventHandlers.showMinuteDialog();
                break;
            }
            case 6: {
                eventHandlers.apply();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandlers
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
