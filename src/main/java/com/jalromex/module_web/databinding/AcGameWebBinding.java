/*
 * Holds the views of the ac_game_web layout that have ids, a container and a close image, together
 * with a view model and an event-handler variable. Callers get an instance from an inflate
 * overload, which builds the view tree from the fixed layout id, or from bind, which wraps a tree
 * that was already inflated. Either path returns a subclass instance that supplies the views, and
 * that subclass's setters write the two variables that the getters here read back.
 */
package com.jalromex.module_web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_web.R;
import com.jalromex.module_web.activity.WebAc;
import com.jalromex.module_web.activity.WebViewModel;

public abstract class AcGameWebBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so the binding always points at the same container
   * view.
   */
  @NonNull
  public final FrameLayout gameParent;

  @NonNull
  public final ImageView ivClose;

  @Bindable
  protected WebViewModel mViewModel;

  @Bindable
  protected WebAc.WebEvent mEventHandlers;

  /**
   * Takes views the subclass has already located; _localFieldCount is passed straight to the base
   * class as the number of observed fields.
   */
  protected AcGameWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout gameParent, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameParent = gameParent;
    this.ivClose = ivClose;
  }

  /**
   * The subclass decides whether storing a value also marks the binding dirty and schedules a
   * rebind.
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
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static AcGameWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcGameWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout id is fixed in one place.
    return ViewDataBinding.<AcGameWebBinding>inflateInternal(inflater, R.layout.ac_game_web, root, attachToRoot, component);
  }

  @NonNull
  public static AcGameWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root view is not yet in any
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcGameWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcGameWebBinding>inflateInternal(inflater, R.layout.ac_game_web, null, false, component);
  }

  /**
   * Wraps a view already inflated from ac_game_web instead of inflating a new tree.
   */
  public static AcGameWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcGameWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, and the cast narrows it
    // to this type.
    return (AcGameWebBinding)bind(component, view, R.layout.ac_game_web);
  }
}
