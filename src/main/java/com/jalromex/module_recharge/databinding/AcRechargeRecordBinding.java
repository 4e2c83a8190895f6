/*
 * Abstract binding for the recharge record layout. It exposes the views with ids and the included
 * top bar as final fields and holds the bindable mViewModel. Its static inflate and bind methods
 * build the binding through ViewDataBinding. The shorter overloads pass the default
 * DataBindingComponent to the deprecated ones that take a component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_recharge.R;
import com.jalromex.module_recharge.record.RechargeRecordViewModel;

/**
 * Binding for layout ac_recharge_record: the views with ids, the included top bar and the
 * RechargeRecordViewModel variable.
 */
public abstract class AcRechargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TopBarBinding topBar;

  @NonNull
  public final TextView tvTitleDate;

  @NonNull
  public final View vMasked;

  @Bindable
  protected RechargeRecordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * AcRechargeRecordBindingImpl passes 1, for topBar.
   */
  protected AcRechargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent, SmartRefreshLayout smartRefreshLayout, TopBarBinding topBar,
      TextView tvTitleDate, View vMasked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topBar = topBar;
    this.tvTitleDate = tvTitleDate;
    this.vMasked = vMasked;
  }

  public abstract void setViewModel(@Nullable RechargeRecordViewModel viewModel);

  @Nullable
  public RechargeRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates ac_recharge_record and returns its binding; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<AcRechargeRecordBinding>inflateInternal(inflater, R.layout.ac_recharge_record, root, attachToRoot, component);
  }

  public static AcRechargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcRechargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from ac_recharge_record.
    return (AcRechargeRecordBinding)bind(component, view, R.layout.ac_recharge_record);
  }
}
