/*
 * Abstract binding for the ac_withdraw layout. It holds sixteen view references plus one included
 * top-bar binding, and two bindable variables: a WithdrawAcViewModel and WithdrawAc.WithdrawEvent
 * handlers. The two setters are abstract, while the getters just return the stored fields. The
 * static inflate and bind methods go through ViewDataBinding's inflateInternal or the framework's
 * bind with the ac_withdraw layout id, so the matching subclass is built for the view. The
 * overloads without a component argument fall back to DataBindingUtil's default component.
 */
package com.jalromex.module_withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_withdraw.R;
import com.jalromex.module_withdraw.withdraw.WithdrawAc;
import com.jalromex.module_withdraw.withdraw.WithdrawAcViewModel;

/**
 * Binding for the ac_withdraw layout (member withdrawal to a bank card).
 */
public abstract class AcWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdBankInfo;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llHit;

  @NonNull
  public final RecyclerView rvSelectBack;

  /**
   * The include is a binding of its own, not a view; its views are reached through it.
   */
  @NonNull
  public final TopBarBinding topBar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvActual;

  @NonNull
  public final TextView tvBalanceTxt;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvDue;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRealMoney;

  @NonNull
  public final TextView tvSelect;

  /**
   * Readable through getViewModel and changed only through the abstract setViewModel.
   */
  @Bindable
  protected WithdrawAcViewModel mViewModel;

  @Bindable
  protected WithdrawAc.WithdrawEvent mEventHandlers;

  /**
   * The views are passed in already found; this constructor only stores them, and _localFieldCount
   * goes straight to the base class.
   */
  protected AcWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdBankInfo, EditText etMoney, ImageView ivPoint, LinearLayout llAdd,
      LinearLayout llHit, RecyclerView rvSelectBack, TopBarBinding topBar, TextView tvAccount,
      TextView tvAccountName, TextView tvActual, TextView tvBalanceTxt, TextView tvBank,
      TextView tvDue, TextView tvMsg, TextView tvName, TextView tvRealMoney, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdBankInfo = cdBankInfo;
    this.etMoney = etMoney;
    this.ivPoint = ivPoint;
    this.llAdd = llAdd;
    this.llHit = llHit;
    this.rvSelectBack = rvSelectBack;
    this.topBar = topBar;
    this.tvAccount = tvAccount;
    this.tvAccountName = tvAccountName;
    this.tvActual = tvActual;
    this.tvBalanceTxt = tvBalanceTxt;
    this.tvBank = tvBank;
    this.tvDue = tvDue;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvRealMoney = tvRealMoney;
    this.tvSelect = tvSelect;
  }

  public abstract void setViewModel(@Nullable WithdrawAcViewModel viewModel);

  @Nullable
  public WithdrawAcViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandlers(@Nullable WithdrawAc.WithdrawEvent eventHandlers);

  @Nullable
  public WithdrawAc.WithdrawEvent getEventHandlers() {
    // Null until a handler has been set.
    return mEventHandlers;
  }

  @NonNull
  public static AcWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<AcWithdrawBinding>inflateInternal(inflater, R.layout.ac_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static AcWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is left unattached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcWithdrawBinding>inflateInternal(inflater, R.layout.ac_withdraw, null, false, component);
  }

  public static AcWithdrawBinding bind(@NonNull View view) {
    // Binds a view already inflated from ac_withdraw, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcWithdrawBinding)bind(component, view, R.layout.ac_withdraw);
  }
}
