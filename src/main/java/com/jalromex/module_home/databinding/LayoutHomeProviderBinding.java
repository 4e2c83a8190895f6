/*
 * Exposes the provider logo RecyclerView of layout_home_provider through an abstract
 * ViewDataBinding, along with static factories that either inflate the layout or bind a view
 * already inflated from it. Each inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_home_provider, so all paths end in the same library
 * entry points.
 */
package com.jalromex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_home.R;

/**
 * Binding for R.layout.layout_home_provider: the game provider logos; no variables.
 */
public abstract class LayoutHomeProviderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps by id, and final, so the same
   * list instance is kept for the life of the binding.
   */
  @NonNull
  public final RecyclerView rvThirdLogo;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it is handed straight
   * to ViewDataBinding.
   */
  protected LayoutHomeProviderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvThirdLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvThirdLogo = rvThirdLogo;
  }

  @NonNull
  public static LayoutHomeProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot true the inflated tree is
    // added to root, with false root only supplies layout parameters.
    return ViewDataBinding.<LayoutHomeProviderBinding>inflateInternal(inflater, R.layout.layout_home_provider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false inflates a detached tree, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<LayoutHomeProviderBinding>inflateInternal(inflater, R.layout.layout_home_provider, null, false, component);
  }

  public static LayoutHomeProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeProviderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from layout_home_provider, without inflating it again.
    return (LayoutHomeProviderBinding)bind(component, view, R.layout.layout_home_provider);
  }
}
