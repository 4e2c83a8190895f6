/*
 * Gives callers a typed handle on the item_account_detail row layout. Its six TextViews are public
 * final fields, and the layout has no bindable variables, so callers write texts straight to the
 * fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_account_detail, using DataBindingUtil's default component when none is given.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;

/**
 * Binding for item_account_detail, one row of AccountDetailAdapter; the adapter fills the texts.
 */
public abstract class ItemAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Views arrive in alphabetical field order, not layout order; the implementation maps layout
   * slots onto these parameters.
   */
  protected ItemAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBalance, TextView tvCopy, TextView tvMoney, TextView tvOrderNumber, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
    this.tvCopy = tvCopy;
    this.tvMoney = tvMoney;
    this.tvOrderNumber = tvOrderNumber;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * With attachToRoot true the inflated view is added to root, which must then be non-null.
   */
  @NonNull
  public static ItemAccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountDetailBinding>inflateInternal(inflater, R.layout.item_account_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ItemAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountDetailBinding>inflateInternal(inflater, R.layout.item_account_detail, null, false, component);
  }

  /**
   * The view must come from an item_account_detail inflation, because the result is cast to this
   * type.
   */
  public static ItemAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed through as given; null is accepted.
   */
  @Deprecated
  public static ItemAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountDetailBinding)bind(component, view, R.layout.item_account_detail);
  }
}
