/*
 * Binds the ac_info views to an InfoViewModel and an InfoEvent handler. The constructor maps the
 * layout into seventeen slots, passes most of them to the superclass, creates three numbered click
 * listeners and starts a full rebind. Setters, invalidateAll and observed-field callbacks OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings then takes and clears the bits and,
 * depending on which are set, attaches listeners, copies the user name, real name and phone into
 * text views, and hands the toolbar model to the top bar. It also registers the user-info
 * LiveData, so a change to it triggers another pass.
 */
package com.jalromex.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_mine.R;
import com.jalromex.module_mine.BR;

public class AcInfoBindingImpl extends AcInfoBinding implements com.jalromex.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seventeen slots: 0 to 6 hold the root and the tagged views, 7 holds the
        // included top_bar, and 8 to 16 hold the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"top_bar"},
            new int[] {7},
            new int[] {com.jalromex.module_base.R.layout.top_bar});
        // Each id-only view is found by its id and stored at its slot, which the constructor then
        // casts to the matching superclass parameter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAccount, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.tvPhoneTitle, 12);
        sViewsWithIds.put(R.id.phoneContainer, 13);
        sViewsWithIds.put(R.id.bgCountry, 14);
        sViewsWithIds.put(R.id.ivCountry, 15);
        sViewsWithIds.put(R.id.view3, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;

    public AcInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: slot 0 for the user-info LiveData and slot 1 for the top
        // bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.jalromex.module_base.databinding.TopBarBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            );
        // Tags are cleared only on views that carried a binding tag in the layout; id-only views
        // keep theirs.
        this.btnSave.setTag(null);
        this.etAccount.setTag(null);
        this.etName.setTag(null);
        this.ivEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pwdContainer.setTag(null);
        // Makes the top bar's rebind requests go through this binding.
        setContainedBinding(this.topBar);
        this.tvPhone.setTag(null);
        // Lets a later bind call on the root view find this binding again.
        setRootTag(root);
        // listeners
        mCallback15 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and lies in every mask executeBindings tests, so the
                // next pass attaches the listeners, reads user info and sets the toolbar model.
                // Assigning drops smaller pending bits, which the full pass covers anyway.
                mDirtyFlags = 0x10L;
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
        // Work pending in the top bar also counts as pending here.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than eventHandlers or viewModel leaves the state unchanged and
        // returns false.
        if (BR.eventHandlers == variableId) {
            setEventHandlers((com.jalromex.module_mine.info.InfoAc.InfoEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_mine.info.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandlers(@Nullable com.jalromex.module_mine.info.InfoAc.InfoEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 is in no mask in executeBindings, because the listeners read mEventHandlers at
        // tap time and no view needs updating.
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalromex.module_mine.info.InfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Bit 0x8 lies in both the 0x19 and 0x18 masks, so a new model refreshes the user texts,
        // the LiveData registration and the toolbar model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the top bar too, because LiveData registered by either binding is only
        // observed once a lifecycle owner is set.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; local field 1 is
                // the top bar binding.
                return onChangeViewModelUserInfoLiveData((androidx.lifecycle.MutableLiveData<com.jalromex.module_base.base_api.res_data.UserInfo>) object, fieldId);
            case 1 :
                return onChangeTopBar((com.jalromex.module_base.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoLiveData(androidx.lifecycle.MutableLiveData<com.jalromex.module_base.base_api.res_data.UserInfo> ViewModelUserInfoLiveData, int fieldId) {
        // Only a change reported for the whole object sets the flag. Returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is inside the 0x19 mask but not the 0x18 mask, so a new LiveData
                    // value reruns the user-info reads and text updates but not the toolbar step.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.jalromex.module_base.databinding.TopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps any bits a concurrent setter
            // adds for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_mine.info.InfoAc.InfoEvent eventHandlers = mEventHandlers;
        java.lang.String viewModelUserInfoLiveDataGetValueGetUserName = null;
        java.lang.String viewModelUserInfoLiveDataGetValueGetMobile = null;
        com.jalromex.module_base.base_api.res_data.UserInfo viewModelUserInfoLiveDataGetValue = null;
        java.lang.String viewModelUserInfoLiveDataGetValueGetTrueName = null;
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        androidx.lifecycle.MutableLiveData<com.jalromex.module_base.base_api.res_data.UserInfo> viewModelUserInfoLiveData = null;
        java.lang.String javaLangStringViewModelUserInfoLiveDataGetValueGetMobile = null;
        com.jalromex.module_mine.info.InfoViewModel viewModel = mViewModel;

        // 0x19 combines the LiveData, viewModel and full-rebind bits. Example: setEventHandlers
        // alone sets 0x4, which misses both 0x19 and 0x18, so this whole block and the text and
        // toolbar updates are skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userInfoLiveData
                    viewModelUserInfoLiveData = viewModel.userInfoLiveData;
                }
                // Registering in slot 0 replaces whatever LiveData was observed there before, and
                // passing null drops it, so a replaced view model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelUserInfoLiveData);


                if (viewModelUserInfoLiveData != null) {
                    // read viewModel.userInfoLiveData.getValue()
                    viewModelUserInfoLiveDataGetValue = viewModelUserInfoLiveData.getValue();
                }


                // If the model, the LiveData or its current value is null, all three strings stay
                // null.
                if (viewModelUserInfoLiveDataGetValue != null) {
                    // read viewModel.userInfoLiveData.getValue().getUserName()
                    viewModelUserInfoLiveDataGetValueGetUserName = viewModelUserInfoLiveDataGetValue.getUserName();
                    // read viewModel.userInfoLiveData.getValue().getMobile()
                    viewModelUserInfoLiveDataGetValueGetMobile = viewModelUserInfoLiveDataGetValue.getMobile();
                    // read viewModel.userInfoLiveData.getValue().getTrueName()
                    viewModelUserInfoLiveDataGetValueGetTrueName = viewModelUserInfoLiveDataGetValue.getTrueName();
                }


                // read "+63 " + viewModel.userInfoLiveData.getValue().getMobile()
                javaLangStringViewModelUserInfoLiveDataGetValueGetMobile = "+63 " + viewModelUserInfoLiveDataGetValueGetMobile;


            // Only the viewModel or full-rebind bits refresh the toolbar model; a LiveData change
            // alone (0x1) skips this step. A null model gives a null toolbar model.
            if ((dirtyFlags & 0x18L) != 0) {
                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = (((dirtyFlags & 0x18L) != 0) && (viewModel != null)) ? viewModel.toolbarViewModel : null;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full rebinds, because the listener objects never change.
            this.btnSave.setOnClickListener(mCallback15);
            this.ivEdit.setOnClickListener(mCallback14);
            this.pwdContainer.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text adapter skips the update when the new text equals what is already shown,
            // which avoids resetting the cursor in etName while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, viewModelUserInfoLiveDataGetValueGetUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelUserInfoLiveDataGetValueGetTrueName);
            // The phone text is the literal prefix followed by the mobile value; for example, a
            // mobile of "123" becomes "+63 123".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, javaLangStringViewModelUserInfoLiveDataGetValueGetMobile);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.topBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the top bar's pending bindings in the same pass.
        executeBindingsOn(topBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener numbers map to handler calls: 3 calls updateInfo, 2 calls editRealName and 1
        // calls goEditPwd. If no handler is set, the tap does nothing.
        switch(sourceId) {
        case 3: {
        // localize variables for thread safety
        // eventHandlers
        com.jalromex.module_mine.info.InfoAc.InfoEvent eventHandlers = mEventHandlers;
        // eventHandlers != null
        boolean eventHandlersJavaLangObjectNull = false;



        eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
        if (eventHandlersJavaLangObjectNull) {




            eventHandlers.updateInfo();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // eventHandlers
        com.jalromex.module_mine.info.InfoAc.InfoEvent eventHandlers = mEventHandlers;
        // eventHandlers != null
        boolean eventHandlersJavaLangObjectNull = false;



        eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
        if (eventHandlersJavaLangObjectNull) {




            eventHandlers.editRealName();
        }
        break;
        }
        case 1: {
        // localize variables for thread safety
        // eventHandlers
        com.jalromex.module_mine.info.InfoAc.InfoEvent eventHandlers = mEventHandlers;
        // eventHandlers != null
        boolean eventHandlersJavaLangObjectNull = false;



        eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
        if (eventHandlersJavaLangObjectNull) {




            eventHandlers.goEditPwd();
        }
        break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfoLiveData
        flag 1 (0x2L): topBar
        flag 2 (0x4L): eventHandlers
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
