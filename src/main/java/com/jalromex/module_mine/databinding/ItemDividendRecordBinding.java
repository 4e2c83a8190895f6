/*
 * Gives callers a typed handle on the item_dividend_record row. Its three TextViews are public
 * final fields, and the layout has no bindable variables, so callers write texts straight to the
 * fields. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_dividend_record, using DataBindingUtil's default component when none is passed.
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
 * Binding for item_dividend_record, one row of DividendRecordAdapter; the adapter fills the texts.
 */
public abstract class ItemDividendRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  /**
   * Views arrive in field order, tvGameType, tvMoney, tvTime; the implementation maps layout slots
   * onto them.
   */
  protected ItemDividendRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGameType, TextView tvMoney, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGameType = tvGameType;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot true the inflated view is added to root, which must then be non-null.
   */
  @NonNull
  public static ItemDividendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDividendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDividendRecordBinding>inflateInternal(inflater, R.layout.item_dividend_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ItemDividendRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDividendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDividendRecordBinding>inflateInternal(inflater, R.layout.item_dividend_record, null, false, component);
  }

  /**
   * The view must come from an item_dividend_record inflation, because the result is cast to this
   * type.
   */
  public static ItemDividendRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDividendRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDividendRecordBinding)bind(component, view, R.layout.item_dividend_record);
  }
}
