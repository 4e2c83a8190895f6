/*
 * Concrete binding for ac_web that routes taps on the close area to the view model and taps on the
 * more area to the event handlers. The constructor maps seven view slots, passes six views to the
 * parent class, creates two click listeners with source ids 2 and 1, and calls invalidateAll. The
 * following executeBindings sees the layout-wide bit 0x4 and attaches the listeners. Later
 * variable changes set only their own bits, so the listeners stay as they are and each click reads
 * the current field.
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

public class AcWebBindingImpl extends AcWebBinding implements com.jalromex.module_web.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids take slots 3 to 6; slots 1 and 2 go to rlMore and rlClose, which are found by
    // their binding tags instead.
    sViewsWithIds.put(R.id.v_bar, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.llRight, 5);
    sViewsWithIds.put(R.id.parent, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback7;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  public AcWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root, the four views with ids and the two tagged clickable areas.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AcWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match the slots: 5 llRight, 6 parent, 2 rlClose, 1 rlMore, 4 tvTitle and 3
    // vBar, given in the parent constructor's parameter order.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The tags on the clickable areas were only needed to locate them and are cleared here.
    this.rlClose.setTag(null);
    this.rlMore.setTag(null);
    setRootTag(root);
    // listeners
    mCallback7 = new com.jalromex.module_web.generated.callback.OnClickListener(this, 2);
    mCallback6 = new com.jalromex.module_web.generated.callback.OnClickListener(this, 1);
    // Runs after the listeners exist, so the scheduled pass has both listeners ready to attach.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving just the layout-wide bit that triggers attaching
        // listeners.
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
    // Returns true for the two known BR ids and false for any other; a value of the wrong type
    // fails the cast with ClassCastException.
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
    this.mEventHandlers = EventHandlers;
    synchronized(this) {
      // Bit 0x1 is eventHandlers' flag; the lock keeps it from being lost to a concurrent clear in
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that eventHandlers changed.
    notifyPropertyChanged(BR.eventHandlers);
    // The pass this schedules has only bit 0x1 set, so listeners are not attached again; clicks
    // still reach the new handler because it is read at click time.
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.jalromex.module_web.activity.WebViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks viewModel; it also leaves the listeners untouched.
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
      // Copies and clears the word under one lock, so a bit set during the pass waits for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalromex.module_web.activity.WebAc.WebEvent eventHandlers = mEventHandlers;
    com.jalromex.module_web.activity.WebViewModel viewModel = mViewModel;
    // Example: the first pass sees 0x4 and wires both areas; a pass after setEventHandlers sees
    // only 0x1 and skips this block.
    if ((dirtyFlags & 0x4L) != 0) {

      this.rlClose.setOnClickListener(mCallback7);
      this.rlMore.setOnClickListener(mCallback6);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // A tap on rlClose arrives with id 2 and one on rlMore with id 1.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.jalromex.module_web.activity.WebViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          // With a null view model, a tap on close does nothing.
          viewModel.onBackPressed();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // eventHandlers
        com.jalromex.module_web.activity.WebAc.WebEvent eventHandlers = mEventHandlers;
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
