/*
 * Concrete binding for ac_pay_web that connects the close and more areas to the view model and the
 * event handlers. The constructor maps the view tree, passes the views to the parent class,
 * creates one click listener per area, each with its own source id, and calls invalidateAll. The
 * next executeBindings sees the layout-wide bit 0x4 and attaches both listeners. Setting a
 * variable sets only its own dirty bit, so the listeners are not attached again; instead, each
 * click reads the current field and calls it only when it is non-null.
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

public class AcPayWebBindingImpl extends AcPayWebBinding implements com.jalromex.module_web.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views with ids are listed; slots 1 and 2, rlMore and rlClose, are not in this map and
    // are found by their binding tags because they carry click bindings.
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.llRight, 4);
    sViewsWithIds.put(R.id.parent, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  public AcPayWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, the three views with ids above, and the two tagged clickable areas.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AcPayWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match the slot numbers: 4 is llRight, 5 the WebView, 2 rlClose, 1 rlMore and
    // 3 tvTitle, passed in the parent constructor's parameter order.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (android.webkit.WebView) bindings[5]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The binding tags on the clickable areas were only needed to find them, so they are cleared
    // here.
    this.rlClose.setTag(null);
    this.rlMore.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new com.jalromex.module_web.generated.callback.OnClickListener(this, 2);
    mCallback4 = new com.jalromex.module_web.generated.callback.OnClickListener(this, 1);
    // Runs after the listeners exist, so the bindings pass this schedules can attach them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces, not ORs, the word: only bit 0x4, the layout-wide bit, is set, which is the one
        // bit that makes executeBindings attach listeners.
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
    // Known BR ids return true after the cast; any other id returns false, and a value of the
    // wrong type throws ClassCastException.
    if (BR.eventHandlers == variableId) {
      setEventHandlers((com.jalromex.module_web.activity.PayWebAc.WebEvent) variable);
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
  public void setEventHandlers(@Nullable com.jalromex.module_web.activity.PayWebAc.WebEvent EventHandlers) {
    this.mEventHandlers = EventHandlers;
    synchronized(this) {
      // Bit 0x1 is eventHandlers' flag, set under the lock so it cannot be lost to a concurrent
      // clear in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the eventHandlers property changed.
    notifyPropertyChanged(BR.eventHandlers);
    // Schedules a pass; with only bit 0x1 set, that pass attaches no listeners, which is fine
    // because clicks read mEventHandlers at click time.
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.jalromex.module_web.activity.WebViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is viewModel's flag; like eventHandlers, it does not cause the listeners to be
      // attached again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags in one locked step, so a setter that runs during the pass
      // leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalromex.module_web.activity.PayWebAc.WebEvent eventHandlers = mEventHandlers;
    com.jalromex.module_web.activity.WebViewModel viewModel = mViewModel;
    // Only the layout-wide bit attaches listeners. For example, the first pass after construction
    // sees 0x4 and wires both areas, and a later pass after setViewModel sees 0x2 and skips this.
    if ((dirtyFlags & 0x4L) != 0) {

      this.rlClose.setOnClickListener(mCallback5);
      this.rlMore.setOnClickListener(mCallback4);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Example: tapping rlClose reaches case 2 through the listener created with id 2, and tapping
    // rlMore reaches case 1.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.jalromex.module_web.activity.WebViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          // With no view model set, a tap on close does nothing.
          viewModel.onBackPressed();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // eventHandlers
        com.jalromex.module_web.activity.PayWebAc.WebEvent eventHandlers = mEventHandlers;
        // eventHandlers != null
        boolean eventHandlersJavaLangObjectNull = false;



        eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
        if (eventHandlersJavaLangObjectNull) {




          // With no handlers set, a tap on the more area is ignored.
          eventHandlers.onRightClick();
        }
        break;
      }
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
