package com.jalromex.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.widget.R;

/**
 * Binding for pop_filter, exposing its RecyclerView. The field is final and set once.
 */
public abstract class PopFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFilter;

  /**
   * Called only through the Impl subclass, which passes the view resolved from the id map.
   */
  protected PopFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFilter = rvFilter;
  }

  @NonNull
  public static PopFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so this and the deprecated overload behave the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method (without the "component" parameter).
   */
  @NonNull
  @Deprecated
  public static PopFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root the inflated view is added to root directly.
    return ViewDataBinding.<PopFilterBinding>inflateInternal(inflater, R.layout.pop_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method (without the "component" parameter).
   */
  @NonNull
  @Deprecated
  public static PopFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply and the caller attaches the view.
    return ViewDataBinding.<PopFilterBinding>inflateInternal(inflater, R.layout.pop_filter, null, false, component);
  }

  public static PopFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method (without the "component" parameter).
   */
  @Deprecated
  public static PopFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from pop_filter; a view of another layout fails the cast.
    return (PopFilterBinding)bind(component, view, R.layout.pop_filter);
  }
}
