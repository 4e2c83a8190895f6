/*
 * Typed handle over ac_notice_detail that exposes no views, only a bindable NoticeDetailViewModel.
 * Callers reach the screen's content only through that model and the root view. The static
 * factories inflate or bind R.layout.ac_notice_detail through the data binding runtime.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;
import com.jalromex.module_mine.notice.NoticeDetailViewModel;

/**
 * Binding for ac_notice_detail: date, title and text of one announcement.
 */
public abstract class AcNoticeDetailBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel, which also schedules a rebind; getViewModel reads
   * it back.
   */
  @Bindable
  protected NoticeDetailViewModel mViewModel;

  /**
   * Only the base arguments are passed, because this binding exposes no views as fields.
   */
  protected AcNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and marks the binding dirty; null is accepted.
   */
  public abstract void setViewModel(@Nullable NoticeDetailViewModel viewModel);

  @Nullable
  public NoticeDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcNoticeDetailBinding>inflateInternal(inflater, R.layout.ac_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AcNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the tree is detached and the caller must attach it.
    return ViewDataBinding.<AcNoticeDetailBinding>inflateInternal(inflater, R.layout.ac_notice_detail, null, false, component);
  }

  public static AcNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from ac_notice_detail.
    return (AcNoticeDetailBinding)bind(component, view, R.layout.ac_notice_detail);
  }
}
