/*
 * Abstract binding for the ac_about_us layout that carries one bindable variable, the
 * AboutUsViewModel. Every inflate and bind overload funnels into ViewDataBinding with this layout
 * id, and the shorter ones supply DataBindingUtil's default component. The concrete subclass
 * implements setViewModel.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;
import com.jalromex.module_mine.aboutus.AboutUsViewModel;

public abstract class AcAboutUsBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns it and gives null before one is
   * set.
   */
  @Bindable
  protected AboutUsViewModel mViewModel;

  protected AcAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  @Nullable
  public AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AcAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcAboutUsBinding>inflateInternal(inflater, R.layout.ac_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static AcAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AcAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean no layout params from a parent are applied.
    return ViewDataBinding.<AcAboutUsBinding>inflateInternal(inflater, R.layout.ac_about_us, null, false, component);
  }

  @NonNull
  public static AcAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AcAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the binding found for this layout id
    // being an AcAboutUsBinding.
    return (AcAboutUsBinding)bind(component, view, R.layout.ac_about_us);
  }
}
