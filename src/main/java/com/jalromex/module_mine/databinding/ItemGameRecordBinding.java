/*
 * Gives callers a typed handle on the item_game_record row layout. Its six TextViews are public
 * final fields, and the layout has no bindable variables, so callers write texts straight to the
 * fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_game_record, using DataBindingUtil's default component when none is given.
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
 * Binding for item_game_record, one row of GameRecordAdapter; the adapter fills the texts.
 */
public abstract class ItemGameRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBet;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvTime;

  /**
   * Views arrive in alphabetical field order, not layout order; the implementation maps layout
   * slots onto these parameters.
   */
  protected ItemGameRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBet, TextView tvCopy, TextView tvGameName, TextView tvOrderNumber, TextView tvProfit, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBet = tvBet;
    this.tvCopy = tvCopy;
    this.tvGameName = tvGameName;
    this.tvOrderNumber = tvOrderNumber;
    this.tvProfit = tvProfit;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot true the inflated view is added to root, which must then be non-null.
   */
  @NonNull
  public static ItemGameRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameRecordBinding>inflateInternal(inflater, R.layout.item_game_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ItemGameRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGameRecordBinding>inflateInternal(inflater, R.layout.item_game_record, null, false, component);
  }

  /**
   * The view must come from an item_game_record inflation, because the result is cast to this
   * type.
   */
  public static ItemGameRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed through as given; null is accepted.
   */
  @Deprecated
  public static ItemGameRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameRecordBinding)bind(component, view, R.layout.item_game_record);
  }
}
