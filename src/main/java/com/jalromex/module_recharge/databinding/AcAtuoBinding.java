/*
 * Exposes the ac_atuo layout as typed fields for its bank, account name, account and copy
 * TextViews, plus one nullable AutoViewModel variable. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.ac_atuo. The caller therefore gets an
 * instance of the concrete subclass, which implements setViewModel and the rebinding work. The
 * view fields are final and assigned once in the constructor, so they keep pointing at the same
 * views for the life of the binding.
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

import com.jalromex.module_recharge.R;
import com.jalromex.module_recharge.auto.AutoViewModel;

public abstract class AcAtuoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvCopy;

  @Bindable
  protected AutoViewModel mViewModel;

  protected AcAtuoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccount, TextView tvAccountName, TextView tvBank, TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccount = tvAccount;
    this.tvAccountName = tvAccountName;
    this.tvBank = tvBank;
    this.tvCopy = tvCopy;
  }

  /**
   * The concrete subclass stores the value, marks it dirty and schedules a rebind rather than
   * updating views synchronously.
   */
  public abstract void setViewModel(@Nullable AutoViewModel viewModel);

  @Nullable
  public AutoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcAtuoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAtuoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates ac_atuo and binds it in one step; when attachToRoot is false, root only supplies
    // layout params and the returned root view is not added to it.
    return ViewDataBinding.<AcAtuoBinding>inflateInternal(inflater, R.layout.ac_atuo, root, attachToRoot, component);
  }

  @NonNull
  public static AcAtuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAtuoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same inflation with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<AcAtuoBinding>inflateInternal(inflater, R.layout.ac_atuo, null, false, component);
  }

  public static AcAtuoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAtuoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from ac_atuo instead of inflating a new tree; the cast relies
    // on the library returning the binding class registered for that layout.
    return (AcAtuoBinding)bind(component, view, R.layout.ac_atuo);
  }
}
