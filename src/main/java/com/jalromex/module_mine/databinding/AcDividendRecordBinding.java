/*
 * Typed access to the ac_dividend_record layout. It exposes the data container, the date title,
 * the refresh layout with its RecyclerView, a masking view and the included top bar's binding, and
 * it keeps the bound DividendRecordViewModel. The static inflate overloads create the view tree,
 * and the bind overloads attach to an existing one. Both go through the data binding library with
 * this layout id, and the concrete subclass returned there implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.financial.dividend.DividendRecordViewModel;

public abstract class AcDividendRecordBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The top bar is held as its own binding object rather than as a view, so its variables are set
   * through that object.
   */
  @NonNull
  public final TopBarBinding topBar;

  @NonNull
  public final TextView tvTitleDate;

  @NonNull
  public final View vMasked;

  /**
   * Bindable variable; it stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected DividendRecordViewModel mViewModel;

  /**
   * Receives the views already mapped by the subclass; _localFieldCount sets how many observable
   * slots the base class tracks.
   */
  protected AcDividendRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable DividendRecordViewModel viewModel);

  @Nullable
  public DividendRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcDividendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDividendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDividendRecordBinding>inflateInternal(inflater, R.layout.ac_dividend_record, root, attachToRoot, component);
  }

  @NonNull
  public static AcDividendRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDividendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<AcDividendRecordBinding>inflateInternal(inflater, R.layout.ac_dividend_record, null, false, component);
  }

  public static AcDividendRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDividendRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an ac_dividend_record layout.
    return (AcDividendRecordBinding)bind(component, view, R.layout.ac_dividend_record);
  }
}
