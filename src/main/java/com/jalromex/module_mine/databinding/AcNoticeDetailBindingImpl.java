/*
 * Binds the notice detail screen: the view model's toolbar model goes to the included top bar, and
 * the start time, title and content of its current NoticeBean go to three text views. The setters
 * and the LiveData observer only set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads and clears those bits and refreshes only the views whose mask matches. Bit 0x1 is a
 * noticeBean LiveData change, 0x2 a new view model and 0x4 a full rebind. The top bar's own pass
 * runs last through executeBindingsOn.
 */
package com.jalromex.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_base.R;
import com.jalromex.module_mine.BR;

/**
 * Each refresh pulls data from the view model; nothing is pushed back from the views.
 */
public class AcNoticeDetailBindingImpl extends AcNoticeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: root at 0, three text views at 1 to 3, the included top bar at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The top_bar include hangs off root slot 0 and its binding lands in slot 4, inflated from
        // module_base's layout.
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {4},
            new int[] {R.layout.top_bar});
        // There are no id-only views, so each of the five slots is the root, a bound text view or
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalromex.module_base.databinding.TopBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // umbrella dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a five-element array indexed by slot, which the private constructor
     * unpacks.
     */
    public AcNoticeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcNoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the noticeBean LiveData, registered as id 0 in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.jalromex.module_base.databinding.TopBarBinding) bindings[4];
        // Links the top bar as a child binding so it is refreshed from this binding's
        // executeBindings.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the view, so the root tag set below is the one
        // that stays.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass fills every view, even before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 already matches both masks in executeBindings, so
                // no earlier bit is lost.
                mDirtyFlags = 0x4L;
        }
        // The included top bar is reset too, so a full invalidate covers the whole screen.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has bits set or the top bar still has a pass to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable; any other id is left untouched and reported as false.
        if (BR.viewModel == variableId) {
            setViewModel((com.jalromex.module_mine.notice.NoticeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalromex.module_mine.notice.NoticeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches both the 0x6 and 0x7 masks, so one pass refreshes the toolbar and all
            // three texts.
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
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the noticeBean LiveData registered in executeBindings.
                return onChangeViewModelNoticeBean((androidx.lifecycle.MutableLiveData<com.jalromex.module_base.base_api.res_data.NoticeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoticeBean(androidx.lifecycle.MutableLiveData<com.jalromex.module_base.base_api.res_data.NoticeBean> ViewModelNoticeBean, int fieldId) {
        // Only a whole-value change counts; other field ids return false and leave the flags
        // alone.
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
        // The bits are copied and zeroed under the lock, so a change arriving during the pass sets
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelNoticeBeanTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelNoticeBeanStartTime = null;
        com.jalromex.module_base.base_api.res_data.NoticeBean viewModelNoticeBeanValue = null;
        com.jalromex.module_mine.notice.NoticeDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalromex.module_base.base_api.res_data.NoticeBean> viewModelNoticeBean = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelNoticeBeanContent = null;
        com.jalromex.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;

        // 0x6 is a new view model or a full rebind. A bean change alone (0x1) gives 0x1 & 0x6 = 0,
        // so the toolbar is not touched.
        if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = null;
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // 0x7 adds the bean bit, so a new NoticeBean value (0x1) refreshes the texts without a new
        // view model.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noticeBean
                    viewModelNoticeBean = viewModel.getNoticeBean();
                }
                // Registers even when the LiveData is null; a new view model thereby moves the
                // observation to its LiveData.
                updateLiveDataRegistration(0, viewModelNoticeBean);


                if (viewModelNoticeBean != null) {
                    // read viewModel.noticeBean.getValue()
                    viewModelNoticeBeanValue = viewModelNoticeBean.getValue();
                }


                // With no view model, no LiveData or no value, all three strings stay null and the
                // text views get null.
                if (viewModelNoticeBeanValue != null) {
                    // read viewModel.noticeBean.getValue().content
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoticeBeanContent = viewModelNoticeBeanValue.getContent();
                    // read viewModel.noticeBean.getValue().title
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoticeBeanTitle = viewModelNoticeBeanValue.getTitle();
                    // read viewModel.noticeBean.getValue().start_time
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoticeBeanStartTime = viewModelNoticeBeanValue.getStart_time();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Slot 1 shows start_time, slot 2 the title and slot 3 the content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelNoticeBeanStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelNoticeBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelNoticeBeanContent);
        }
        // Runs after setToolbarViewModel, so the top bar binds the toolbar model in the same pass.
        executeBindingsOn(mboundView0);
    }
}
