/*
 * Concrete binding for ac_game_web. It locates the root and the two views with ids, stores the
 * view model and event handlers, and tracks pending work in a dirty-flag word guarded by the
 * instance lock. The constructor maps the view tree, passes the views with ids to the parent class
 * and calls invalidateAll, which marks the layout dirty and requests a rebind. No view here is
 * driven by either variable, so the setters only store values and executeBindings only clears the
 * flags.
 */
package com.jalromex.module_web.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_web.BR;
import com.jalromex.module_web.R;

public class AcGameWebBindingImpl extends AcGameWebBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Maps layout ids to slots in the bindings array: gameParent to index 1 and iv_close to index
    // 2, with index 0 kept for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gameParent, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public AcGameWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills an array of 3 slots, one for the root and one for each id
    // in the map above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AcGameWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    // Index 0 is the layout root; clearing its tag removes the binding marker once the view has
    // been found.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so bind on the same view can find it.
    setRootTag(root);
    // The mDirtyFlags initializer, all bits set, runs before this constructor body, and
    // invalidateAll then narrows it to 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks the whole layout dirty, while 0x1 and 0x2 belong to eventHandlers and
        // viewModel. The lock keeps this write from interleaving with executeBindings clearing the
        // word.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending; once executeBindings has run, the word is 0 and this
        // returns false.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the two known BR ids are stored and return true; any other id returns false. An object
    // of the wrong type throws ClassCastException from the cast.
    if (BR.eventHandlers == variableId) {
      setEventHandlers((com.jalromex.module_web.activity.WebAc.WebEvent) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.jalromex.module_web.activity.WebViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandlers(@Nullable com.jalromex.module_web.activity.WebAc.WebEvent EventHandlers) {
    // Stores the reference only: no dirty bit is set and no rebind is requested, so
    // getEventHandlers sees the value but no view changes.
    this.mEventHandlers = EventHandlers;
  }

  @Override
  public void setViewModel(@Nullable com.jalromex.module_web.activity.WebViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor passed a local field count of 0, so no field is observed and every
    // notification is reported as unhandled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to apply to the views, running the bindings just clears every dirty bit, so
      // hasPendingBindings afterwards returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): eventHandlers
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
