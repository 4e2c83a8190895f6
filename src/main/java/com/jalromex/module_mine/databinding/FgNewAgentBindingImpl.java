/*
 * Binds the agent fragment layout, whose only bound variable, the view model, is handed on to the
 * included content binding. setViewModel sets bit 0x2 and requests a rebind, and the constructor's
 * invalidateAll sets 0x4. executeBindings applies the view model when either bit is present, then
 * runs the include's own pass.
 */
package com.jalromex.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.agent.AgentViewModel;

/**
 * Binding of fg_new_agent (AgentFg): hands the view model to the included content.
 * Dirty bits: 0x1 ilContent, 0x2 viewModel, 0x4 full rebind.
 */
public class FgNewAgentBindingImpl extends FgNewAgentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 the root, 1 the layout_new_agent include.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"layout_new_agent"},
            new int[] {1},
            new int[] {R.layout.layout_new_agent});
        // No id-only views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FgNewAgentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FgNewAgentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included content (id 0 in onFieldChange).
        super(bindingComponent, root, 1
            , (LayoutNewAgentBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the include as a child so its pass runs from this binding.
        setContainedBinding(this.ilContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit and invalidates the include, so both bind from
                // scratch.
                mDirtyFlags = 0x4L;
        }
        ilContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or the include still has work.
        if (ilContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is handled; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((AgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AgentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in the 0x6 mask below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included content binding.
                return onChangeIlContent((LayoutNewAgentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlContent(LayoutNewAgentBinding IlContent, int fieldId) {
        // On a whole change this sets 0x1. 0x1 is not in the 0x6 mask below, so it does not
        // re-send the view model.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AgentViewModel viewModel = mViewModel;

        // For example, setViewModel gives 0x2 & 0x6 = 0x2, and the constructor's 0x4 gives 0x4.
        // Either one pushes the view model, which may be null.
        if ((dirtyFlags & 0x6L) != 0) {
            // The content shows the same view model.
            this.ilContent.setViewModel(viewModel);
        }
        // Runs the include's pass after it receives the view model.
        executeBindingsOn(ilContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilContent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
