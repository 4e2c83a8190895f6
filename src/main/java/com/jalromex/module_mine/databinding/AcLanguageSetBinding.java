/*
 * Exposes the RecyclerView of the ac_language_set layout and its single bindable
 * LanguageViewModel. It creates instances by inflating that layout or by binding an existing view.
 * setViewModel is implemented by a concrete subclass, and getViewModel returns the stored value.
 * Every inflate and bind overload ends in a ViewDataBinding call with R.layout.ac_language_set,
 * with DataBindingUtil's default component filled in where none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_mine.R;
import com.jalromex.module_mine.language.LanguageViewModel;

public abstract class AcLanguageSetBinding extends ViewDataBinding {
  /**
   * The only id-bearing view exposed, set once by the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected LanguageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass asks the base class to track.
   */
  protected AcLanguageSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable LanguageViewModel viewModel);

  @Nullable
  public LanguageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcLanguageSetBinding>inflateInternal(inflater, R.layout.ac_language_set, root, attachToRoot, component);
  }

  @NonNull
  public static AcLanguageSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<AcLanguageSetBinding>inflateInternal(inflater, R.layout.ac_language_set, null, false, component);
  }

  public static AcLanguageSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AcLanguageSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is built, so view should be the root of an
    // ac_language_set layout.
    return (AcLanguageSetBinding)bind(component, view, R.layout.ac_language_set);
  }
}
