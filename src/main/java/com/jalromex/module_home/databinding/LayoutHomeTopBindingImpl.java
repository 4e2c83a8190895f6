/*
 * Keeps the top bar in step with its two variables using a four-bit dirty mask: 0x1 for changes
 * inside viewModel.sumBalance, 0x2 for the handlers, 0x4 for the view model and 0x8 for full
 * invalidation. Setters and onFieldChange set bits and request a rebind. executeBindings takes and
 * clears the mask under the lock. When bit 0x1, 0x4 or 0x8 is set, it rereads sumBalance and
 * re-registers its observer; only under 0x8 does it attach the three click listeners. Each click
 * reaches _internalCallbackOnClick with a numeric id, and the current handlers are read at that
 * moment.
 */
package com.jalromex.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_home.BR;
import com.jalromex.module_home.home.HomeFg;
import com.jalromex.module_home.home.HomeViewModel;

/**
 * Login (1), register (2) and logout (3) taps go to the event handlers; the balance text follows
 * viewModel.sumBalance.
 */
public class LayoutHomeTopBindingImpl extends LayoutHomeTopBinding implements com.jalromex.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 comes after the bound views in slots 0 to 4, which is why mapBindings is asked
        // for 6 slots.
        sViewsWithIds.put(com.jalromex.module_home.R.id.ll_login_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the balance text in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Gets the callback with id 3, which calls onLoginOutClick.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries its id (1, 2 or 3) back to _internalCallbackOnClick, where the id
     * picks the handler method.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public LayoutHomeTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutHomeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 tracks the sumBalance ObservableField, matched by case 0 in
        // onFieldChange and by updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLogin.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalromex.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalromex.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalromex.module_home.generated.callback.OnClickListener(this, 3);
        // Must follow the creation of the callbacks, because the first executeBindings attaches
        // them under flag 0x8 and would otherwise attach null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, yet the balance is rebound too, because the mask 0xd tested in
                // executeBindings includes 0x8.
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
        // Unknown ids return false, so the caller learns the variable is not declared in this
        // layout.
        boolean variableSet = true;
        if (BR.eventHandlers == variableId) {
            setEventHandlers((HomeFg.HomeEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandlers(@Nullable HomeFg.HomeEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            // Bit 0x2 drives no view update: neither mask tested in executeBindings includes it,
            // because clicks read mEventHandlers directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so the next executeBindings reads the new model's sumBalance
            // and moves the observer registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with viewModel.sumBalance in executeBindings,
                // which is what the unchecked cast relies on.
                return onChangeViewModelSumBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSumBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelSumBalance, int fieldId) {
        // Only BR._all, the id an ObservableField reports when set, is handled; any other id
        // returns false and leaves the flags unchanged.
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
            // Copying and zeroing the mask under the lock means changes that arrive during the
            // rest of the method set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSumBalanceGet = null;
        HomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSumBalance = null;
        // 0xd = 0x1 | 0x4 | 0x8. For example, setViewModel alone leaves mask 0x4; since 0x4 & 0xd
        // is nonzero the balance is reread, but 0x4 & 0x8 is zero, so the listeners are not
        // reattached.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.sumBalance
                    viewModelSumBalance = viewModel.sumBalance;
                }
                // Called even when viewModelSumBalance is null, so a field registered earlier is
                // unregistered when the model is cleared or lacks sumBalance.
                updateRegistration(0, viewModelSumBalance);
                if (viewModelSumBalance != null) {
                    // read viewModel.sumBalance.get()
                    viewModelSumBalanceGet = viewModelSumBalance.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
                // The listeners depend on no variable, so they are attached only on a full
                // invalidation.
                this.mboundView4.setOnClickListener(mCallback3);
                this.tvLogin.setOnClickListener(mCallback1);
                this.tvRegister.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // A null text, from no model or no field value, is passed through to setText as
                // is.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSumBalanceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        HomeFg.HomeEvent eventHandlers = mEventHandlers;
        // Taps made before setEventHandlers, or after it is set to null, are ignored.
        if ((eventHandlers) == (null)) {
            return;
        }
        // The ids match the constructor: 1 is the login text, 2 the register text, 3 mboundView4;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                eventHandlers.onLoginClick();
                break;
            }
            case 2: {
                eventHandlers.onRegisterClick();
                break;
            }
            case 3: {
                eventHandlers.onLoginOutClick();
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
