/*
 * Abstract holder for the home help section: only the share RecyclerView is exposed as a field,
 * while the four link TextViews stay private to the subclass that attaches their click listeners.
 * It carries a HomeFg.HomeEvent variable, and every factory resolves to inflateInternal or bind
 * with layout_home_helper.
 */
package com.jalromex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_home.R;
import com.jalromex.module_home.home.HomeFg;

/**
 * Binding for R.layout.layout_home_helper: the four help links (onHelperItemClick 0 to 3) and the
 * community share icons.
 */
public abstract class LayoutHomeHelperBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvShare;

  @Bindable
  protected HomeFg.HomeEvent mEventHandlers;

  protected LayoutHomeHelperBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShare = rvShare;
  }

  /**
   * The handlers are read at click time; null makes the clicks do nothing.
   */
  public abstract void setEventHandlers(@Nullable HomeFg.HomeEvent eventHandlers);

  @Nullable
  public HomeFg.HomeEvent getEventHandlers() {
    return mEventHandlers;
  }

  @NonNull
  public static LayoutHomeHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the section to root at once; false leaves adding it to the caller.
    return ViewDataBinding.<LayoutHomeHelperBinding>inflateInternal(inflater, R.layout.layout_home_helper, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container.
    return ViewDataBinding.<LayoutHomeHelperBinding>inflateInternal(inflater, R.layout.layout_home_helper, null, false, component);
  }

  public static LayoutHomeHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeHelperBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from layout_home_helper for the cast to hold.
    return (LayoutHomeHelperBinding)bind(component, view, R.layout.layout_home_helper);
  }
}
