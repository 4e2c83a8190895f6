/*
 * Concrete binding for ac_feed_back with thirteen slots: the root, the three clickable views, the
 * included top bar and eight views that are only found by id. Setting eventHandlers or viewModel
 * marks a dirty bit and requests a rebind. executeBindings attaches three click proxies on a full
 * rebind, and passes viewModel.toolbarViewModel to the top bar whenever the view-model bit or the
 * full-rebind bit is set. Each click is routed by source id to the handler stored at tap time.
 */
package com.jalromex.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;

/**
 * Binds ac_feed_back: the type row opens the type pop-up, the captcha picture asks for a new one and
 * the submit button sends the form, all through FeedBackEvent.
 */
public class AcFeedBackBindingImpl extends AcFeedBackBinding implements com.jalromex.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the type row, 2 the captcha picture, 3 the submit text, 4 the top
        // bar include, and 5 to 12 the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"top_bar"},
            new int[] {4},
            new int[] {com.jalromex.module_base.R.layout.top_bar});
        // These eight views carry no expressions, so they are mapped but their tags are never
        // cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_account_hit, 5);
        sViewsWithIds.put(R.id.text_input_account, 6);
        sViewsWithIds.put(R.id.et_reason, 7);
        sViewsWithIds.put(R.id.tv_length, 8);
        sViewsWithIds.put(R.id.rv_list, 9);
        sViewsWithIds.put(R.id.et_phone, 10);
        sViewsWithIds.put(R.id.ll_image_code, 11);
        sViewsWithIds.put(R.id.et_image_code, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public AcFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must match the IncludedLayouts size, so that every slot index used below exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example
        // slot 12 (et_image_code) comes first. The 1 is the single tracked local field, topBar.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[12]
            , (com.jalromex.widget.SlideEditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.jalromex.module_base.databinding.TopBarBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.ivImageCode.setTag(null);
        this.llFeedBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 has no public field, so this binding keeps it privately to attach the submit
        // listener.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers topBar as local field 0, which routes its changes to onFieldChange.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 2);
        // The source ids 1 to 3 match the cases in _internalCallbackOnClick.
        mCallback3 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 3);
        // Sets 0x8, so the first pass attaches the listeners and binds the top bar's model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies both the 0x8 listener test and the 0xc toolbar test, so a
                // full rebind repeats every step.
                mDirtyFlags = 0x8L;
        }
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
        // Work still pending in the included bar makes this binding pending too.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandlers == variableId) {
            setEventHandlers((com.jalromex.module_mine.feedback.FeedBackAc.FeedBackEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_mine.feedback.FeedBackViewModel) variable);
        }
        else {
            // An id other than eventHandlers or viewModel is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandlers(@Nullable com.jalromex.module_mine.feedback.FeedBackAc.FeedBackEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            // No step in executeBindings tests 0x2. The handlers are read only when a click
            // arrives, so replacing them needs no new listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalromex.module_mine.feedback.FeedBackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xc mask, so the next pass reads viewModel.toolbarViewModel
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bar is given the same lifecycle owner as this screen.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.jalromex.module_base.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.jalromex.module_base.databinding.TopBarBinding TopBar, int fieldId) {
        // Only BR._all is handled. The 0x1 bit it sets is not tested in executeBindings. Returning
        // true makes the library request a rebind, and executeBindingsOn then refreshes the bar.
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
            // The mask is taken and cleared inside the lock, so bits set by a setter during this
            // pass stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_mine.feedback.FeedBackViewModel viewModel = mViewModel;
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;

        // Example: the first pass has 0x8, and 0x8 & 0xc is non-zero, so the toolbar model is
        // read. A later setViewModel gives 0x4, and 0x4 & 0xc is non-zero, while 0x4 & 0x8 is 0,
        // so only the top bar is updated. A null view model leaves null here.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The proxies are attached once. Because they look up mEventHandlers on each tap, they
            // do not need to be reattached when the handlers change.
            this.ivImageCode.setOnClickListener(mCallback2);
            this.llFeedBack.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When viewModel is null, this passes null to the bar.
            this.topBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs last, so the bar binds against the toolbar model that was just set.
        executeBindingsOn(topBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalromex.module_mine.feedback.FeedBackAc.FeedBackEvent eventHandlers = mEventHandlers;
        // A tap that arrives before handlers are set, or after they are cleared, is dropped.
        if (eventHandlers == null) {
            return;
        }
        // A source id outside 1 to 3 matches no case, and nothing happens.
        switch(sourceId) {
            case 1: {
                eventHandlers.showTypePop();
                break;
            }
            case 2: {
                eventHandlers.changeCode();
                break;
            }
            case 3: {
                eventHandlers.submitApply();
                break;
            }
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
}
