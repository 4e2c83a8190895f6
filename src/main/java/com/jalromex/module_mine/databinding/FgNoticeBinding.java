/*
 * Declares the binding for the notice list fragment layout. It holds the refresh container, the
 * list and the empty view as fields, plus a NoticeViewModel variable that subclasses apply in
 * setViewModel. Every inflate and bind overload resolves to fg_notice.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_mine.R;
import com.jalromex.module_mine.notice.NoticeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fg_notice: the announcement list under pull to refresh, and its empty view.
 */
public abstract class FgNoticeBinding extends ViewDataBinding {
  /**
   * The empty view shown in place of the list.
   */
  @NonNull
  public final LinearLayout noDataContainer;

  /**
   * Holds the notice list rows.
   */
  @NonNull
  public final RecyclerView rvNotice;

  /**
   * The pull-to-refresh container around the list.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Read by getViewModel and written by the subclass setter.
   */
  @Bindable
  protected NoticeViewModel mViewModel;

  /**
   * Field order is container, list, refresh layout; the subclass passes slots 3, 2 and 1 in that
   * order.
   */
  protected FgNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout noDataContainer, RecyclerView rvNotice, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataContainer = noDataContainer;
    this.rvNotice = rvNotice;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable NoticeViewModel viewModel);

  @Nullable
  public NoticeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil.
   */
  @NonNull
  public static FgNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FgNoticeBinding>inflateInternal(inflater, R.layout.fg_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FgNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FgNoticeBinding>inflateInternal(inflater, R.layout.fg_notice, null, false, component);
  }

  /**
   * For a view already inflated from fg_notice.
   */
  public static FgNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fg_notice.
    return (FgNoticeBinding)bind(component, view, R.layout.fg_notice);
  }
}
