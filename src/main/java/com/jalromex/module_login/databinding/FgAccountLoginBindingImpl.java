/*
 * Concrete binding for fg_account_login that wires six clickable views to the view model and the
 * event handlers. The constructor maps nineteen view slots, passes fifteen to the base class, and
 * keeps the root scroll view and three text views for itself. It creates one OnClickListener per
 * action id 1 to 6, then calls invalidateAll. The first executeBindings sees flag 0x4 and attaches
 * those listeners. Each click comes back through _internalCallbackOnClick with its id, which reads
 * the current field and calls the matching method only when the field is non-null.
 */
package com.jalromex.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_login.BR;
import com.jalromex.module_login.R;

public class FgAccountLoginBindingImpl extends FgAccountLoginBinding implements com.jalromex.module_login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and placed in the given slot of the bindings array.
        // Slots 0 to 6 are absent from this map; they hold the root and the six clickable views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_bar, 7);
        sViewsWithIds.put(R.id.etAccount, 8);
        sViewsWithIds.put(R.id.tv_account, 9);
        sViewsWithIds.put(R.id.etPassword, 10);
        sViewsWithIds.put(R.id.cb_pwd, 11);
        sViewsWithIds.put(R.id.tv_password, 12);
        sViewsWithIds.put(R.id.ll_title_image_code, 13);
        sViewsWithIds.put(R.id.ll_image_code, 14);
        sViewsWithIds.put(R.id.etImageCode, 15);
        sViewsWithIds.put(R.id.tv_imageCode, 16);
        sViewsWithIds.put(R.id.noticeView, 17);
        sViewsWithIds.put(R.id.tv_copyright, 18);
    }
    /**
     * Root NestedScrollView from slot 0; it has no public field, so it is kept privately.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slots 4 to 6 are clickable text views with no public field; they carry the listeners for ids
     * 4, 5 and 6.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Each listener holds this binding and a fixed source id. The field number is the id plus
     * seven, so mCallback8 is id 1 and mCallback13 is id 6.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Bits: 0x1 event handlers changed, 0x2 view model changed, 0x4 full refresh. -1 reads as all
     * dirty until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public FgAccountLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, indices 0 to 18, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FgAccountLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalromex.widget.NoticeView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[7]
            );
        this.btnLogin.setTag(null);;
        this.ivCha.setTag(null);;
        this.ivImageCode.setTag(null);;
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);;
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);;
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);;
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);;
        setRootTag(root);
        // Listeners are built once and reused; executeBindings only attaches them, so swapping the
        // view model or handlers needs no new listener.
        mCallback12 = new com.jalromex.module_login.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.jalromex.module_login.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.jalromex.module_login.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.jalromex.module_login.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.jalromex.module_login.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.jalromex.module_login.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 and requests a rebind so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending 0x1 or 0x2 bits; executeBindings tests
                // only 0x4, so its result is the same.
                mDirtyFlags = 0x4L;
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
        // Routes by BR id. eventHandlers and viewModel are accepted, and any other id returns
        // false to tell the caller the layout lacks that variable. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.eventHandlers == variableId) {
            setEventHandlers((com.jalromex.module_login.login.AccountLoginFg.AccountLoginEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_login.login.AccountLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandlers(@Nullable com.jalromex.module_login.login.AccountLoginFg.AccountLoginEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            // 0x1 records the change, but no view reads it during binding; the new handlers are
            // picked up when a click reads mEventHandlers.
            mDirtyFlags |= 0x1L;
        }
        // Notify observers of the bindable property first, then queue the rebind.
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalromex.module_login.login.AccountLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 likewise records the change without any view reading it in executeBindings.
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
            // Copy and clear under the lock, so a setter running during this pass sets fresh bits
            // that schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_login.login.AccountLoginFg.AccountLoginEvent eventHandlers = mEventHandlers;
        com.jalromex.module_login.login.AccountLoginViewModel viewModel = mViewModel;
        // Only the full-refresh bit matters. After invalidateAll, dirtyFlags is 0x4, or 0x7 if
        // both setters ran since, and the six listeners are set. A pass with only 0x1 or 0x2
        // touches no view.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnLogin.setOnClickListener(mCallback10);
            this.ivCha.setOnClickListener(mCallback8);
            this.ivImageCode.setOnClickListener(mCallback9);
            this.mboundView4.setOnClickListener(mCallback11);
            this.mboundView5.setOnClickListener(mCallback12);
            this.mboundView6.setOnClickListener(mCallback13);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener at construction: 1 ivCha, 2 ivImageCode, 3
        // btnLogin, 4 to 6 mboundView4 to mboundView6. An id with no case does nothing.
        switch(sourceId) {
            case 1: {
                // The field is copied into a local at click time, so the latest object is used and
                // the null check covers a binding with nothing set yet.
                com.jalromex.module_login.login.AccountLoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // From here on each case goes to the event handlers, not the view model.
                com.jalromex.module_login.login.AccountLoginFg.AccountLoginEvent eventHandlers = mEventHandlers;
                // eventHandlers != null
                boolean eventHandlersJavaLangObjectNull = false;



                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {


                    eventHandlers.changeCode();
                }
                break;
            }
            case 3: {
                com.jalromex.module_login.login.AccountLoginFg.AccountLoginEvent eventHandlers = mEventHandlers;
                // eventHandlers != null
                boolean eventHandlersJavaLangObjectNull = false;



                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {


                    // Login click from btnLogin, id 3, attached as mCallback10.
                    eventHandlers.onLoginClick();
                }
                break;
            }
            case 4: {
                com.jalromex.module_login.login.AccountLoginFg.AccountLoginEvent eventHandlers = mEventHandlers;
                // eventHandlers != null
                boolean eventHandlersJavaLangObjectNull = false;



                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {


                    // Ids 4, 5 and 6 come from the three private text views.
                    eventHandlers.onRegisterClick();
                }
                break;
            }
            case 5: {
                com.jalromex.module_login.login.AccountLoginFg.AccountLoginEvent eventHandlers = mEventHandlers;
                // eventHandlers != null
                boolean eventHandlersJavaLangObjectNull = false;



                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {


                    eventHandlers.onForgetAccountClick();
                }
                break;
            }
            case 6: {
                com.jalromex.module_login.login.AccountLoginFg.AccountLoginEvent eventHandlers = mEventHandlers;
                // eventHandlers != null
                boolean eventHandlersJavaLangObjectNull = false;



                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {


                    // Last action id; mCallback13 on mboundView6.
                    eventHandlers.onForgetPwdClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): eventHandlers
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
