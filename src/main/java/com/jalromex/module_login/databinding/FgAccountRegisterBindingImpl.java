/*
 * Binds the account registration screen's views and sends its clicks to a RegisterEvent handler,
 * with a phone-entry layout embedded as a child binding. The constructor maps the inflated view
 * tree into a 19-slot array, hands the typed views to the base class, registers the child binding,
 * creates two click listeners and marks everything dirty. Setters and the child's change callback
 * set bits in mDirtyFlags under the object's lock. executeBindings takes and clears those bits,
 * attaches the listeners, passes the handler down to the child and then runs the child's own pass.
 * Clicks read the handler when they happen, so it can be swapped without reattaching listeners.
 */
package com.jalromex.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalromex.module_login.BR;
import com.jalromex.module_login.R;
import com.jalromex.module_login.generated.callback.OnClickListener;

public class FgAccountRegisterBindingImpl extends FgAccountRegisterBinding implements OnClickListener.Listener {

    /**
     * Describes the single included layout: the view in slot 2 hosts layout_phone, whose binding
     * is stored in slot 4 of the 19-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by a binding tag; each id maps to a fixed slot from 5 to 18,
     * and the private constructor casts those slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(2, 
            new String[] {"layout_phone"},
            new int[] {4},
            new int[] {R.layout.layout_phone});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.etAccount, 6);
        sViewsWithIds.put(R.id.tv_account, 7);
        sViewsWithIds.put(R.id.etPassword, 8);
        sViewsWithIds.put(R.id.cb_pwd, 9);
        sViewsWithIds.put(R.id.tv_password, 10);
        sViewsWithIds.put(R.id.etAgainPassword, 11);
        sViewsWithIds.put(R.id.cb_AgainPwd, 12);
        sViewsWithIds.put(R.id.tv_AgainPassword, 13);
        sViewsWithIds.put(R.id.etCode, 14);
        sViewsWithIds.put(R.id.tv_Code, 15);
        sViewsWithIds.put(R.id.etRecommendCode, 16);
        sViewsWithIds.put(R.id.cb_agreement, 17);
        sViewsWithIds.put(R.id.tv_agreement, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * LinearLayout from slot 2 that hosts the included phone layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Listener built with source id 1 and attached to ivCha; _internalCallbackOnClick routes that
     * id to onCloseClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Listener built with source id 2 and attached to btnLogin; routes to onLoginClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public FgAccountRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the layout into a 19-element array first, so the private constructor can cast
        // each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FgAccountRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only includePhone, handled as
        // local field 0 in onFieldChange. The argument order must match the base constructor, and
        // each index must match the slot assigned above, or a cast fails.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (com.jalromex.module_login.databinding.LayoutPhoneBinding) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        // These views are tagged only so they can be located; clearing the tags after mapping
        // leaves the tag property free.
        this.btnLogin.setTag(null);
        // Makes includePhone a child of this binding, so the child's rebind requests go through
        // this binding.
        setContainedBinding(this.includePhone);
        this.ivCha.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x8 and schedules the first pass, which
        // attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8 is the full-refresh bit. Assigning it instead of OR-ing drops the narrower bits,
        // which is safe because both branches of executeBindings already fire on 0x8 (0xa includes
        // 0x8).
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child also needs a full refresh, because it attaches its own listeners only on its
        // full-refresh bit.
        includePhone.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding is clean, work is still pending if the phone layout has changes
        // it has not applied.
        if (includePhone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout declares; any other id is ignored
        // and reported as false. A value of the wrong type for a known id fails the cast.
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
     * Stores the handler, sets bit 0x2 so the next pass forwards it to the phone layout, notifies
     * observers of eventHandlers and schedules a rebind. Null is accepted and turns both clicks
     * into no-ops.
     */
    public void setEventHandlers(@Nullable com.jalromex.module_login.register.AccountRegisterFg.RegisterEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
     * never reads it.
     */
    public void setViewModel(@Nullable com.jalromex.module_login.register.AccountRegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Passes the same owner to the child binding, so both bindings use one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePhone.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0, the phone layout binding, is the only observed field; any other id returns
     * false and leaves the flags unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePhone((com.jalromex.module_login.databinding.LayoutPhoneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePhone(com.jalromex.module_login.databinding.LayoutPhoneBinding IncludePhone, int fieldId) {
        // Only a change to all of the child's properties (BR._all) sets bit 0x1 and reports a
        // change; a single-property change returns false.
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
        // The flags are copied and cleared under the lock, so changes made while views update
        // start a fresh set and trigger another pass. Example: right after construction the flags
        // are 0x8, so both branches run; after only setEventHandlers they are 0x2, and since 0x2 &
        // 0xa is nonzero, only the handler is pushed down.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so this pass uses a single value even if the field changes meanwhile.
        com.jalromex.module_login.register.AccountRegisterFg.RegisterEvent eventHandlers = mEventHandlers;

        if ((dirtyFlags & 0x8L) != 0) {
            this.btnLogin.setOnClickListener(mCallback4);
            this.ivCha.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.includePhone.setEventHandlers(eventHandlers);
        }
        // Runs the child's pending bindings in the same pass, after it has received the handler.
        executeBindingsOn(includePhone);
    }
    // callback impls
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandlers
        com.jalromex.module_login.register.AccountRegisterFg.RegisterEvent eventHandlers = mEventHandlers;
        // eventHandlers != null
        boolean eventHandlersJavaLangObjectNull = false;



        // The handler is read at click time, so a click before setEventHandlers, or after it was
        // set to null, does nothing.
        eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
        if (eventHandlersJavaLangObjectNull) {




            eventHandlers.onCloseClick();
        }
    }
    /**
     * Handles btnLogin clicks (source id 2) and forwards them to onLoginClick when a handler is
     * set.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandlers
        com.jalromex.module_login.register.AccountRegisterFg.RegisterEvent eventHandlers = mEventHandlers;
        // eventHandlers != null
        boolean eventHandlersJavaLangObjectNull = false;



        eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
        if (eventHandlersJavaLangObjectNull) {




            eventHandlers.onLoginClick();
        }
    }
	/**
	 * Common entry point for both listeners. The source id given when each listener was built
	 * picks the branch, and any other id is ignored.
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
