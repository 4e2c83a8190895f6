/*
 * Holds the views of the fg_web layout, a cancel area, an open label and a parent container, plus
 * one event-handler variable typed by WebDialogFg. Unlike the activity bindings, it has no view
 * model variable. Instances come from the inflate overloads, which build the tree from the fixed
 * layout id, or from bind, which wraps a tree already inflated. Both return a subclass instance
 * that supplies the views and implements the setter.
 */
package com.jalromex.module_web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_web.R;
import com.jalromex.module_web.fragment.WebDialogFg;

public abstract class FgWebBinding extends ViewDataBinding {
  /**
   * Final view references are set once in the constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView tvOpen;

  /**
   * The only variable in this layout, and only the subclass setter writes it.
   */
  @Bindable
  protected WebDialogFg.WebDialogEvent mEventHandlers;

  /**
   * The subclass passes views in the order llCancel, parent, tvOpen.
   */
  protected FgWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCancel, RelativeLayout parent, TextView tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCancel = llCancel;
    this.parent = parent;
    this.tvOpen = tvOpen;
  }

  /**
   * The subclass decides whether storing the handler schedules a rebind.
   */
  public abstract void setEventHandlers(@Nullable final WebDialogFg.WebDialogEvent eventHandlers);

  @Nullable
  public WebDialogFg.WebDialogEvent getEventHandlers() {
    return mEventHandlers;
  }

  @NonNull
  public static FgWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the fg_web layout id is fixed in one place.
    return ViewDataBinding.<FgWebBinding>inflateInternal(inflater, R.layout.fg_web, root, attachToRoot, component);
  }

  @NonNull
  public static FgWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgWebBinding>inflateInternal(inflater, R.layout.fg_web, null, false, component);
  }

  public static FgWebBinding bind(@NonNull View view) {
    // Wraps an existing fg_web tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result for the layout id to this type.
    return (FgWebBinding)bind(component, view, R.layout.fg_web);
  }
}
