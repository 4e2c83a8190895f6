/*
 * Declares the typed view holder for R.layout.ac_discount. It exposes the select-all checkbox, the
 * delete and read icons, the notice RecyclerView and the SmartRefreshLayout, with two bindable
 * variables: a DiscountViewModel and a ClickProxy. inflate and bind pass the layout id to
 * ViewDataBinding, which builds the concrete subclass that fills these fields and implements the
 * setters. Unlike the bank layouts, the included top bar is not exposed as a field here.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.discount.DiscountAc;
import com.jalromex.module_mine.discount.DiscountViewModel;

public abstract class AcDiscountBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivRead;

  @NonNull
  public final RecyclerView rvNotice;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Holds the view model whose toolbarViewModel the subclass feeds to the included top bar.
   */
  @Bindable
  protected DiscountViewModel mViewModel;

  /**
   * The subclass reads this on every tap of the delete or read icon, so a replaced proxy takes
   * effect without rebinding.
   */
  @Bindable
  protected DiscountAc.ClickProxy mClick;

  /**
   * The subclass passes 0 here because this binding observes no fields.
   */
  protected AcDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelectAll, ImageView ivDelete, ImageView ivRead, RecyclerView rvNotice,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelectAll = cbSelectAll;
    this.ivDelete = ivDelete;
    this.ivRead = ivRead;
    this.rvNotice = rvNotice;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable DiscountViewModel viewModel);

  @Nullable
  public DiscountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implementation also sets a dirty bit and requests a rebind; writing mClick
   * directly would do neither.
   */
  public abstract void setClick(@Nullable DiscountAc.ClickProxy click);

  @Nullable
  public DiscountAc.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Default-component overload; with attachToRoot true the root is added to root.
   */
  @NonNull
  public static AcDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDiscountBinding>inflateInternal(inflater, R.layout.ac_discount, root, attachToRoot, component);
  }

  /**
   * Returns a detached root with no parent container.
   */
  @NonNull
  public static AcDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDiscountBinding>inflateInternal(inflater, R.layout.ac_discount, null, false, component);
  }

  /**
   * The view must be the root of an inflated ac_discount layout.
   */
  public static AcDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcDiscountBinding)bind(component, view, R.layout.ac_discount);
  }
}
