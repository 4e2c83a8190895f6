/*
 * Wires the four help-link TextViews to one click path: each link gets its own listener object
 * built with a source id from 1 to 4, and every listener calls back into _internalCallbackOnClick
 * on this binding. That method reads the current event handler and passes sourceId minus one to
 * onHelperItemClick. Listeners are attached only in a pass that sees bit 1, which invalidateAll
 * sets from the constructor. Later setEventHandlers calls set only bit 0, so they swap the handler
 * the existing listeners consult without touching the views.
 */
package com.jalromex.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_home.BR;
import com.jalromex.module_home.home.HomeFg;

/**
 * The four help links (binding_1 to binding_4) call eventHandlers.onHelperItemClick with 0 to 3:
 * about us, help, rules, game rules.
 */
public class LayoutHomeHelperBindingImpl extends LayoutHomeHelperBinding implements com.jalromex.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The share list is the only view found by id; the four links are tagged in the layout and
        // fill slots 1 to 4.
        sViewsWithIds.put(com.jalromex.module_home.R.id.rv_share, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each listener is tied to one fixed source id; the constructor pairs them with the links.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;

    public LayoutHomeHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, links 1 to 4, share list 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutHomeHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // Every captured view has its tag cleared.
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.jalromex.module_home.generated.callback.OnClickListener(this, 1);
        // Source ids follow view slots: mCallback6 carries 2 and is set on mboundView2, the second
        // link.
        mCallback6 = new com.jalromex.module_home.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.jalromex.module_home.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.jalromex.module_home.generated.callback.OnClickListener(this, 4);
        // Sets bit 1 so the next pass attaches all four listeners.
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
            // Only bit 0 changes, and executeBindings tests bit 1 alone, so a new handler never
            // re-attaches listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        // The scheduled pass finds only bit 0 and so writes nothing to the views.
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
        // Bit 1 comes only from invalidateAll, so listeners are set on the first pass and after a
        // full invalidation, never on a handler change alone.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mboundView1.setOnClickListener(mCallback5);
                this.mboundView2.setOnClickListener(mCallback6);
                this.mboundView3.setOnClickListener(mCallback7);
                this.mboundView4.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        HomeFg.HomeEvent eventHandlers = mEventHandlers;
        // Source ids 1 to 4 stand for the helper ids 0 to 3.
        if ((eventHandlers) != (null)) {
            // Worked case: tapping mboundView3 fires mCallback7 with source id 3, so
            // onHelperItemClick(2) runs. The tapped view argument is not used, and a missing
            // handler leaves the listener attached.
            eventHandlers.onHelperItemClick(sourceId - 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandlers
        flag 1 (0x2L): null
    flag mapping end*/
}
