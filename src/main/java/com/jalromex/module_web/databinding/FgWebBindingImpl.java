/*
 * Binds a three-view sheet layout (a root RelativeLayout, an open TextView and a cancel
 * LinearLayout) to a WebDialogFg.WebDialogEvent. The constructor maps the views, creates click
 * callbacks numbered 1 and 2, and calls invalidateAll so that the first executeBindings attaches
 * them. Each click then comes back through _internalCallbackOnClick, which uses the number to pick
 * the handler method. mDirtyFlags holds pending work between the setters and executeBindings, and
 * every access to it synchronizes on the instance.
 */
package com.jalromex.module_web.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_web.BR;

public class FgWebBindingImpl extends FgWebBinding implements com.jalromex.module_web.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Index 0 is the root (parent), 1 is tvOpen and 2 is llCancel; all three carry binding tags,
    // so no view is looked up by id alone.
    sViewsWithIds = null;
  }
  // views
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  /**
   * mapBindings walks the inflated tree and fills a three-slot array by binding tag. The private
   * constructor then casts each slot to its view type.
   */
  public FgWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  /**
   * The slots go to the base class as llCancel from slot 2, parent from slot 0 and tvOpen from
   * slot 1. The local field count is 0 because no observable is tracked, so onFieldChange has no
   * cases.
   */
  private FgWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // The binding tags are cleared once mapping is done. setRootTag then attaches this binding to
    // the root so it can be looked up from that view.
    this.llCancel.setTag(null);
    this.parent.setTag(null);
    this.tvOpen.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.jalromex.module_web.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.jalromex.module_web.generated.callback.OnClickListener(this, 2);
    // Listeners are not set here. This marks a full rebind so that executeBindings attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x2 leads executeBindings to attach listeners.
        mDirtyFlags = 0x2L;
    }
    // requestRebind schedules executeBindings rather than running the bindings inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit counts as pending. After executeBindings clears the flags, this returns
        // false until a setter or invalidateAll sets a bit again.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.eventHandlers is accepted, and a value of another type fails the cast with
    // ClassCastException. Any other id returns false, telling the caller that this layout has no
    // such variable.
    if (BR.eventHandlers == variableId) {
      setEventHandlers((com.jalromex.module_web.fragment.WebDialogFg.WebDialogEvent) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandlers(@Nullable com.jalromex.module_web.fragment.WebDialogFg.WebDialogEvent EventHandlers) {
    // The click code reads mEventHandlers at click time, so a new value takes effect at once.
    this.mEventHandlers = EventHandlers;
    synchronized(this) {
      // executeBindings tests only 0x2, so this bit leads to a rebind pass that changes no view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.eventHandlers);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so a field change never marks anything dirty.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock. A setter that runs during the pass then
    // sets bits for the next pass instead of having them wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only a full rebind from invalidateAll reaches here, so the listeners are attached once after
    // construction and again on each later invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {

      this.llCancel.setOnClickListener(mCallback2);
      this.tvOpen.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Id 1 comes from tvOpen's callback and id 2 from llCancel's; any other id does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // eventHandlers
        com.jalromex.module_web.fragment.WebDialogFg.WebDialogEvent eventHandlers = mEventHandlers;
        // eventHandlers != null
        boolean eventHandlersJavaLangObjectNull = false;



        // If no handler has been set, the click is ignored.
        eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
        if (eventHandlersJavaLangObjectNull) {




          eventHandlers.onOpenClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // eventHandlers
        com.jalromex.module_web.fragment.WebDialogFg.WebDialogEvent eventHandlers = mEventHandlers;
        // eventHandlers != null
        boolean eventHandlersJavaLangObjectNull = false;



        eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
        if (eventHandlersJavaLangObjectNull) {




          eventHandlers.onCancelClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): eventHandlers
        flag 1 (0x2L): null
    flag mapping end*/
}
