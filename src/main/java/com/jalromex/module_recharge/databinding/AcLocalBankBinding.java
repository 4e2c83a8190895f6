/*
 * Exposes the ac_local_bank layout as eighteen typed view fields: text inputs, their layouts,
 * labels, hour and minute rows, a bank row and a QR image. It also holds two nullable variables, a
 * LocalBankViewModel and a LocalBankAc.LocalBankEvent handler object. The static factories inflate
 * or wrap the layout through ViewDataBinding with R.layout.ac_local_bank. They return the concrete
 * subclass, which implements both setters and decides how the variables reach the views.
 */
package com.jalromex.module_recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalromex.module_recharge.R;
import com.jalromex.module_recharge.local_bank.LocalBankAc;
import com.jalromex.module_recharge.local_bank.LocalBankViewModel;

public abstract class AcLocalBankBinding extends ViewDataBinding {
  /**
   * Final fields are assigned once in the constructor, so each keeps referring to the same view
   * instance.
   */
  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llHour;

  @NonNull
  public final LinearLayout llMinute;

  /**
   * Despite its name, this field is declared as a plain TextView, not a TextInputEditText like the
   * neighbouring inputs.
   */
  @NonNull
  public final TextView textInputAccount;

  @NonNull
  public final TextInputEditText textInputAccountName;

  /**
   * The two TextInputLayout wrappers are exposed separately from the edit texts they contain.
   */
  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputEditText textInputMoney;

  @NonNull
  public final TextInputEditText textInputName;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountHit;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountNameHit;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @Bindable
  protected LocalBankViewModel mViewModel;

  /**
   * The second bindable variable, kept independently of the view model, so either can be replaced
   * without touching the other.
   */
  @Bindable
  protected LocalBankAc.LocalBankEvent mEventHandlers;

  /**
   * The argument order must match the order in which the subclass casts its mapped views; swapping
   * two same-typed views would bind them to the wrong fields without any error.
   */
  protected AcLocalBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQr, LinearLayout llBank, LinearLayout llHour, LinearLayout llMinute,
      TextView textInputAccount, TextInputEditText textInputAccountName,
      TextInputLayout textInputLayout2, TextInputLayout textInputLayout3,
      TextInputEditText textInputMoney, TextInputEditText textInputName, TextView tvAccount,
      TextView tvAccountHit, TextView tvAccountName, TextView tvAccountNameHit, TextView tvBank,
      TextView tvData, TextView tvHour, TextView tvMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQr = ivQr;
    this.llBank = llBank;
    this.llHour = llHour;
    this.llMinute = llMinute;
    this.textInputAccount = textInputAccount;
    this.textInputAccountName = textInputAccountName;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.textInputMoney = textInputMoney;
    this.textInputName = textInputName;
    this.tvAccount = tvAccount;
    this.tvAccountHit = tvAccountHit;
    this.tvAccountName = tvAccountName;
    this.tvAccountNameHit = tvAccountNameHit;
    this.tvBank = tvBank;
    this.tvData = tvData;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
  }

  public abstract void setViewModel(@Nullable LocalBankViewModel viewModel);

  @Nullable
  public LocalBankViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass; passing null is allowed by the annotation.
   */
  public abstract void setEventHandlers(@Nullable LocalBankAc.LocalBankEvent eventHandlers);

  @Nullable
  public LocalBankAc.LocalBankEvent getEventHandlers() {
    return mEventHandlers;
  }

  @NonNull
  public static AcLocalBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcLocalBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<AcLocalBankBinding>inflateInternal(inflater, R.layout.ac_local_bank, root, attachToRoot, component);
  }

  @NonNull
  public static AcLocalBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcLocalBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving placement of the returned root to the caller.
    return ViewDataBinding.<AcLocalBankBinding>inflateInternal(inflater, R.layout.ac_local_bank, null, false, component);
  }

  public static AcLocalBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcLocalBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from ac_local_bank instead of inflating a new tree.
    return (AcLocalBankBinding)bind(component, view, R.layout.ac_local_bank);
  }
}
