/*
 * Abstract binding for ac_project, a layout that exposes no views and declares no variables, so
 * the binding carries only the root kept by ViewDataBinding. Every inflate and bind overload ends
 * in ViewDataBinding with R.layout.ac_project, and the ones without a component pass
 * DataBindingUtil's default.
 */
package com.jalromex.module_discounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_discounts.R;

/**
 * Binding for ac_project, the module's own start screen: a plain root, no variables.
 */
public abstract class AcProjectBinding extends ViewDataBinding {
  /**
   * The implementation passes a local field count of 0, since nothing in the layout is observed.
   */
  protected AcProjectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AcProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<AcProjectBinding>inflateInternal(inflater, R.layout.ac_project, root, attachToRoot, component);
  }

  @NonNull
  public static AcProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcProjectBinding>inflateInternal(inflater, R.layout.ac_project, null, false, component);
  }

  public static AcProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an ac_project layout; the binding found for it is cast to
    // this type.
    return (AcProjectBinding)bind(component, view, R.layout.ac_project);
  }
}
