/*
 * Concrete binding for ac_setting. It wires the five rows to click callbacks that forward to the
 * SettingViewModel, and passes the model's toolbarViewModel into the included top_bar binding.
 * setViewModel raises dirty bit 0x1 and invalidateAll sets 0x2. executeBindings copies and clears
 * the bits under the lock, then applies only the parts those bits cover and runs the included
 * binding. Each click listener carries a source id from 1 to 5 and calls back into
 * _internalCallbackOnClick, which reads the model current at click time.
 */
package com.jalromex.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_base.R;
import com.jalromex.module_mine.BR;

public class AcSettingBindingImpl extends AcSettingBinding implements com.jalromex.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: slot 0 is the root LinearLayout, slots 1 to 5 the rows, slot 6 the included
        // top_bar binding and slots 7 to 9 the text views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include tagged top_bar lives inside slot 0 and lands in slot 6. Its layout,
        // R.layout.top_bar, comes from module_base, which is why this file imports that module's
        // R.
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {6},
            new int[] {R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalromex.module_mine.R.id.tvLanguage, 7);
        sViewsWithIds.put(com.jalromex.module_mine.R.id.tvCache, 8);
        sViewsWithIds.put(com.jalromex.module_mine.R.id.tvVersion, 9);
    }
    // views
    @NonNull
    private final com.jalromex.module_base.databinding.TopBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;

    public AcSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.llAbout.setTag(null);
        this.llCache.setTag(null);
        this.llDesc.setTag(null);
        this.llLanguage.setTag(null);
        this.llVersion.setTag(null);
        this.mboundView0 = (com.jalromex.module_base.databinding.TopBarBinding) bindings[6];
        // Registering the included binding makes the base class treat it as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing. Because the 0x3 masks in executeBindings include
                // 0x2, a full refresh still re-reads the toolbar model as well as resetting
                // listeners.
                mDirtyFlags = 0x2L;
        }
        // The included top bar is invalidated too, so its views refresh in the same pass.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own bits are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller this
        // binding does not hold that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_mine.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalromex.module_mine.setting.SettingViewModel ViewModel) {
        // The field is written before the bit is raised, so a rebind that sees 0x1 reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's viewModel property are told of the change. requestRebind
        // schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets LiveData inside the included top bar follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means changes made while this pass runs set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_mine.setting.SettingViewModel viewModel = mViewModel;
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;

        // Mask 0x3 covers both a new model (0x1) and a full refresh (0x2). Example: after only
        // setViewModel the flags are 0x1, so the toolbar model is re-read and passed on, while the
        // 0x2 block that sets listeners is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // The listeners depend on no variable, so they are set only on a full refresh, such as the
        // first pass after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llAbout.setOnClickListener(mCallback20);
            this.llCache.setOnClickListener(mCallback17);
            this.llDesc.setOnClickListener(mCallback19);
            this.llLanguage.setOnClickListener(mCallback16);
            this.llVersion.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model, or a model whose toolbarViewModel is null, the top bar receives
            // null.
            this.mboundView0.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the included binding's pending work after its variable is set, within the same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalromex.module_mine.setting.SettingViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // Each case does nothing when no model is set, and an id outside 1 to 5 matches no case.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLanguageClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCacheClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onVersionClick();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDescClick();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAboutClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x3L): viewModel.toolbarViewModel
    flag mapping end*/
}
