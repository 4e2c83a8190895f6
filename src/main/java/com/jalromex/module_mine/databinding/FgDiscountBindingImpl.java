/*
 * Binds the fg_discount layout to a DiscountFg.EventHandlersProxy. The constructor locates seven
 * views, hands six of them to the base class and schedules a first pass. That pass attaches click
 * listeners to ivDelete and ivRead, which forward to deleteMsg and readMsg on the proxy current at
 * click time. The view model is stored, but no binding reads it. mDirtyFlags, guarded by
 * synchronizing on this, carries change bits from the setters to executeBindings.
 */
package com.jalromex.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.generated.callback.OnClickListener;

public class FgDiscountBindingImpl extends FgDiscountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have no binding expressions and are found by id into slots 3 to 6; the
        // two image views and the FrameLayout root take slots 0 to 2.
        sViewsWithIds.put(R.id.root, 3);
        sViewsWithIds.put(R.id.cbSelectAll, 4);
        sViewsWithIds.put(R.id.smartRefreshLayout, 5);
        sViewsWithIds.put(R.id.rvNotice, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FgDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FgDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.ivDelete.setTag(null);
        this.ivRead.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Id 1 is the delete listener and id 2 is the read listener, matching the switch in
        // _internalCallbackOnClick.
        mCallback11 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than these two, so a caller can tell that the variable is
        // not part of this layout; a value of the wrong type throws ClassCastException.
        if (BR.eventHandlers == variableId) {
            setEventHandlers((com.jalromex.module_mine.discount.DiscountFg.EventHandlersProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_mine.discount.DiscountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandlers(@Nullable com.jalromex.module_mine.discount.DiscountFg.EventHandlersProxy EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            // Example: if this is set before the first pass, the flags go from 0x4 to 0x5.
            // executeBindings still tests only 0x4, so the proxy is picked up at click time, not
            // by re-attaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalromex.module_mine.discount.DiscountViewModel ViewModel) {
        // Only stores the model: no dirty bit, notification or rebind follows, since
        // executeBindings never reads it.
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
        com.jalromex.module_mine.discount.DiscountFg.EventHandlersProxy EventHandlers = mEventHandlers;
        // Listeners are attached only on a full rebind, which here happens once after construction
        // unless invalidateAll is called again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivDelete.setOnClickListener(mCallback10);
            this.ivRead.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // EventHandlers
        com.jalromex.module_mine.discount.DiscountFg.EventHandlersProxy EventHandlers = mEventHandlers;
        // EventHandlers != null
        boolean EventHandlers1 = false;

        // A null proxy makes either click do nothing, and any other source id is ignored.
        switch(sourceId) {
            case 1: {
                // EventHandlers != null
                EventHandlers1 = (EventHandlers) != (null);
                if (EventHandlers1) {
                    EventHandlers.deleteMsg();
                }
                break;
            }
            case 2: {
                // EventHandlers != null
                EventHandlers1 = (EventHandlers) != (null);
                if (EventHandlers1) {
                    EventHandlers.readMsg();
                }
                break;
            }
        }
    }
}
