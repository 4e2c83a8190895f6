/*
 * Binds the password-update layout, which holds a root LinearLayout, a save button, three
 * PwdEditText fields and an included top bar. The constructor resolves each view once, through
 * mapBindings, into an indexed array. Setters record which inputs changed as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, attaches the save
 * button's click callback, passes the view model's toolbarViewModel into the nested top-bar
 * binding and runs that binding. A click calls updatePwd on whatever event handler is current at
 * that moment.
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

public class AcUpdatePwdBindingImpl extends AcUpdatePwdBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: 0 is the root, 1 the save button, 2 the included top bar and 3 to 5
        // the password fields. The include declared on the root (index 0) puts layout top_bar into
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {2},
            new int[] {com.jalromex.module_base.R.layout.top_bar});
        // These views carry only an id and no expressions, so they are found by id and stored in
        // the slots listed, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oldPet, 3);
        sViewsWithIds.put(R.id.newPet, 4);
        sViewsWithIds.put(R.id.newPet2, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public AcUpdatePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 6-element array, which the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcUpdatePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and only field 0, the top-bar binding, is
        // tracked (see onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.jalromex.widget.PwdEditText) bindings[4]
            , (com.jalromex.widget.PwdEditText) bindings[5]
            , (com.jalromex.widget.PwdEditText) bindings[3]
            , (com.jalromex.module_base.databinding.TopBarBinding) bindings[2]
            );
        // Clears the tag on each bound view after mapping, while the root gets its binding tag
        // through setRootTag.
        this.btnSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the top bar as a child binding, so its change notices reach onFieldChange as
        // local field 0.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // listeners
        mCallback4 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass attach the click listener and read the toolbar
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. With 0x8 set, executeBindings matches both masks: 0x8 &
                // 0x8 attaches the listener and 0x8 & 0xc reads the toolbar model.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so executeBindingsOn(topBar) rebinds it fully.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding has dirty bits or the nested top bar has any.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than eventHandlers or viewModel, so a caller can tell the
        // variable is not part of this layout.
        if (BR.eventHandlers == variableId) {
            setEventHandlers((com.jalromex.module_mine.info.UpdatePwdAc.UpdatePwdEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_mine.info.UpdatePwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandlers(@Nullable com.jalromex.module_mine.info.UpdatePwdAc.UpdatePwdEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, because the click callback reads
            // mEventHandlers at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalromex.module_mine.info.UpdatePwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside mask 0xc, so the next pass reads viewModel.toolbarViewModel again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested top bar the same lifecycle owner, so any LiveData it observes follows
        // this screen's lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the top bar, is observed, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.jalromex.module_base.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.jalromex.module_base.databinding.TopBarBinding TopBar, int fieldId) {
        // Only a full invalidation of the top bar (BR._all) sets bit 0x1 and reports a change.
        // Other field ids are ignored.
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
        // Takes and clears the flags under the lock. A setter that runs during the pass sets fresh
        // bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_mine.info.UpdatePwdAc.UpdatePwdEvent eventHandlers = mEventHandlers;
        com.jalromex.module_mine.info.UpdatePwdViewModel viewModel = mViewModel;
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;

        // Entered on 0x4 (view model set) or 0x8 (full invalidation). If the view model is null,
        // the toolbar model stays null and null is passed to the top bar.
        if ((dirtyFlags & 0xcL) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on full invalidation, since mCallback4 is final and never replaced.
            this.btnSave.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.topBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the top bar's own pending bindings after its toolbar model has been assigned.
        executeBindingsOn(topBar);
    }
    /**
     * Reads mEventHandlers once into a local, so the null check and the call see the same object.
     * A click before any handler is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandlers != null
        boolean eventHandlersJavaLangObjectNull = false;
        // eventHandlers
        com.jalromex.module_mine.info.UpdatePwdAc.UpdatePwdEvent eventHandlers = mEventHandlers;



        eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
        if (eventHandlersJavaLangObjectNull) {



            eventHandlers.updatePwd();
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
