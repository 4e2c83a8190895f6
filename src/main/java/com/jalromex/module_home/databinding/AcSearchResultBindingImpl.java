/*
 * Binds the ac_search_result layout. It finds the five views, attaches a single click listener to
 * the cancel text and passes each click to the SearchResultAc.SearchResultEvent held at click
 * time. Pending work lives as bits in mDirtyFlags under the instance lock: invalidateAll and
 * setEventHandlers set bits and request a rebind, and executeBindings clears them and acts on what
 * they select. Only the initial-pass bit leads to a view change, because the handler is looked up
 * per click rather than stored in the listener.
 */
package com.jalromex.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_home.BR;
import com.jalromex.module_home.R;

public class AcSearchResultBindingImpl extends AcSearchResultBinding implements com.jalromex.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views with their slot indexes. The constructor reads slots 2, 3 and 4 from
        // these, while slot 1, the cancel text, is found by its binding tag.
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.smartRefreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public AcSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 is tvCancel, 2 is etSearch, 3 is
        // smartRefreshLayout and 4 is recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order: slot
        // 4 goes to recyclerView before slot 3 goes to smartRefreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that identified the cancel text while its slot was being filled.
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.jalromex.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4, the initial-pass bit, as the sole pending bit. That bit is what makes
                // executeBindings attach the listener.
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
        // Any other variable id returns false and leaves both fields unchanged.
        if (BR.eventHandlers == variableId) {
            setEventHandlers((com.jalromex.module_home.searchresult.SearchResultAc.SearchResultEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_home.searchresult.SearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandlers(@Nullable com.jalromex.module_home.searchresult.SearchResultAc.SearchResultEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            // Bit 0x1 triggers a rebind pass, but that pass does nothing for this bit, since the
            // click callback reads mEventHandlers itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalromex.module_home.searchresult.SearchResultViewModel ViewModel) {
        // Only stores the value. No binding in this layout reads the view model, so nothing is
        // marked dirty.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields are registered, so no field change is ever reported as handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means bits set during this pass
            // survive into the next request.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_home.searchresult.SearchResultAc.SearchResultEvent eventHandlers = mEventHandlers;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once per initial pass. For example, after setEventHandlers alone the dirty
            // value is 0x1, the mask 0x4 fails, and the listener is left in place.
            this.tvCancel.setOnClickListener(mCallback21);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandlers != null
        boolean eventHandlersJavaLangObjectNull = false;
        // eventHandlers
        com.jalromex.module_home.searchresult.SearchResultAc.SearchResultEvent eventHandlers = mEventHandlers;



        // With no handler set, a cancel click is silently ignored.
        eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
        if (eventHandlersJavaLangObjectNull) {
            eventHandlers.onClick(callbackArg_0);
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
