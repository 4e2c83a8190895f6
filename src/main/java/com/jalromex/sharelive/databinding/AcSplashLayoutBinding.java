/*
 * Typed binding for ac_splash_layout that holds one bindable variable, a SplashViewModel, plus
 * inflate and bind entry points that all resolve to R.layout.ac_splash_layout. The overloads
 * without a component fill in DataBindingUtil's default one. Subclasses must implement
 * setViewModel; the getter just returns the stored field, so it stays null until a view model has
 * been set.
 */
package com.jalromex.sharelive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.sharelive.R;
import com.jalromex.sharelive.business.splash.SplashViewModel;

public abstract class AcSplashLayoutBinding extends ViewDataBinding {

  @Bindable
  protected SplashViewModel mViewModel;

  protected AcSplashLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcSplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AcSplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AcSplashLayoutBinding>inflateInternal(inflater, R.layout.ac_splash_layout, root, attachToParent, component);
  }

  @NonNull
  public static AcSplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static AcSplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no parent layout params.
    return ViewDataBinding.<AcSplashLayoutBinding>inflateInternal(inflater, R.layout.ac_splash_layout, null, false, component);
  }

  public static AcSplashLayoutBinding bind(@NonNull View view) {
    // view should be the root of an inflated ac_splash_layout; the resulting binding is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static AcSplashLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcSplashLayoutBinding)bind(component, view, R.layout.ac_splash_layout);
  }
}
