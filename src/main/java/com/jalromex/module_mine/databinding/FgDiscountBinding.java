/*
 * Declares the view references and bindable variables for the fg_discount layout, plus static
 * factories that inflate it or attach to an existing view; the concrete subclass supplies the
 * setters and the binding logic. Callers get the checkbox, two image buttons, container, list and
 * refresh layout as final fields. They can read back the DiscountViewModel and
 * DiscountFg.EventHandlersProxy that were last set.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.discount.DiscountFg;
import com.jalromex.module_mine.discount.DiscountViewModel;

public abstract class FgDiscountBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivRead;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView rvNotice;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected DiscountViewModel mViewModel;

  @Bindable
  protected DiscountFg.EventHandlersProxy mEventHandlers;

  /**
   * The subclass locates the views before passing them in; _localFieldCount is the number of
   * observable fields the subclass tracks, passed straight to ViewDataBinding.
   */
  protected FgDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelectAll, ImageView ivDelete, ImageView ivRead, LinearLayout root,
      RecyclerView rvNotice, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelectAll = cbSelectAll;
    this.ivDelete = ivDelete;
    this.ivRead = ivRead;
    this.root = root;
    this.rvNotice = rvNotice;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable DiscountViewModel viewModel);

  @Nullable
  public DiscountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandlers(@Nullable DiscountFg.EventHandlersProxy eventHandlers);

  @Nullable
  public DiscountFg.EventHandlersProxy getEventHandlers() {
    return mEventHandlers;
  }

  @NonNull
  public static FgDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent; with no parent, the layout is inflated
    // detached, as if attachToRoot were false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal picks the concrete binding class for R.layout.fg_discount; the cast throws
    // ClassCastException unless that class is a FgDiscountBinding subclass.
    return (FgDiscountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_discount, null, false, component);
  }

  @NonNull
  public static FgDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return (FgDiscountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_discount, root, attachToRoot, component);
  }

  @NonNull
  public static FgDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fg_discount instead of inflating a new one.
    return (FgDiscountBinding)bind(component, view, R.layout.fg_discount);
  }
}
