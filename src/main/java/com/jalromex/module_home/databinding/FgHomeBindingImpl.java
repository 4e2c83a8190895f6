/*
 * Binds fg_home: it maps the inflated views into numbered slots, keeps a bit mask of pending
 * changes, and pushes the event handler and view model into the included section bindings.
 * Setters, field-change callbacks and invalidateAll only set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears the mask in one
 * locked step, applies only the parts whose bits are set, then runs each included binding. Clicks
 * on ivLotty and menuHome come back through _internalCallbackOnClick, which forwards them to the
 * current event handler.
 */
package com.jalromex.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_home.BR;
import com.jalromex.module_home.home.HomeFg;
import com.jalromex.module_home.home.HomeViewModel;

public class FgHomeBindingImpl extends FgHomeBinding implements com.jalromex.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 18 binding slots. Each setIncludes call names a container slot (1, 2 or 3), the
        // layouts included inside it, and the slots (6 to 10) that their bindings receive; slot 2,
        // for example, holds the game, language and provider sections in slots 7, 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_top"},
            new int[] {6},
            new int[] {com.jalromex.module_home.R.layout.layout_home_top});
        sIncludes.setIncludes(2, 
            new String[] {"layout_home_game", "layout_home_language", "layout_home_provider"},
            new int[] {7, 8, 9},
            new int[] {com.jalromex.module_home.R.layout.layout_home_game,
                com.jalromex.module_home.R.layout.layout_home_language,
                com.jalromex.module_home.R.layout.layout_home_provider});
        sIncludes.setIncludes(3, 
            new String[] {"layout_home_helper"},
            new int[] {10},
            new int[] {com.jalromex.module_home.R.layout.layout_home_helper});
        // Views with ids take slots 11 to 17; slots 0 to 5 are absent here and are the views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalromex.module_home.R.id.v_bar, 11);
        sViewsWithIds.put(com.jalromex.module_home.R.id.smartRefreshLayout, 12);
        sViewsWithIds.put(com.jalromex.module_home.R.id.banner, 13);
        sViewsWithIds.put(com.jalromex.module_home.R.id.rv_classify, 14);
        sViewsWithIds.put(com.jalromex.module_home.R.id.ll_flow, 15);
        sViewsWithIds.put(com.jalromex.module_home.R.id.marqueeTextView, 16);
        sViewsWithIds.put(com.jalromex.module_home.R.id.floatingMenu, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback13;

    public FgHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-element array from the view tree using sIncludes and
        // sViewsWithIds; the private constructor then reads each slot by the index given above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FgHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching the five cases of onFieldChange,
        // one per included binding.
        super(bindingComponent, root, 5
            , (com.youth.banner.Banner) bindings[13]
            , (com.jalromex.widget.floatingMenu.floatingmenubutton.FloatingMenuButton) bindings[17]
            , (com.jalromex.module_home.databinding.LayoutHomeGameBinding) bindings[7]
            , (com.jalromex.module_home.databinding.LayoutHomeHelperBinding) bindings[10]
            , (com.jalromex.module_home.databinding.LayoutHomeProviderBinding) bindings[9]
            , (com.jalromex.module_home.databinding.LayoutHomeLanguageBinding) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (com.jalromex.widget.ScrollingTextView) bindings[16]
            , (com.jalromex.module_home.widget.MenuHomeView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (com.jalromex.module_home.databinding.LayoutHomeTopBinding) bindings[6]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.ivLotty.setTag(null);
        this.menuHome.setTag(null);
        // Each included binding is registered as contained; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings then act on the same five bindings.
        setContainedBinding(this.topBar);
        setContainedBinding(this.inGameRoot);
        setContainedBinding(this.inLanguage);
        setContainedBinding(this.inHomeProvider);
        setContainedBinding(this.inHelper);
        setRootTag(root);
        // listeners
        mCallback14 = new com.jalromex.module_home.generated.callback.OnClickListener(this, 2);
        // mCallback13 (source 1) goes to ivLotty and mCallback14 (source 2) goes to menuHome; both
        // ids are cases in _internalCallbackOnClick.
        mCallback13 = new com.jalromex.module_home.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, because the first executeBindings pass attaches them; it
        // replaces the all-ones initial mask with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x80 alone selects every block in executeBindings,
                // since each of its masks 0xa0, 0x80 and 0xc0 contains that bit.
                mDirtyFlags = 0x80L;
        }
        topBar.invalidateAll();
        inGameRoot.invalidateAll();
        inLanguage.invalidateAll();
        inHomeProvider.invalidateAll();
        inHelper.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of the five included bindings still has dirty bits; this
     * binding's own mask is read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        if (inGameRoot.hasPendingBindings()) {
            return true;
        }
        if (inLanguage.hasPendingBindings()) {
            return true;
        }
        if (inHomeProvider.hasPendingBindings()) {
            return true;
        }
        if (inHelper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids come from BR. Any other id leaves both variables untouched and returns false, and an
        // object of the wrong type for a known id fails in the cast.
        boolean variableSet = true;
        if (BR.eventHandlers == variableId) {
            setEventHandlers((HomeFg.HomeEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets bit 0x20 and requests a rebind; the next pass hands it to the four
     * included bindings that take one, while the provider section receives none.
     */
    public void setEventHandlers(@Nullable HomeFg.HomeEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40; of the included bindings, only topBar receives the view model. For example,
     * after this call alone the mask is 0x40, which misses 0xa0 and 0x80 but hits 0xc0, so the
     * next pass only calls topBar.setViewModel.
     */
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sets the owner here first, then on the five included bindings, so all sections share one
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
        inGameRoot.setLifecycleOwner(lifecycleOwner);
        inLanguage.setLifecycleOwner(lifecycleOwner);
        inHomeProvider.setLifecycleOwner(lifecycleOwner);
        inHelper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 4 name the included bindings in the order game, provider, language,
        // top, helper; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInGameRoot((com.jalromex.module_home.databinding.LayoutHomeGameBinding) object, fieldId);
            case 1 :
                return onChangeInHomeProvider((com.jalromex.module_home.databinding.LayoutHomeProviderBinding) object, fieldId);
            case 2 :
                return onChangeInLanguage((com.jalromex.module_home.databinding.LayoutHomeLanguageBinding) object, fieldId);
            case 3 :
                return onChangeTopBar((com.jalromex.module_home.databinding.LayoutHomeTopBinding) object, fieldId);
            case 4 :
                return onChangeInHelper((com.jalromex.module_home.databinding.LayoutHomeHelperBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInGameRoot(com.jalromex.module_home.databinding.LayoutHomeGameBinding InGameRoot, int fieldId) {
        // Only a change of all properties (BR._all) sets bit 0x1 and returns true; other field ids
        // are ignored. No mask in executeBindings includes bits 0x1 to 0x10, so until the mask is
        // cleared these bits affect only hasPendingBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInHomeProvider(com.jalromex.module_home.databinding.LayoutHomeProviderBinding InHomeProvider, int fieldId) {
        // Same BR._all rule with bit 0x2; the language, top and helper handlers below use 0x4, 0x8
        // and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInLanguage(com.jalromex.module_home.databinding.LayoutHomeLanguageBinding InLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.jalromex.module_home.databinding.LayoutHomeTopBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInHelper(com.jalromex.module_home.databinding.LayoutHomeHelperBinding InHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so bits that a setter sets during this
        // pass survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses one consistent handler
        // and view model.
        HomeFg.HomeEvent eventHandlers = mEventHandlers;
        HomeViewModel viewModel = mViewModel;
        // 0xa0 is the handler bit 0x20 plus the full-invalidation bit 0x80. A new handler,
        // including null, is passed to the game, helper, language and top bindings.
        if ((dirtyFlags & 0xa0L) != 0) {
                this.inGameRoot.setEventHandlers(eventHandlers);
                this.inHelper.setEventHandlers(eventHandlers);
                this.inLanguage.setEventHandlers(eventHandlers);
                this.topBar.setEventHandlers(eventHandlers);
        }
        // The listeners are fixed objects that do not depend on any variable, so they are attached
        // only on full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
                this.ivLotty.setOnClickListener(mCallback13);
                this.menuHome.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                this.topBar.setViewModel(viewModel);
        }
        // Each included binding runs its own pending bindings after this one has pushed the new
        // variables into it, so the sections see the updated values in the same pass.
        executeBindingsOn(topBar);
        executeBindingsOn(inGameRoot);
        executeBindingsOn(inLanguage);
        executeBindingsOn(inHomeProvider);
        executeBindingsOn(inHelper);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandlers
        HomeFg.HomeEvent eventHandlers = mEventHandlers;
        // eventHandlers != null
        boolean eventHandlersJavaLangObjectNull = false;

        // Both sources call onTurntableClick: source 1 is the ivLotty click and source 2 is the
        // menuHome click. With no handler set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // eventHandlers != null
                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {
                    eventHandlers.onTurntableClick();
                }
                break;
            }
            case 2: {
                // eventHandlers != null
                eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
                if (eventHandlersJavaLangObjectNull) {
                    eventHandlers.onTurntableClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inGameRoot
        flag 1 (0x2L): inHomeProvider
        flag 2 (0x4L): inLanguage
        flag 3 (0x8L): topBar
        flag 4 (0x10L): inHelper
        flag 5 (0x20L): eventHandlers
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
