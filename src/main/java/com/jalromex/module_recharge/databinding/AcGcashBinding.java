/*
 * Exposes the ac_gcash layout's RecyclerView and subtitle TextView as typed fields, along with one
 * nullable GCashViewModel variable. All inflate and bind factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.ac_gcash. They hand back the concrete
 * subclass that implements setViewModel.
 */
package com.jalromex.module_recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_recharge.R;
import com.jalromex.module_recharge.gcash.GCashViewModel;

public abstract class AcGcashBinding extends ViewDataBinding {
  /**
   * Bound here only as a view reference; its adapter and content must be set by the caller.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Also just a view reference, so its text has to be set from outside.
   */
  @NonNull
  public final TextView tvSubTitle;

  @Bindable
  protected GCashViewModel mViewModel;

  protected AcGcashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvSubTitle = tvSubTitle;
  }

  /**
   * The subclass stores the value and requests a rebind instead of updating views immediately.
   */
  public abstract void setViewModel(@Nullable GCashViewModel viewModel);

  @Nullable
  public GCashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcGcashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcGcashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds at once; root gives layout params and is attached only when attachToRoot
    // is true.
    return ViewDataBinding.<AcGcashBinding>inflateInternal(inflater, R.layout.ac_gcash, root, attachToRoot, component);
  }

  @NonNull
  public static AcGcashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcGcashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller is responsible for attaching the returned root view.
    return ViewDataBinding.<AcGcashBinding>inflateInternal(inflater, R.layout.ac_gcash, null, false, component);
  }

  public static AcGcashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcGcashBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated ac_gcash view rather than inflating anew.
    return (AcGcashBinding)bind(component, view, R.layout.ac_gcash);
  }
}
