/*
 * Declares the binding for item_wallet: the balance and name text views are public fields, and one
 * WalletItem is held in mItem. The static inflate and bind methods pass R.layout.item_wallet to
 * the data binding library, which creates the concrete subclass. That subclass supplies the two
 * views through the constructor and implements setItem to refresh them.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_base.base_api.res_data.WalletItem;
import com.jalromex.module_mine.R;

/**
 * Binding for the item_wallet layout: one game platform's wallet (name and balance).
 */
public abstract class ItemWalletBinding extends ViewDataBinding {
  /**
   * Written by the binding pass with the formatted balance; text set by hand is replaced on the
   * next pass.
   */
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvName;

  /**
   * Change it through setItem, which also flags a rebind; a direct write is not noticed.
   */
  @Bindable
  protected WalletItem mItem;

  protected ItemWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBalance, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable WalletItem item);

  @Nullable
  public WalletItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletBinding>inflateInternal(inflater, R.layout.item_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached: the caller adds the returned root view and gives it layout
    // parameters.
    return ViewDataBinding.<ItemWalletBinding>inflateInternal(inflater, R.layout.item_wallet, null, false, component);
  }

  public static ItemWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWalletBinding)bind(component, view, R.layout.item_wallet);
  }
}
