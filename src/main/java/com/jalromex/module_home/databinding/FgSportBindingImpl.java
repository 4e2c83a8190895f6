/*
 * Binds fg_sport: it shows the view model's sumBalance text, observes that field for changes, and
 * routes clicks on five views to the SportEvent handler. Setters and the field-change callback set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the mask under the
 * lock, re-reads and re-observes the balance when bit 0x1, 0x4 or 0x8 is set, and attaches
 * listeners on full invalidation. There are no included layouts, so pending work depends on this
 * mask alone.
 */
package com.jalromex.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_home.BR;
import com.jalromex.module_home.home.HomeViewModel;
import com.jalromex.module_home.home.SportFg;

public class FgSportBindingImpl extends FgSportBinding implements com.jalromex.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes, mapBindings needs only the id map: slots 7 to 9 are found by id, and
        // slots 0 to 6 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalromex.module_home.R.id.v_bar, 7);
        sViewsWithIds.put(com.jalromex.module_home.R.id.ll_login_view, 8);
        sViewsWithIds.put(com.jalromex.module_home.R.id.parent, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    public FgSportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FgSportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, which updateRegistration(0, ...)
        // uses for viewModel.sumBalance.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (com.jalromex.module_home.widget.MenuHomeView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 shows the balance text, while mboundView4 and mboundView5 only carry click
        // listeners.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.menuHome.setTag(null);
        this.tvLogin.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.jalromex.module_home.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 5, from mCallback16 to mCallback20, select the handler method in
        // _internalCallbackOnClick: login, register, two logout views, then the turntable on
        // menuHome.
        mCallback17 = new com.jalromex.module_home.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.jalromex.module_home.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.jalromex.module_home.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.jalromex.module_home.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 selects both blocks in executeBindings: listener attachment and, since 0xd
                // contains 0x8, the balance read.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks only this binding's mask, since there are no nested bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without touching either variable.
        boolean variableSet = true;
        if (BR.eventHandlers == variableId) {
            setEventHandlers((SportFg.SportEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no mask in executeBindings tests. The handler is instead read at click
     * time in _internalCallbackOnClick, so a new handler takes effect on the next click.
     */
    public void setEventHandlers(@Nullable SportFg.SportEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of 0xd, so a new view model makes the next pass read its sumBalance again
     * and move the observation to the new field.
     */
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSumBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Called when the observed sumBalance field reports a change with BR._all; bit 0x1 then makes
     * the next pass re-read it. For example, a new balance sets the mask to 0x1, and 0x1 & 0xd is
     * nonzero, so only the text is updated.
     */
    private boolean onChangeViewModelSumBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelSumBalance, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSumBalanceGet = null;
        SportFg.SportEvent eventHandlers = mEventHandlers;
        HomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSumBalance = null;
        // 0xd combines the balance bit 0x1, the view model bit 0x4 and full invalidation 0x8; a
        // change of handler alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {


            // A null view model leaves the field null; updateRegistration with null drops any
            // earlier observation, and the text becomes null.
            if (viewModel != null) {
                // read viewModel.sumBalance
                viewModelSumBalance = viewModel.sumBalance;
            }
            // Registering before reading means that a change made after this point still sets bit
            // 0x1 for a later pass.
            updateRegistration(0, viewModelSumBalance);


            if (viewModelSumBalance != null) {
                // read viewModel.sumBalance.get()
                viewModelSumBalanceGet = viewModelSumBalance.get();
            }
        }
        // The listeners are fixed objects, so they are attached only once per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
                this.mboundView4.setOnClickListener(mCallback18);
                this.mboundView5.setOnClickListener(mCallback19);
                this.menuHome.setOnClickListener(mCallback20);
                this.tvLogin.setOnClickListener(mCallback16);
                this.tvRegister.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same 0xd mask as the read above, so the text is set exactly when the value
            // was recomputed; a null value is passed through as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSumBalanceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandlers
        SportFg.SportEvent eventHandlers = mEventHandlers;
        // eventHandlers != null
        boolean eventHandlersJavaLangObjectNull = false;

        // Clicks are ignored while no handler is set. Sources 3 and 4, on mboundView4 and
        // mboundView5, both call onLoginOutClick.
        switch(sourceId) {
            case 1: {
                // eventHandlers != null
                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {
                    eventHandlers.onLoginClick();
                }
                break;
            }
            case 2: {
                // eventHandlers != null
                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {
                    eventHandlers.onRegisterClick();
                }
                break;
            }
            case 3: {
                // eventHandlers != null
                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {
                    eventHandlers.onLoginOutClick();
                }
                break;
            }
            case 4: {
                // eventHandlers != null
                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {
                    eventHandlers.onLoginOutClick();
                }
                break;
            }
            case 5: {
                // eventHandlers != null
                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {
                    eventHandlers.onTurntableClick();
                }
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
