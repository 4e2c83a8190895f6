/*
 * Concrete binding for dialog_content: the constructor maps the inflated tree into a four-slot
 * array, passes title and content up to the base class and keeps the root and the tagged confirm
 * text itself. setClick stores the proxy and sets its dirty bit, while the constructor and
 * invalidateAll mark a full rebind. The framework then runs executeBindings, which clears the
 * flags and attaches the one click callback. A tap comes back through the generated
 * OnClickListener into _internalCallbackOnClick, which calls close() on whatever proxy is set at
 * that moment.
 */
package com.jalromex.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalromex.widget.BR;
import com.jalromex.widget.R;
import com.jalromex.widget.dialog.ContentDialog;
import com.jalromex.widget.generated.callback.OnClickListener;

/**
 * The confirm text (binding_1) calls click.close(); title and content are looked up by id.
 */
public class DialogContentBindingImpl extends DialogContentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots; slots 0 and 1 belong to the root and the tag-found confirm
        // text, so the id-only views take 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback1;

    public DialogContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: root, confirm text, title and content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to tvContent and slot 2 to tvTitle, in the base constructor's order; the 0
        // means no observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag the view carried from the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending click bit; executeBindings reads
                // only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the flags start as all ones, until the first
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable exists; any other id returns false and changes nothing.
        if (BR.click == variableId) {
            setClick((ContentDialog.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable ContentDialog.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The 0x1 bit triggers a rebind but executeBindings acts only on 0x2, so a new proxy
            // changes no listener.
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
            // Read and reset under the lock, so a setClick during the binding pass sets a fresh
            // bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener reads mClick at click time, so it is attached once, on a full rebind.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // dirty flags: 0x1 click, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ContentDialog.ClickProxy Click = mClick;
        // A null proxy makes the click do nothing.
        if ((Click) != (null)) {
            Click.close();
        }
    }
}
