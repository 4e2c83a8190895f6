/*
 * Concrete binding for ac_forget_first that turns taps on four views into calls on the bound event
 * handler or view model. The constructor maps eleven view slots, builds four click callbacks
 * tagged with source ids 1 to 4, and sets the listener dirty bit. executeBindings attaches those
 * callbacks whenever that bit is set, and _internalCallbackOnClick routes each tap by source id to
 * whatever handler or view model is bound at that moment. A dirty-flag word, guarded by this
 * binding's monitor, records changes to eventHandlers and viewModel and whether the listener
 * wiring needs work.
 */
package com.jalromex.module_login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_login.BR;
import com.jalromex.module_login.R;

public class AcForgetFirstBindingImpl extends AcForgetFirstBinding implements com.jalromex.module_login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 10 hold views that carry ids but get no bindings. Slots 0 to 4 are left for
        // the root and the four views that get listeners: ivCha (1), ivRefresh (2), btnLogin (3)
        // and mboundView4 (4).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etAccount, 5);
        sViewsWithIds.put(R.id.tv_account, 6);
        sViewsWithIds.put(R.id.ll_title_image_code, 7);
        sViewsWithIds.put(R.id.ll_image_code, 8);
        sViewsWithIds.put(R.id.etImageCode, 9);
        sViewsWithIds.put(R.id.iv_image_code, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public AcForgetFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcForgetFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot numbers above; for example, etAccount comes from slot 5
        // and tvAccount from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.btnLogin.setTag(null);
        this.ivCha.setTag(null);
        this.ivRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.jalromex.module_login.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.jalromex.module_login.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.jalromex.module_login.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.jalromex.module_login.generated.callback.OnClickListener(this, 2);
        // Runs last so the callbacks already exist when the first rebind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener bit 0x4 is set; the variable bits stay clear because no view
                // reads the variables during binding.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandlers == variableId) {
            setEventHandlers((com.jalromex.module_login.forget.ForgetFirstAc.ForgetAccountEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_login.forget.ForgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandlers(@Nullable com.jalromex.module_login.forget.ForgetFirstAc.ForgetAccountEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            // Bit 0x1 only records the change; executeBindings never checks it, since taps read
            // mEventHandlers directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalromex.module_login.forget.ForgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is likewise only recorded; a new view model takes effect at the next tap
            // without reattaching listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and clearing the flags under the lock lets a setter that runs during binding
            // queue a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_login.forget.ForgetFirstAc.ForgetAccountEvent eventHandlers = mEventHandlers;
        com.jalromex.module_login.forget.ForgetViewModel viewModel = mViewModel;
        // Listeners are attached only when 0x4 is set, which comes from invalidateAll or the
        // all-ones initial value; a setter alone leaves the existing listeners in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnLogin.setOnClickListener(mCallback16);
            this.ivCha.setOnClickListener(mCallback14);
            this.ivRefresh.setOnClickListener(mCallback15);
            this.mboundView4.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jalromex.module_login.forget.ForgetViewModel viewModel = mViewModel;
        // eventHandlers != null
        boolean eventHandlersJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // eventHandlers
        com.jalromex.module_login.forget.ForgetFirstAc.ForgetAccountEvent eventHandlers = mEventHandlers;



        // Example: tapping ivRefresh fires source id 2, which calls changeCode if an event handler
        // is bound; otherwise the tap is ignored.
        switch(sourceId) {
            case 3: {
                // eventHandlers != null
                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {




                    eventHandlers.onPostClick();
                }
                break;
            }
            // Ids 4 and 1 both call viewModel.onBackPressed.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackPressed();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // eventHandlers != null
                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {




                    eventHandlers.changeCode();
                }
                break;
            }
        }
    }
    // dirty flag values
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandlers
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
