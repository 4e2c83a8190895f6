/*
 * Concrete binding for ac_apply_agent that wires two clicks and passes the view model's toolbar
 * model into the included top bar. Setters record a dirty bit and request a rebind.
 * executeBindings takes and clears the mask under the lock, runs only the steps whose bits are
 * set, and then runs the top bar's pending bindings. The included TopBarBinding is local field 0,
 * and its invalidation, lifecycle owner and pending state are kept in step with this binding.
 */
package com.jalromex.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.agent.newagent.ApplyAgentAc;
import com.jalromex.module_mine.agent.newagent.ApplyAgentViewModel;

/**
 * Binding of ac_apply_agent: submit (source 1) calls eventHandlers.onApply(), customer service
 * (source 2) eventHandlers.onContactService(), both through the click proxy.
 * Dirty bits: 0x1 topBar, 0x2 eventHandlers, 0x4 viewModel, 0x8 full rebind.
 */
public class AcApplyAgentBindingImpl extends AcApplyAgentBinding implements com.jalromex.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 submit, 2 customer service, 3 the top_bar include, 4 and 5 the views
        // with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Under slot 0, the root, the include tagged top_bar goes into slot 3 and is inflated from
        // the base module's top_bar layout.
        sIncludes.setIncludes(0,
            new String[] {"top_bar"},
            new int[] {3},
            new int[] {com.jalromex.module_base.R.layout.top_bar});
        // These two views are only looked up by id. No expression touches them, so their tags are
        // not cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.rv_question, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;

    public AcApplyAgentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must equal the slot count of sIncludes, so that every index read below is filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcApplyAgentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included topBar (id 0 in onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (TopBarBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only views that carry expressions (submit, root, customer service) had lookup tags, and
        // those tags are cleared once the views are mapped.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers topBar as local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.topBar);
        this.tvService.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 1);
        // The source ids 1 and 2 are the values _internalCallbackOnClick branches on. Each proxy
        // calls back into this binding.
        mCallback2 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings attaches both listeners and sets
        // the top bar's model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not ORed. 0x8 alone triggers both the listener step (tests
                // 0x8) and the toolbar step (tests 0xc).
                mDirtyFlags = 0x8L;
        }
        // The top bar is invalidated as well, so that executeBindingsOn rebinds all of it.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar also counts as pending for this binding.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.eventHandlers == variableId) {
            setEventHandlers((ApplyAgentAc.ApplyAgentEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ApplyAgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandlers(@Nullable ApplyAgentAc.ApplyAgentEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            // The handlers are read at tap time, so no binding step depends on this bit.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding. requestRebind schedules
        // executeBindings for a later frame instead of running it now.
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ApplyAgentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xc mask, so the next pass reads toolbarViewModel again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bar gets the same owner, so any lifecycle-aware data it observes follows
        // this screen.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(TopBarBinding TopBar, int fieldId) {
        // Only a whole-binding change of the top bar is handled. It sets 0x1, which no step in
        // executeBindings tests. Returning true still makes the library request a rebind, and
        // executeBindingsOn then updates the bar.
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
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass and none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApplyAgentViewModel viewModel = mViewModel;
        BaseTopBarViewModel viewModelToolbarViewModel = null;

        // 0xc is viewModel (0x4) or full rebind (0x8). For example, after only setViewModel the
        // flags are 0x4: 0x4 & 0xc is non-zero, so the model is read, while 0x4 & 0x8 is 0, so the
        // listeners are left alone. A null view model passes null to the bar.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // Listeners are set only on full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback1);
            this.tvService.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // This uses the same 0xc test as the read above, so the bar receives either the value
            // just read or null.
            this.topBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs after the toolbar model has been set here, so the bar binds against the new value.
        executeBindingsOn(topBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety; taps are ignored while no handlers are set
        ApplyAgentAc.ApplyAgentEvent eventHandlers = mEventHandlers;
        if (eventHandlers == null) {
            return;
        }
        if (sourceId == 1) {
            eventHandlers.onApply();
        }
        else if (sourceId == 2) {
            eventHandlers.onContactService();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): eventHandlers
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
