/*
 * Declares the withdraw record screen's binding, exposing the layout's data container, list,
 * refresh layout, included top bar, title date text and mask view as fields. It holds the bound
 * WithdrawRecordViewModel and offers static inflate and bind factories for
 * R.layout.ac_withdraw_record. Storing the view model and redrawing are left to the subclass
 * through setViewModel.
 */
package com.jalromex.module_withdraw.databinding;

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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_withdraw.R;
import com.jalromex.module_withdraw.record.WithdrawRecordViewModel;

public abstract class AcWithdrawRecordBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout llData;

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

  /**
   * Returned by getViewModel; it stays null until setViewModel stores a value.
   */
  @Bindable
  protected WithdrawRecordViewModel mViewModel;

  /**
   * Takes views that the subclass has already located. _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected AcWithdrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llData, RecyclerView rvContent, SmartRefreshLayout smartRefreshLayout,
      TopBarBinding topBar, TextView tvTitleDate, View vMasked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llData = llData;
    this.rvContent = rvContent;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topBar = topBar;
    this.tvTitleDate = tvTitleDate;
    this.vMasked = vMasked;
  }

  public abstract void setViewModel(@Nullable WithdrawRecordViewModel viewModel);

  @Nullable
  public WithdrawRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both non-deprecated factories fall back to the default binding component; root and
   * attachToRoot keep their usual LayoutInflater meaning.
   */
  @NonNull
  public static AcWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcWithdrawRecordBinding>inflateInternal(inflater, R.layout.ac_withdraw_record, root, attachToRoot, component);
  }

  @NonNull
  public static AcWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcWithdrawRecordBinding>inflateInternal(inflater, R.layout.ac_withdraw_record, null, false, component);
  }

  @NonNull
  public static AcWithdrawRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcWithdrawRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against ac_withdraw_record and casts it to this
    // type.
    return (AcWithdrawRecordBinding)bind(component, view, R.layout.ac_withdraw_record);
  }
}
