/*
 * Declares the typed view holder for the R.layout.ac_bank_add layout. It exposes the three
 * SlideEditText inputs, the bank row, two text views and the included top bar's own binding, plus
 * two bindable variables: an event handler and a BankViewModel. Callers get an instance through
 * inflate or bind, which pass the layout id to ViewDataBinding. The concrete subclass built for
 * that layout fills these fields and implements the two setters. The getters return whatever those
 * setters last stored, which may be null.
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

import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.bank.BankAddAc;
import com.jalromex.module_mine.bank.BankViewModel;
import com.jalromex.widget.SlideEditText;

public abstract class AcBankAddBinding extends ViewDataBinding {
  @NonNull
  public final SlideEditText etAccountName;

  @NonNull
  public final SlideEditText etBankAccount;

  @NonNull
  public final SlideEditText etSubBranchBankName;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final TextView textInputAccount;

  @NonNull
  public final TopBarBinding topBar;

  @NonNull
  public final TextView tvAccountHit;

  /**
   * The subclass reads this at click time, not when it is set, so swapping handlers takes effect
   * on the next tap.
   */
  @Bindable
  protected BankAddAc.BankEvent mEventHandlers;

  @Bindable
  protected BankViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the subclass passes 1
   * for the included top bar. The views arrive already resolved, so this constructor only stores
   * them.
   */
  protected AcBankAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlideEditText etAccountName, SlideEditText etBankAccount, SlideEditText etSubBranchBankName,
      LinearLayout llBank, TextView textInputAccount, TopBarBinding topBar,
      TextView tvAccountHit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountName = etAccountName;
    this.etBankAccount = etBankAccount;
    this.etSubBranchBankName = etSubBranchBankName;
    this.llBank = llBank;
    this.textInputAccount = textInputAccount;
    this.topBar = topBar;
    this.tvAccountHit = tvAccountHit;
  }

  /**
   * The subclass implementation also sets a dirty bit and requests a rebind; assigning
   * mEventHandlers directly would skip both.
   */
  public abstract void setEventHandlers(@Nullable BankAddAc.BankEvent eventHandlers);

  @Nullable
  public BankAddAc.BankEvent getEventHandlers() {
    return mEventHandlers;
  }

  public abstract void setViewModel(@Nullable BankViewModel viewModel);

  @Nullable
  public BankViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root.
   */
  @NonNull
  public static AcBankAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcBankAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcBankAddBinding>inflateInternal(inflater, R.layout.ac_bank_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the returned root is detached and its XML layout params
   * are not resolved against a parent.
   */
  @NonNull
  public static AcBankAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcBankAddBinding>inflateInternal(inflater, R.layout.ac_bank_add, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must be the root of an ac_bank_add layout.
   */
  public static AcBankAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcBankAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcBankAddBinding)bind(component, view, R.layout.ac_bank_add);
  }
}
