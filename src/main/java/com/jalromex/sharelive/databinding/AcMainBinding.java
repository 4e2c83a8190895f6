/*
 * Typed binding for the ac_main layout that exposes the container frame, the bottom navigation
 * view and the root LinearLayout as final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.ac_main, and the overloads without a
 * component pass DataBindingUtil's default component. The class is abstract, so callers receive
 * the concrete subclass that the data binding library maps to this layout.
 */
package com.jalromex.sharelive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.sharelive.R;
import com.jalromex.widget.MyButtonNavigation;

public abstract class AcMainBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final MyButtonNavigation nvButton;

  @NonNull
  public final LinearLayout root;

  /**
   * Each view field is assigned once here and never reassigned; _localFieldCount passes straight
   * through to ViewDataBinding.
   */
  protected AcMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, MyButtonNavigation nvButton, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.nvButton = nvButton;
    this.root = root;
  }

  @NonNull
  public static AcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static AcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AcMainBinding>inflateInternal(inflater, R.layout.ac_main, root, attachToParent, component);
  }

  @NonNull
  public static AcMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static AcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<AcMainBinding>inflateInternal(inflater, R.layout.ac_main, null, false, component);
  }

  public static AcMainBinding bind(@NonNull View view) {
    // view should be the root of an inflated ac_main layout; the resulting binding is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static AcMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcMainBinding)bind(component, view, R.layout.ac_main);
  }
}
