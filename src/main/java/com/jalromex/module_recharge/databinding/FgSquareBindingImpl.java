/*
 * Connects the fg_square views to the deposit tab's data: the balance text follows
 * viewModel.sumBalance, and four text views forward taps to the RechargeEvent handlers. Setters
 * and field-change callbacks OR bits into mDirtyFlags and request a rebind; executeBindings takes
 * the flags out under the lock and applies only the parts whose bits are set. Taps go through
 * numbered OnClickListener callbacks that all land in _internalCallbackOnClick, which reads the
 * handlers when the tap happens, so handlers set after inflation still receive clicks.
 */
package com.jalromex.module_recharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_recharge.BR;
import com.jalromex.module_recharge.R;

/**
 * Implements the callback Listener so each numbered OnClickListener can call back into this
 * binding with its source id.
 */
public class FgSquareBindingImpl extends FgSquareBinding implements com.jalromex.module_recharge.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 root, 1 to 5 the bound views (binding_N), 6 to 8 the views with ids only.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids go to slots 6, 7 and 8, and the constructor casts those slots to vBar, tvName and
        // rvChannel, so these numbers must match its argument order.
        sViewsWithIds.put(R.id.v_bar, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.rv_channel, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public FgSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count; it has to cover the highest index the constructor reads, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FgSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: viewModel.sumBalance (id 0).
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound views carried their tags only so mapBindings could place them; once stored,
        // the tags are cleared.
        this.tvAuto.setTag(null);
        this.tvBalance.setTag(null);
        this.tvDebitCard.setTag(null);
        this.tvLocalBank.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalromex.module_recharge.generated.callback.OnClickListener(this, 1);
        // The second argument becomes the sourceId that _internalCallbackOnClick switches on.
        mCallback2 = new com.jalromex.module_recharge.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalromex.module_recharge.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalromex.module_recharge.generated.callback.OnClickListener(this, 4);
        // Sets 0x8, so the first pass both registers sumBalance and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is the full-rebind bit; executeBindings includes it in every mask, so
                // it covers all expressions.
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
        // Unknown ids return false, so a caller setting variables by id learns this layout lacks
        // them; a value of the wrong type throws ClassCastException in the cast.
        if (BR.eventHandlers == variableId) {
            setEventHandlers((com.jalromex.module_recharge.recharge.RechargeFg.RechargeEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_recharge.recharge.RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandlers(@Nullable com.jalromex.module_recharge.recharge.RechargeFg.RechargeEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            // Only 0x2 is marked, and no mask in executeBindings tests it, so this rebind changes
            // no view; clicks pick up the new handlers by reading mEventHandlers at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.jalromex.module_recharge.recharge.RechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside the 0xd mask, so the next pass rereads sumBalance from the new model
            // and moves the observer registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the sole observed field, registered through updateRegistration(0, …) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSumBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSumBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelSumBalance, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the balance
        // dirty; any other property id returns false and causes no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under one lock means a change made during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSumBalance = null;
        java.lang.String viewModelSumBalanceGet = null;
        // Read once into a local so a concurrent setViewModel cannot swap the model halfway
        // through the pass.
        com.jalromex.module_recharge.recharge.RechargeViewModel viewModel = mViewModel;

        // 0xd = sumBalance (0x1) | viewModel (0x4) | full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.sumBalance
                    viewModelSumBalance = viewModel.sumBalance;
                }
                // Called even when the field is null: the old ObservableField is then
                // unregistered, so a replaced or cleared model stops triggering rebinds.
                updateRegistration(0, viewModelSumBalance);


                // Example: a model whose sumBalance holds "12.50" gives tvBalance the text
                // "12.50"; a null model or null field leaves the value null and the adapter
                // receives null.
                if (viewModelSumBalance != null) {
                    // read viewModel.sumBalance.get()
                    viewModelSumBalanceGet = viewModelSumBalance.get();
                }
        }
        // Listeners are fixed objects, set once on the full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            // Tap routing: tvRecord uses callback 1 and calls onRecordClick; tvDebitCard uses 2
            // and calls onItemClick(1); tvLocalBank uses 3 and calls onItemClick(2); tvAuto uses 4
            // and calls onItemClick(3).
            this.tvAuto.setOnClickListener(mCallback4);
            this.tvDebitCard.setOnClickListener(mCallback2);
            this.tvLocalBank.setOnClickListener(mCallback3);
            this.tvRecord.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Same mask as the read above, so tvBalance is written only when the value may have
            // changed; a pass with only 0x2 set skips it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelSumBalanceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety; taps are ignored while no handlers are set.
        com.jalromex.module_recharge.recharge.RechargeFg.RechargeEvent eventHandlers = mEventHandlers;
        if (eventHandlers == null) {
            return;
        }
        // sourceId is the number each listener was built with in the constructor; an unknown id
        // does nothing.
        switch(sourceId) {
            case 1: {
                eventHandlers.onRecordClick();
                break;
            }
            case 2: {
                eventHandlers.onItemClick(1);
                break;
            }
            case 3: {
                eventHandlers.onItemClick(2);
                break;
            }
            case 4: {
                eventHandlers.onItemClick(3);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sumBalance
        flag 1 (0x2L): eventHandlers
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
