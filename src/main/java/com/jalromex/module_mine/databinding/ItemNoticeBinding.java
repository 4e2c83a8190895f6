/*
 * Declares the binding for item_notice, holding one NoticeBean in mItem. The static inflate and
 * bind methods all funnel into the data binding library with R.layout.item_notice, which returns
 * the concrete subclass for that layout. setItem is abstract so that subclass can flag the change
 * and refresh the two texts.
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

import com.jalromex.module_base.base_api.res_data.NoticeBean;
import com.jalromex.module_mine.R;

/**
 * Binding for item_notice: one announcement's title and date.
 */
public abstract class ItemNoticeBinding extends ViewDataBinding {
  /**
   * Only setItem should change this, since assigning the field directly flags nothing and the
   * views stay as they were.
   */
  @Bindable
  protected NoticeBean mItem;

  protected ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NoticeBean item);

  @Nullable
  public NoticeBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless some code has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is returned detached, with no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, null, false, component);
  }

  public static ItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoticeBinding)bind(component, view, R.layout.item_notice);
  }
}
