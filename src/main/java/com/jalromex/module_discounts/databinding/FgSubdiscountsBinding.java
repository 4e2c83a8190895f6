/*
 * Abstract binding for fg_subdiscounts that exposes its RecyclerView and a bindable
 * DiscountsViewModel, the same type the fg_discounts binding holds. The static inflate and bind
 * overloads resolve through ViewDataBinding with R.layout.fg_subdiscounts, and the ones without a
 * component use DataBindingUtil's default.
 */
package com.jalromex.module_discounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_discounts.R;
import com.jalromex.module_discounts.discounts.DiscountsViewModel;

/**
 * Binding for fg_subdiscounts: the promotion list of one type.
 */
public abstract class FgSubdiscountsBinding extends ViewDataBinding {
  /**
   * The list is reached only through this field; the binding itself sets no adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Set through setViewModel. The layout evaluates no expression from it, so it is only held here
   * and read back through getViewModel.
   */
  @Bindable
  protected DiscountsViewModel mViewModel;

  /**
   * The implementation passes slot 1 as rvContent, with 0 observed fields.
   */
  protected FgSubdiscountsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  /**
   * This only stores the model and schedules a rebind that has nothing to evaluate.
   */
  public abstract void setViewModel(@Nullable DiscountsViewModel viewModel);

  @Nullable
  public DiscountsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgSubdiscountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgSubdiscountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FgSubdiscountsBinding>inflateInternal(inflater, R.layout.fg_subdiscounts, root, attachToRoot, component);
  }

  @NonNull
  public static FgSubdiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgSubdiscountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgSubdiscountsBinding>inflateInternal(inflater, R.layout.fg_subdiscounts, null, false, component);
  }

  public static FgSubdiscountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSubdiscountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an fg_subdiscounts layout; the binding found for it is cast
    // to this type.
    return (FgSubdiscountsBinding)bind(component, view, R.layout.fg_subdiscounts);
  }
}
