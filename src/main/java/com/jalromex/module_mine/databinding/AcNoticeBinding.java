/*
 * Typed handle over the ac_notice layout. It exposes the tab strip and the pager as final fields,
 * plus a bindable NoticeViewModel. The subclass, reached through the static inflate and bind
 * factories, fills the fields and implements setViewModel. Nothing in either binding class links
 * the tabs to the pager.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.notice.NoticeViewModel;

/**
 * Binding for ac_notice: the message tabs (promotions, announcements) over their pager.
 */
public abstract class AcNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set only by the subclass's setViewModel, which also schedules a rebind.
   */
  @Bindable
  protected NoticeViewModel mViewModel;

  /**
   * Both views come from the subclass's lookup and stay fixed for the binding's life.
   */
  protected AcNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Null is accepted; the next pass then hands a null toolbar model to the top bar.
   */
  public abstract void setViewModel(@Nullable NoticeViewModel viewModel);

  @Nullable
  public NoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcNoticeBinding>inflateInternal(inflater, R.layout.ac_notice, root, attachToRoot, component);
  }

  @NonNull
  public static AcNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false give a detached tree that the caller must attach.
    return ViewDataBinding.<AcNoticeBinding>inflateInternal(inflater, R.layout.ac_notice, null, false, component);
  }

  public static AcNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must have been inflated from ac_notice.
    return (AcNoticeBinding)bind(component, view, R.layout.ac_notice);
  }
}
