/*
 * Connects a two-button dialog layout to a TurnBackDialog.ClickProxy. The constructor pulls the
 * root FrameLayout, two TextViews and the tvTips view out of the inflated tree, then invalidateAll
 * schedules a first binding pass. That pass attaches one listener to each TextView. Each later
 * click goes through _internalCallbackOnClick to whatever proxy setClick last stored. Dirty bits
 * in mDirtyFlags, guarded by synchronizing on this, record what changed between the setters and
 * executeBindings.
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

public class DialogTurnBackBindingImpl extends DialogTurnBackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvTips has no binding expression, so it is found by id and placed in slot 3 of the
        // four-slot array that mapBindings fills; slots 0 to 2 hold the root and the two
        // TextViews.
        sViewsWithIds.put(R.id.tvTips, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback55;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogTurnBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogTurnBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 2);
        // Id 1 routes to cancel via mboundView1 and id 2 routes to sure via mboundView2.
        mCallback55 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.click == variableId) {
            setClick((com.jalromex.module_mine.wallet.TurnBackDialog.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.jalromex.module_mine.wallet.TurnBackDialog.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings ignores 0x1 because the listeners read mClick at click time.
            // Example: after the first pass the flags are 0; setClick makes them 0x1, and the next
            // pass sees 0x1 & 0x2 == 0 and re-attaches nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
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
            // Copying and clearing under one lock keeps any bits a later setter sets for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_mine.wallet.TurnBackDialog.ClickProxy Click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback55);
            this.mboundView2.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.jalromex.module_mine.wallet.TurnBackDialog.ClickProxy Click = mClick;
        // Click != null
        boolean Click1 = false;

        // A null proxy makes either click a no-op, and any other source id is ignored.
        switch(sourceId) {
            case 1: {
                // Click != null
                Click1 = (Click) != (null);
                if (Click1) {
                    Click.cancel();
                }
                break;
            }
            case 2: {
                // Click != null
                Click1 = (Click) != (null);
                if (Click1) {
                    Click.sure();
                }
                break;
            }
        }
    }
}
