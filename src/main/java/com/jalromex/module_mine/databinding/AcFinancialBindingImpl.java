/*
 * Concrete binding for the financial screen that wires three clickable rows to a click proxy and
 * pushes the view model's toolbar model into the included top bar. The constructor maps ten views,
 * keeps the top bar binding and three linear layouts, creates one OnClickListener per row tagged 1
 * to 3, then invalidates everything. The click and viewModel setters set dirty bits and request a
 * rebind. executeBindings clears the mask, resends the toolbar model on the view-model or
 * full-invalidation bit, and attaches listeners only on full invalidation. Taps land in
 * _internalCallbackOnClick, which dispatches by id to the current proxy.
 */
package com.jalromex.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalromex.module_base.R;
import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.financial.FinancialAc;
import com.jalromex.module_mine.financial.FinancialViewModel;
import com.jalromex.module_mine.generated.callback.OnClickListener;
import com.jalromex.widget.SelectTimeView;

public class AcFinancialBindingImpl extends AcFinancialBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 to 3 the three clickable linear layouts, 4 the included
        // top_bar under the root, and 5 to 9 the id'd views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {4},
            new int[] {R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalromex.module_mine.R.id.inquireContainer, 5);
        sViewsWithIds.put(com.jalromex.module_mine.R.id.startTimeView, 6);
        sViewsWithIds.put(com.jalromex.module_mine.R.id.endTimeView, 7);
        sViewsWithIds.put(com.jalromex.module_mine.R.id.tvTips, 8);
        sViewsWithIds.put(com.jalromex.module_mine.R.id.btnSave, 9);
    }
    // views
    @NonNull
    private final TopBarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback35;

    public AcFinancialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcFinancialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means nothing here is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (SelectTimeView) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (SelectTimeView) bindings[6]
            , (TextView) bindings[8]
            );
        // The include at index 4 is kept in a private field rather than a public one, yet is still
        // registered as contained; invalidateAll and setLifecycleOwner also forward to it
        // directly.
        this.mboundView0 = (TopBarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 2);
        mCallback37 = new OnClickListener(this, 3);
        mCallback35 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 stays set; it satisfies both the 0x6 toolbar check and the 0x4
                // listener check in executeBindings, so a full pass redoes both.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((FinancialAc.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FinancialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable FinancialAc.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x1, because the listeners fetch mClick when
            // tapped; the bit only makes hasPendingBindings report work until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FinancialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to record.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    BaseTopBarViewModel toolbarViewModel4Java = null;
        FinancialAc.ClickProxy click = mClick;
        FinancialViewModel viewModel = mViewModel;
    BaseTopBarViewModel toolbarViewModel4JavaViewModel = null;

        // Example: setViewModel alone gives flags 0x2; 0x2 & 0x6 is nonzero, so the top bar is
        // updated, while 0x2 & 0x4 is zero, so the listeners are not reattached.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    toolbarViewModel4JavaViewModel = viewModel.toolbarViewModel;
                }
                    toolbarViewModel4Java = toolbarViewModel4JavaViewModel;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setToolbarViewModel(toolbarViewModel4Java);
        }
        // Listeners are set only on a full invalidation, such as the one the constructor triggers;
        // they never need replacing because they forward to whatever proxy is current.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback35);
            this.mboundView2.setOnClickListener(mCallback36);
            this.mboundView3.setOnClickListener(mCallback37);
        }
        // Flushes the top bar's own pending bindings after its toolbar model has been set.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click
        FinancialAc.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A null proxy makes each case a no-op, and a source id outside 1 to 3 matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goAccountDetails();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goRechargeRecord();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goDividendRecord();
                }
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
