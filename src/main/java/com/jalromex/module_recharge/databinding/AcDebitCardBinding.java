/*
 * Exposes the ac_debit_card layout's RecyclerView as a typed field, together with one nullable
 * DebitCardViewModel variable. The static factories either inflate R.layout.ac_debit_card through
 * ViewDataBinding.inflateInternal or wrap an existing view with bind. In both cases the result is
 * the concrete subclass that implements setViewModel.
 */
package com.jalromex.module_recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_recharge.R;
import com.jalromex.module_recharge.debit_card.DebitCardViewModel;

public abstract class AcDebitCardBinding extends ViewDataBinding {
  /**
   * The only id-bearing view exposed here; the caller supplies its adapter and layout manager,
   * since nothing in this binding sets them.
   */
  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected DebitCardViewModel mViewModel;

  protected AcDebitCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  /**
   * The subclass implements this by recording the value and requesting a deferred rebind.
   */
  public abstract void setViewModel(@Nullable DebitCardViewModel viewModel);

  @Nullable
  public DebitCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcDebitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDebitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call; with attachToRoot false, root only provides layout params.
    return ViewDataBinding.<AcDebitCardBinding>inflateInternal(inflater, R.layout.ac_debit_card, root, attachToRoot, component);
  }

  @NonNull
  public static AcDebitCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDebitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root view.
    return ViewDataBinding.<AcDebitCardBinding>inflateInternal(inflater, R.layout.ac_debit_card, null, false, component);
  }

  public static AcDebitCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDebitCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from ac_debit_card rather than creating a new tree.
    return (AcDebitCardBinding)bind(component, view, R.layout.ac_debit_card);
  }
}
