/*
 * Declares the typed view holder for R.layout.ac_bank_list: the add row, the bank RecyclerView,
 * the card info text and the included top bar's binding, with a single bindable BankViewModel.
 * inflate and bind pass the layout id to ViewDataBinding, which returns the concrete subclass.
 * That subclass fills these fields and implements setViewModel. None of these views gets a
 * listener from the binding.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.bank.BankViewModel;

public abstract class AcBankListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final RecyclerView rvBank;

  @NonNull
  public final TopBarBinding topBar;

  @NonNull
  public final TextView tvCardInfo;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected BankViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, for the included topBar.
   */
  protected AcBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAdd, RecyclerView rvBank, TopBarBinding topBar, TextView tvCardInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAdd = llAdd;
    this.rvBank = rvBank;
    this.topBar = topBar;
    this.tvCardInfo = tvCardInfo;
  }

  /**
   * Setting the field alone would not mark the binding dirty; the subclass setter does that and
   * also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BankViewModel viewModel);

  @Nullable
  public BankViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false the caller adds the returned root itself.
   */
  @NonNull
  public static AcBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcBankListBinding>inflateInternal(inflater, R.layout.ac_bank_list, root, attachToRoot, component);
  }

  /**
   * No parent container is given, so the root is returned detached.
   */
  @NonNull
  public static AcBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcBankListBinding>inflateInternal(inflater, R.layout.ac_bank_list, null, false, component);
  }

  /**
   * The view must be the root of an ac_bank_list layout.
   */
  public static AcBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcBankListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcBankListBinding)bind(component, view, R.layout.ac_bank_list);
  }
}
