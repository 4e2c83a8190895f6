/*
 * Wires the ac_helper_center views to a HelperCenterViewModel and a click proxy. The constructor
 * maps the inflated views into a nine-slot array, keeps six text views and an included top_bar
 * binding, creates six listeners numbered 1 to 6, and then marks everything dirty. Setters and
 * invalidateAll OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, updates only what they cover, and passes the toolbar model
 * down to the included binding. Taps come back through _internalCallbackOnClick, which turns the
 * listener number into a zero-based index for the proxy.
 */
package com.jalromex.module_mine.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_mine.R;
import com.jalromex.module_mine.BR;

public class AcHelperCenterBindingImpl extends AcHelperCenterBinding implements com.jalromex.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 to 6 hold the root and the tagged text views, 7 holds the
        // top_bar layout included under the root, and 8 holds tv_version.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"top_bar"},
            new int[] {7},
            new int[] {com.jalromex.module_base.R.layout.top_bar});
        // Views known only by id are found by that id and stored at the given slot, so tv_version
        // lands in slot 8, which the constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_version, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final com.jalromex.module_base.databinding.TopBarBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows the flags to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback29;

    public AcHelperCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the nine-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcHelperCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields because this binding observes nothing itself, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker from each view once the view has
        // been captured.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalromex.module_base.databinding.TopBarBinding) bindings[7];
        // Registers the included binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Storing the binding on the root lets a later bind call on the same view return this
        // binding.
        setRootTag(root);
        // listeners
        mCallback27 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 5);
        mCallback25 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.jalromex.module_mine.generated.callback.OnClickListener(this, 6);
        // Runs last so that every listener exists before the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. On its own it makes executeBindings attach the six
                // listeners, and through the 0x6 mask it also pushes the toolbar model. Assigning
                // instead of ORing drops smaller pending bits, which the full pass covers anyway.
                mDirtyFlags = 0x4L;
        }
        // The included top bar is invalidated too, so that it also rebinds fully.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than click or viewModel, so a caller can tell
        // whether this layout declares that variable.
        if (BR.click == variableId) {
            setClick((com.jalromex.module_mine.helpercenter.HelperCenterAc.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_mine.helpercenter.HelperCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.jalromex.module_mine.helpercenter.HelperCenterAc.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is set, but no mask in executeBindings includes it. The listeners read mClick at
        // tap time, so a new proxy takes effect without updating any view.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalromex.module_mine.helpercenter.HelperCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 falls inside the 0x6 mask, so the next pass hands the new model's
        // toolbarViewModel, or null, to the top bar.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes LiveData with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter running at the same
            // time adds its bits for the next pass and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalromex.module_mine.helpercenter.HelperCenterAc.ClickProxy click = mClick;
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        com.jalromex.module_mine.helpercenter.HelperCenterViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.toolbarViewModel
            viewModelToolbarViewModel = (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) ? viewModel.toolbarViewModel : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback24);
            this.mboundView2.setOnClickListener(mCallback25);
            this.mboundView3.setOnClickListener(mCallback26);
            this.mboundView4.setOnClickListener(mCallback27);
            this.mboundView5.setOnClickListener(mCallback28);
            this.mboundView6.setOnClickListener(mCallback29);
        }
        // Runs the included binding's pending work now, so the top bar is updated in the same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener n calls click with n minus 1, so mboundView1 through mboundView6 give indices 0
        // through 5. For example, a tap on mboundView4 (listener 4) calls click(3).
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // click
        com.jalromex.module_mine.helpercenter.HelperCenterAc.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // When no proxy is set, the tap is ignored.
        if (clickJavaLangObjectNull) {




            click.click(0);
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // click
        com.jalromex.module_mine.helpercenter.HelperCenterAc.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.click(1);
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        // click
        com.jalromex.module_mine.helpercenter.HelperCenterAc.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.click(2);
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        // click
        com.jalromex.module_mine.helpercenter.HelperCenterAc.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.click(3);
        }
        break;
        }
        case 5: {
        // localize variables for thread safety
        // click
        com.jalromex.module_mine.helpercenter.HelperCenterAc.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.click(4);
        }
        break;
        }
        case 6: {
        // localize variables for thread safety
        // click
        com.jalromex.module_mine.helpercenter.HelperCenterAc.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.click(5);
        }
        break;
        }
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
