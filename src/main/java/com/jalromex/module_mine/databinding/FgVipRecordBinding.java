/*
 * Gives callers a typed handle on the fg_vip_record layout: five views with ids are public final
 * fields, and two bindable variables, a click proxy and a view model, have abstract setters that
 * the implementation fills in. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fg_vip_record. Overloads without a
 * component argument pass DataBindingUtil's default component. The object returned is the layout's
 * implementation class, cast to this type.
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

import com.jalromex.module_mine.R;
import com.jalromex.module_mine.vip.record.VipRecordFg;
import com.jalromex.module_mine.vip.record.VipRecordFgViewModel;

/**
 * Binding for fg_vip_record: the inquire form with its two dates, the record view with the chosen
 * period, and the click proxy and view model variables.
 */
public abstract class FgVipRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout inquireContainer;

  @NonNull
  public final LinearLayout recordContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Stays null until setClick; the implementation's listeners read this field each time a view is
   * tapped, so replacing it changes the handler without re-attaching anything.
   */
  @Bindable
  protected VipRecordFg.ClickProxy mClick;

  /**
   * Changed only through setViewModel; getViewModel returns the same reference.
   */
  @Bindable
  protected VipRecordFgViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected FgVipRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout inquireContainer, LinearLayout recordContainer, TextView tvDate,
      TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inquireContainer = inquireContainer;
    this.recordContainer = recordContainer;
    this.tvDate = tvDate;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Implementations store the proxy, raise its dirty bit and schedule a rebind.
   */
  public abstract void setClick(@Nullable VipRecordFg.ClickProxy click);

  @Nullable
  public VipRecordFg.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable VipRecordFgViewModel viewModel);

  @Nullable
  public VipRecordFgViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root, which must then be non-null.
   */
  @NonNull
  public static FgVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgVipRecordBinding>inflateInternal(inflater, R.layout.fg_vip_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static FgVipRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgVipRecordBinding>inflateInternal(inflater, R.layout.fg_vip_record, null, false, component);
  }

  /**
   * The view must come from an fg_vip_record inflation, because the result is cast to this type.
   */
  public static FgVipRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgVipRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgVipRecordBinding)bind(component, view, R.layout.fg_vip_record);
  }
}
