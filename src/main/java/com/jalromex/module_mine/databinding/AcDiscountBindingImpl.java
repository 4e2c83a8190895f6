/*
 * Binds the discount screen's variables to its views with dirty bits: setClick sets 0x1,
 * setViewModel 0x2 and invalidateAll 0x4. executeBindings takes and clears those bits under the
 * lock. The first pass (0x4) puts the two click listeners on the delete and read icons, and 0x2 or
 * 0x4 pushes viewModel.toolbarViewModel into the included top bar, which is held privately as
 * mboundView0. Taps go through _internalCallbackOnClick, which reads the current ClickProxy and
 * picks deleteMsg or readMsg by source id. No fields are observed, so onFieldChange never reports
 * a change.
 */
package com.jalromex.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;

public class AcDiscountBindingImpl extends AcDiscountBinding implements com.jalromex.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 and 2 the delete and read icons, 3 the top_bar include,
        // and 4 to 6 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {3},
            new int[] {com.jalromex.module_base.R.layout.top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 4);
        sViewsWithIds.put(R.id.cbSelectAll, 5);
        sViewsWithIds.put(R.id.rvNotice, 6);
    }
    // views
    @NonNull
    private final com.jalromex.module_base.databinding.TopBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    public AcDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.ivDelete.setTag(null);
        this.ivRead.setTag(null);
        // The include sits at slot 3 and stays private, unlike the public topBar of the bank
        // bindings.
        this.mboundView0 = (com.jalromex.module_base.databinding.TopBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4, so the first pass sets the listeners and
        // the toolbar view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x4 and 0x6, so it alone forces every step.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit of this binding is set or the private top bar binding still has work.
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

    /**
     * Accepts BR.click and BR.viewModel. Other ids return false, and a value of the wrong class
     * fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.jalromex.module_mine.discount.DiscountAc.ClickProxy) variable);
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
    public void setClick(@Nullable com.jalromex.module_mine.discount.DiscountAc.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings, and listeners are not reset, because the
            // tap handler reads mClick when it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalromex.module_mine.discount.DiscountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Once the first pass has cleared the flags, this sets 0x2. Since 0x2 & 0x6 = 0x2, the
            // toolbar view model is pushed again, and since 0x2 & 0x4 = 0, the listeners are left
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under one lock, so bits set during this pass wait for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_mine.discount.DiscountAc.ClickProxy click = mClick;
        com.jalromex.module_mine.discount.DiscountViewModel viewModel = mViewModel;
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the local null, and the top bar is then given null.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // Listeners are attached only on the first pass and stay in place across later variable
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivDelete.setOnClickListener(mCallback21);
            this.ivRead.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // The include's own pending work runs on every pass, after its toolbar view model is
        // updated.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.jalromex.module_mine.discount.DiscountAc.ClickProxy click = mClick;


        // Reads the proxy once into a local; a null proxy drops the tap.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Source ids other than 1 and 2 fall through the switch and do nothing.
            switch(sourceId) {
                case 1: {
                    // click.deleteMsg()
                    click.deleteMsg();
                    break;
                }
                case 2: {
                    // click.readMsg()
                    click.readMsg();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
