/*
 * Binds top_bar to a BaseTopBarViewModel: the title follows the model's observable titleText, and
 * a click on the back icon calls the model's onBackPressed. Each change sets bits in mDirtyFlags
 * under the instance lock, and requestRebind schedules executeBindings. executeBindings takes and
 * clears the flags, then updates only the views those bits select. Bit 0x1 is a titleText change,
 * 0x2 a new model and 0x4 a full refresh.
 */
package com.jalromex.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalromex.module_base.BR;
import com.jalromex.module_base.R;

public class TopBarBindingImpl extends TopBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root (topbar), 1 back icon and 2 title (bound), 3 right text, 4 right icon.
        sIncludes = null;
        // Views with ids but no binding expression; mapBindings puts them at these slots, and the
        // super constructor exposes them as tvRight and ivRight.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_right, 3);
        sViewsWithIds.put(R.id.iv_right, 4);
    }
    // listeners
    private OnClickListenerImpl mToolbarViewModelOnBackPressedAndroidViewViewOnClickListener;

    public TopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots, 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: toolbarViewModel.titleText.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags on the bound views only served mapBindings to find them; clearing them leaves
        // the tags free for the app.
        this.ivBack.setTag(null);
        this.topbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes the title and the
        // listener even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x4 alone passes both the 0x7
                // and 0x6 tests, so both views are rewritten.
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
        // Only toolbarViewModel is known here; any other id is ignored and reported by returning
        // false.
        if (BR.toolbarViewModel == variableId) {
            setToolbarViewModel((com.jalromex.module_base.base_ac.BaseTopBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable com.jalromex.module_base.base_ac.BaseTopBarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // 0x2 selects both the listener update and the title update in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Lets listeners on this binding learn that toolbarViewModel changed.
        notifyPropertyChanged(BR.toolbarViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the titleText registered in executeBindings.
                return onChangeToolbarViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
        // Only a whole-field change, the kind ObservableField.set sends, marks the title dirty;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes ViewDataBinding request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a change that arrives
            // while bindings run sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        java.lang.String toolbarViewModelTitleTextGet = null;
        android.view.View.OnClickListener toolbarViewModelOnBackPressedAndroidViewViewOnClickListener = null;
        com.jalromex.module_base.base_ac.BaseTopBarViewModel toolbarViewModel = mToolbarViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // One listener object is reused and pointed at the current model; with a null
                    // model the listener stays null, so the back icon gets none.
                    if (toolbarViewModel != null) {
                        // read toolbarViewModel::onBackPressed
                        toolbarViewModelOnBackPressedAndroidViewViewOnClickListener = (((mToolbarViewModelOnBackPressedAndroidViewViewOnClickListener == null) ? (mToolbarViewModelOnBackPressedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mToolbarViewModelOnBackPressedAndroidViewViewOnClickListener).setValue(toolbarViewModel));
                    }
            }

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.titleText
                    toolbarViewModelTitleText = toolbarViewModel.titleText;
                }
                // Moves the watch to the current titleText and drops the old one. Trace: a model
                // whose titleText holds "Deposit" is set, giving 0x2, and this pass registers the
                // field and shows "Deposit". A later titleText.set("Withdraw") gives 0x1, and only
                // the title is rewritten.
                updateRegistration(0, toolbarViewModelTitleText);


                if (toolbarViewModelTitleText != null) {
                    // read toolbarViewModel.titleText.get()
                    toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.ivBack.setOnClickListener(toolbarViewModelOnBackPressedAndroidViewViewOnClickListener);
        }
        // Runs on any bit, since the title is read again whenever the model or its titleText
        // changes.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvTitle, toolbarViewModelTitleTextGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalromex.module_base.base_ac.BaseTopBarViewModel value;
        public OnClickListenerImpl setValue(com.jalromex.module_base.base_ac.BaseTopBarViewModel value) {
            this.value = value;
            // Returning null for a null model means the back icon gets no listener at all, rather
            // than one whose click calls onBackPressed on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.titleText
        flag 1 (0x2L): toolbarViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
