/*
 * Concrete binding for ac_forget_pwd that routes taps on three views to the bound event handler or
 * view model. The constructor maps twelve slots, creates three click callbacks with source ids 1
 * to 3, and sets the listener dirty bit. executeBindings attaches the callbacks when that bit is
 * set, and _internalCallbackOnClick picks the action by source id, using whatever handler and view
 * model are bound at tap time. The dirty-flag word is read and written under this binding's
 * monitor.
 */
package com.jalromex.module_login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_login.BR;
import com.jalromex.module_login.R;

public class AcForgetPwdBindingImpl extends AcForgetPwdBinding implements com.jalromex.module_login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 11 are id-only views with no bindings. Slots 0 to 3 belong to the root and to
        // the views that get listeners: ivCha (1), btnLogin (2) and mboundView3 (3).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etCode, 4);
        sViewsWithIds.put(R.id.tv_code, 5);
        sViewsWithIds.put(R.id.etPassword, 6);
        sViewsWithIds.put(R.id.cb_pwd, 7);
        sViewsWithIds.put(R.id.tv_password, 8);
        sViewsWithIds.put(R.id.etAgainPassword, 9);
        sViewsWithIds.put(R.id.cb_AgainPwd, 10);
        sViewsWithIds.put(R.id.tv_AgainPassword, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public AcForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AcForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes its view by slot; for example, cbAgainPwd comes from slot 10 and cbPwd
        // from slot 7, matching the map above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.btnLogin.setTag(null);
        this.ivCha.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.jalromex.module_login.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.jalromex.module_login.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.jalromex.module_login.generated.callback.OnClickListener(this, 2);
        // Called after the callbacks exist, so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener bit 0x4, because nothing else in the layout needs
                // rebinding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones initial value also counts as pending until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandlers == variableId) {
            setEventHandlers((com.jalromex.module_login.forget.ForgetPwdAc.ForgetPwdEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_login.forget.ForgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandlers(@Nullable com.jalromex.module_login.forget.ForgetPwdAc.ForgetPwdEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            // executeBindings never checks bit 0x1; the new handler is picked up at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalromex.module_login.forget.ForgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is not checked either; the view model is read when a back tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the flags under the lock means a setter running mid-pass
            // sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_login.forget.ForgetPwdAc.ForgetPwdEvent eventHandlers = mEventHandlers;
        com.jalromex.module_login.forget.ForgetViewModel viewModel = mViewModel;
        // Example: invalidateAll sets 0x4, so 0x4 & 0x4 is nonzero and the three listeners are
        // attached. After setViewModel alone the word is 0x2, and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnLogin.setOnClickListener(mCallback6);
            this.ivCha.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandlers
        com.jalromex.module_login.forget.ForgetPwdAc.ForgetPwdEvent eventHandlers = mEventHandlers;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalromex.module_login.forget.ForgetViewModel viewModel = mViewModel;
        // eventHandlers != null
        boolean eventHandlersJavaLangObjectNull = false;



        // A tap with no bound target is dropped; for source 2, a null eventHandlers means
        // onUpdatePwdClick is never reached.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackPressed();
                }
                break;
            }
            // Ids 3 and 1 both call onBackPressed, so mboundView3 and ivCha behave the same.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // eventHandlers != null
                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {




                    eventHandlers.onUpdatePwdClick();
                }
                break;
            }
        }
    }
    // dirty flag values
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandlers
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
