/*
 * Implements the phone-entry binding. It locates five views, attaches two click listeners on the
 * first full pass and sends their clicks to the current RegisterEvent handler. It observes no
 * fields, so mDirtyFlags changes only through invalidateAll (bit 0x4) and setEventHandlers (bit
 * 0x1). As the child of FgAccountRegisterBindingImpl, it gets its handler from the parent's
 * executeBindings and runs within the parent's pass.
 */
package com.jalromex.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_login.BR;
import com.jalromex.module_login.R;
import com.jalromex.module_login.generated.callback.OnClickListener;

public class LayoutPhoneBindingImpl extends LayoutPhoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No nested includes. The id map puts et_phone in slot 4 and tv_area_code in slot 3, while
        // slots 0 to 2 hold the root, the inner LinearLayout and tvSend.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.tv_area_code, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner LinearLayout; clicks on it go through mCallback1 to onShowMoreAreaClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public LayoutPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into five slots, 0 to 4, which the casts below must match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // tvSend was tagged only so it could be found; its tag is cleared once mapping is done.
        this.tvSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets the flags to 0x4 and schedules a pass, which attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending 0x1, which is harmless because a pass with
                // 0x1 alone changes no view.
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
        // Returns true only for eventHandlers and viewModel; any other id is reported as false.
        boolean variableSet = true;
        if (BR.eventHandlers == variableId) {
            setEventHandlers((com.jalromex.module_login.register.AccountRegisterFg.RegisterEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_login.register.AccountRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets bit 0x1, notifies observers of eventHandlers and schedules a
     * rebind. The listeners already attached read this field on each click, so the new handler
     * applies without reattaching them.
     */
    public void setEventHandlers(@Nullable com.jalromex.module_login.register.AccountRegisterFg.RegisterEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }
    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    public void setViewModel(@Nullable com.jalromex.module_login.register.AccountRegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_login.register.AccountRegisterFg.RegisterEvent eventHandlers = mEventHandlers;

        // Listeners are attached only on a full refresh. Example: after setEventHandlers alone the
        // flags are 0x1, 0x1 & 0x4 is 0, and the pass changes no view.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvSend.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandlers
        com.jalromex.module_login.register.AccountRegisterFg.RegisterEvent eventHandlers = mEventHandlers;
        // eventHandlers != null
        boolean eventHandlersJavaLangObjectNull = false;




        // A null handler makes the click a no-op.
        eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
        if (eventHandlersJavaLangObjectNull) {




            eventHandlers.onSendCodeClick();
        }
    }
    /**
     * Handles mboundView1 clicks (source id 1) and forwards them to onShowMoreAreaClick when a
     * handler is set.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandlers
        com.jalromex.module_login.register.AccountRegisterFg.RegisterEvent eventHandlers = mEventHandlers;
        // eventHandlers != null
        boolean eventHandlersJavaLangObjectNull = false;



        eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
        if (eventHandlersJavaLangObjectNull) {




            eventHandlers.onShowMoreAreaClick();
        }
    }
	/**
	 * Dispatches on the id each listener was built with: 1 for mboundView1, 2 for tvSend. Any
	 * other id is ignored.
	 */
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		switch(sourceId) {
			case 1: {
				this._internalCallbackOnClick1(sourceId, callbackArg_0);
				break;
			}
			case 2: {
				this._internalCallbackOnClick2(sourceId, callbackArg_0);
				break;
			}
		}
	}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
