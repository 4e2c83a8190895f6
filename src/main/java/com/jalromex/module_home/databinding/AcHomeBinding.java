/*
 * Gives typed ways to inflate the ac_home layout, or to attach a binding to an existing view of
 * it, through AndroidX data binding. Every overload without a component argument forwards to its
 * twin with DataBindingUtil's default component. Those twins pass R.layout.ac_home to
 * ViewDataBinding, which builds the concrete binding.
 */
package com.jalromex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_home.R;

/**
 * Declares no views or variables of its own, so callers get only the root and the base binding
 * behaviour.
 */
public abstract class AcHomeBinding extends ViewDataBinding {
  protected AcHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
public static AcHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
public static AcHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: a null root gives no parent layout
    // params, and true attaches the view to root.
    return ViewDataBinding.<AcHomeBinding>inflateInternal(inflater, R.layout.ac_home, root, attachToRoot, component);
  }

  @NonNull
public static AcHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
public static AcHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<AcHomeBinding>inflateInternal(inflater, R.layout.ac_home, null, false, component);
  }

  public static AcHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AcHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create, so the view should be the root
    // of ac_home.
    return (AcHomeBinding)bind(component, view, R.layout.ac_home);
  }
}
