/*
 * Holds the views of the ac_web layout: a top bar view, a title, a right-hand container, close and
 * more areas, and a content container, plus view model and event-handler variables typed by WebAc.
 * Instances come from the inflate overloads, which build the tree from the fixed layout id, or
 * from bind, which wraps a tree already inflated. Both return a subclass instance that supplies
 * the views. The subclass's setters write the two variables, and the getters here read them back.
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
import com.jalromex.module_web.activity.WebAc;
import com.jalromex.module_web.activity.WebViewModel;

public abstract class AcWebBinding extends ViewDataBinding {
  /**
   * Final view references are assigned once in the constructor and never replaced.
   */
  @NonNull
  public final LinearLayout llRight;

  /**
   * Here parent is a LinearLayout, so web content has to be added into it rather than loaded
   * through it.
   */
  @NonNull
  public final LinearLayout parent;

  /**
   * rlClose and rlMore are the two areas the subclass wires to click callbacks.
   */
  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View vBar;

  @Bindable
  protected WebViewModel mViewModel;

  /**
   * Uses WebAc.WebEvent, the same handler type as the game layout and a different one from the pay
   * layout.
   */
  @Bindable
  protected WebAc.WebEvent mEventHandlers;

  /**
   * The subclass passes views in this order: llRight, parent, rlClose, rlMore, tvTitle, vBar.
   */
  protected AcWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRight, LinearLayout parent, RelativeLayout rlClose, RelativeLayout rlMore,
      TextView tvTitle, View vBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRight = llRight;
    this.parent = parent;
    this.rlClose = rlClose;
    this.rlMore = rlMore;
    this.tvTitle = tvTitle;
    this.vBar = vBar;
  }

  /**
   * The subclass controls how a new value marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable final WebViewModel viewModel);

  @Nullable
  public WebViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandlers(@Nullable final WebAc.WebEvent eventHandlers);

  @Nullable
  public WebAc.WebEvent getEventHandlers() {
    return mEventHandlers;
  }

  /**
   * Inflates with the default component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static AcWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the ac_web layout id is fixed in one place.
    return ViewDataBinding.<AcWebBinding>inflateInternal(inflater, R.layout.ac_web, root, attachToRoot, component);
  }

  @NonNull
  public static AcWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcWebBinding>inflateInternal(inflater, R.layout.ac_web, null, false, component);
  }

  /**
   * Wraps an existing ac_web tree instead of inflating a new one.
   */
  public static AcWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result for the layout id to this type.
    return (AcWebBinding)bind(component, view, R.layout.ac_web);
  }
}
