/*
 * Concrete binding for the language row: the constructor captures the row and its two children,
 * builds a single click listener with source id 1 and requests a first pass. That pass, triggered
 * by bit 1 from invalidateAll, sets the listener on llLanguage. Each tap then reaches
 * _internalCallbackOnClick, which reads the current handler and calls onChangeLanguageClick on it.
 * setEventHandlers only swaps that handler; it never reattaches the listener.
 */
package com.jalromex.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_home.BR;
import com.jalromex.module_home.home.HomeFg;

/**
 * A tap on the language row (binding_1) calls eventHandlers.onChangeLanguageClick().
 */
public class LayoutHomeLanguageBindingImpl extends LayoutHomeLanguageBinding implements com.jalromex.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalromex.module_home.R.id.iv_language_logo, 2);
        // The logo and text are found by id in slots 2 and 3; the row itself is tagged and takes
        // slot 1.
        sViewsWithIds.put(com.jalromex.module_home.R.id.iv_language_txt, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public LayoutHomeLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, row 1, logo 2, text 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHomeLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order logo, text, row maps to slots 2, 3, 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The row is already captured, so its binding tag is cleared.
        this.llLanguage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.jalromex.module_home.generated.callback.OnClickListener(this, 1);
        // Sets bit 1 so the first pass attaches mCallback4 to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving exactly 0x2, the bit the listener code tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, bit 0 alone included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.eventHandlers is handled; any other id returns false and changes nothing.
        if (BR.eventHandlers == variableId) {
            setEventHandlers((HomeFg.HomeEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandlers(@Nullable HomeFg.HomeEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            // Bit 0 alone never reaches the listener code, which tests bit 1; the attached
            // listener simply reads the new field on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        // The scheduled pass finds only bit 0 and writes nothing to the views.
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared inside the lock; bits set afterwards wait for the
            // next pass.
            mDirtyFlags = 0;
        }
        // Attaching happens once per full invalidation; setting handlers again does not repeat it.
        if ((dirtyFlags & 0x2L) != 0) {
                this.llLanguage.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        HomeFg.HomeEvent eventHandlers = mEventHandlers;
        // Only one source id exists, so sourceId is not examined, and the view argument is ignored
        // too.
        if ((eventHandlers) != (null)) {
            // Runs on every tap while a handler is set; repeated taps each produce a call.
            eventHandlers.onChangeLanguageClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandlers
        flag 1 (0x2L): null
    flag mapping end*/
}
