/*
 * Connects the fg_vip_record views to the click proxy. The constructor locates nine views, clears
 * their lookup tags, builds three fixed listeners and invalidates everything. The first
 * executeBindings pass then attaches those listeners. Later taps go through
 * _internalCallbackOnClick, which calls the proxy method chosen by source id. Setting click or
 * viewModel only raises a dirty bit, notifies observers and schedules a rebind; no view reads
 * either variable. mDirtyFlags is the shared state, guarded by synchronizing on this.
 */
package com.jalromex.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.generated.callback.OnClickListener;
import com.jalromex.module_mine.vip.record.VipRecordFg;
import com.jalromex.module_mine.vip.record.VipRecordFgViewModel;

/**
 * Flags: 0x1 click, 0x2 viewModel, 0x4 invalidate all. The listeners read mClick when they fire:
 * source 1 selectStartTime, 2 selectEndTime, 3 inquire.
 */
public class FgVipRecordBindingImpl extends FgVipRecordBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the click targets; 4 to 8 the views with ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inquireContainer, 4);
        sViewsWithIds.put(R.id.tvStartTime, 5);
        sViewsWithIds.put(R.id.tvEndTime, 6);
        sViewsWithIds.put(R.id.recordContainer, 7);
        sViewsWithIds.put(R.id.tvDate, 8);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback42;

    public FgVipRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, 0 to 8; mapBindings fills slots 0 to 3 from layout tags and 4 to 8
        // by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FgVipRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is watched. The arguments follow the base
        // constructor, not slot order: slot 4 is inquireContainer, 7 recordContainer, 8 tvDate, 6
        // tvEndTime, 5 tvStartTime.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // Slot 0 is the root FrameLayout; each setTag(null) clears the tag mapBindings used to
        // find that view.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so later bind or getBinding calls on that view return
        // it.
        setRootTag(root);
        // listeners
        mCallback40 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 2);
        mCallback42 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: executeBindings only tests 0x4, so dropping a pending
                // 0x1 or 0x2 loses nothing.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id picks the setter; an object of the wrong type throws ClassCastException at the
        // cast, while null passes.
        if (BR.click == variableId) {
            setClick((VipRecordFg.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VipRecordFgViewModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable VipRecordFg.ClickProxy Click) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mClick = Click;
        synchronized(this) {
            // OR keeps other pending bits: with 0x2 pending, mDirtyFlags becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VipRecordFgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock, so a setter that runs during this pass raises a fresh
            // bit and a new rebind instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are fixed objects, attached once on the full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback40);
            this.mboundView2.setOnClickListener(mCallback41);
            this.mboundView3.setOnClickListener(mCallback42);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click
        VipRecordFg.ClickProxy click = mClick;
        // Taps are dropped while click is null.
        if (click == null) {
            return;
        }
        // Source ids outside 1 to 3 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                click.selectStartTime();
                break;
            }
            case 2: {
                click.selectEndTime();
                break;
            }
            case 3: {
                click.inquire();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
