/*
 * Abstract binding for ac_discounts_details that holds final references to the layout's id'd views
 * and to the included top bar's own binding, plus a bindable view model that its implementation
 * pushes into the top bar. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.ac_discounts_details, and the overloads without a component pass DataBindingUtil's
 * default one. The concrete subclass returned is chosen by the data binding machinery rather than
 * constructed here.
 */
package com.jalromex.module_discounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_discounts.R;
import com.jalromex.module_discounts.details.DiscountsDetailsViewModel;

/**
 * Binding for ac_discounts_details: the top_bar include, banner, title, dates, text holder and the state/option row.
 */
public abstract class AcDiscountsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivStateIcon;

  @NonNull
  public final LinearLayout llOption;

  /**
   * This is the binding of the included top_bar layout, not a view. The implementation registers
   * it as a contained binding, so it rebinds along with this one.
   */
  @NonNull
  public final TopBarBinding topbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout webContent;

  /**
   * Written only through setViewModel in the implementation, which marks it dirty and schedules a
   * rebind. It may be null.
   */
  @Bindable
  protected DiscountsDetailsViewModel mViewModel;

  protected AcDiscountsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBanner, ImageView ivStateIcon, LinearLayout llOption, TopBarBinding topbar, TextView tvDate, TextView tvState, TextView tvTitle, LinearLayout webContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivStateIcon = ivStateIcon;
    this.llOption = llOption;
    this.topbar = topbar;
    this.tvDate = tvDate;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.webContent = webContent;
  }

  /**
   * Implementations store the model, flag it dirty and request a rebind. Passing null makes the
   * top bar receive a null toolbar model on the next pass.
   */
  public abstract void setViewModel(@Nullable DiscountsDetailsViewModel viewModel);

  @Nullable
  public DiscountsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcDiscountsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With no component given, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDiscountsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<AcDiscountsDetailsBinding>inflateInternal(inflater, R.layout.ac_discounts_details, root, attachToRoot, component);
  }

  @NonNull
  public static AcDiscountsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDiscountsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcDiscountsDetailsBinding>inflateInternal(inflater, R.layout.ac_discounts_details, null, false, component);
  }

  public static AcDiscountsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDiscountsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated ac_discounts_details layout; the binding found
    // for it is cast to this type.
    return (AcDiscountsDetailsBinding)bind(component, view, R.layout.ac_discounts_details);
  }
}
