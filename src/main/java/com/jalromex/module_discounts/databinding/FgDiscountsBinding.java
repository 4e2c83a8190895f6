/*
 * Abstract binding for fg_discounts that exposes the layout's nine id'd views as final fields,
 * among them three ProgressBarView instances and a TabLayout with its ViewPager, and stores a
 * bindable DiscountsViewModel. The static inflate and bind overloads all resolve through
 * ViewDataBinding with R.layout.fg_discounts. The ones without a component pass DataBindingUtil's
 * default component. The concrete class returned is chosen by the data binding machinery.
 */
package com.jalromex.module_discounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalromex.module_discounts.R;
import com.jalromex.module_discounts.discounts.DiscountsViewModel;
import com.jalromex.module_discounts.widget.ProgressBarView;

/**
 * Binding for fg_discounts: status bar spacer, turnover panel with the game-type filter, type tabs and pager.
 */
public abstract class FgDiscountsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFilter;

  /**
   * The id in the layout is mViewPager, so this public field keeps the m prefix.
   */
  @NonNull
  public final ViewPager mViewPager;

  /**
   * pbDay, pbMonth and pbWeek are the module's own ProgressBarView type, not the platform
   * ProgressBar.
   */
  @NonNull
  public final ProgressBarView pbDay;

  @NonNull
  public final ProgressBarView pbMonth;

  @NonNull
  public final ProgressBarView pbWeek;

  @NonNull
  public final RelativeLayout rlTopProgress;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final View vBar;

  /**
   * Written by setViewModel in the implementation. No expression in fg_discounts reads it, so
   * changing it only requests a rebind.
   */
  @Bindable
  protected DiscountsViewModel mViewModel;

  /**
   * Arguments arrive in alphabetical field order, not slot order; the implementation maps each
   * slot to its parameter.
   */
  protected FgDiscountsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llFilter, ViewPager mViewPager, ProgressBarView pbDay, ProgressBarView pbMonth, ProgressBarView pbWeek, RelativeLayout rlTopProgress, TabLayout tabLayout, TextView tvGameType, View vBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFilter = llFilter;
    this.mViewPager = mViewPager;
    this.pbDay = pbDay;
    this.pbMonth = pbMonth;
    this.pbWeek = pbWeek;
    this.rlTopProgress = rlTopProgress;
    this.tabLayout = tabLayout;
    this.tvGameType = tvGameType;
    this.vBar = vBar;
  }

  /**
   * This only stores the model and schedules a rebind, since the layout has no expressions that
   * read it.
   */
  public abstract void setViewModel(@Nullable DiscountsViewModel viewModel);

  @Nullable
  public DiscountsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgDiscountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDiscountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FgDiscountsBinding>inflateInternal(inflater, R.layout.fg_discounts, root, attachToRoot, component);
  }

  @NonNull
  public static FgDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDiscountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgDiscountsBinding>inflateInternal(inflater, R.layout.fg_discounts, null, false, component);
  }

  public static FgDiscountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgDiscountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fg_discounts layout; the binding found for it is
    // cast to this type.
    return (FgDiscountsBinding)bind(component, view, R.layout.fg_discounts);
  }
}
