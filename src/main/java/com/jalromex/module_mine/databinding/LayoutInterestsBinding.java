/*
 * Declares the typed handle for the interests layout. It has three public TextView fields that
 * callers write to directly, and static factories that create the handle. Each inflate overload
 * ends in inflateInternal with R.layout.layout_interests, and the bind overloads wrap a view that
 * was already inflated. The concrete subclass supplies the views to the constructor in field
 * order.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;

/**
 * Binding for layout_interests, the three privileges of a VIP level (included as privilegeContainer).
 */
public abstract class LayoutInterestsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMonthCoin;

  @NonNull
  public final TextView tvUpCoin;

  @NonNull
  public final TextView tvWeekCoin;

  /**
   * _localFieldCount is the number of observable slots the subclass may register, and the three
   * views must arrive in the order month, up, week.
   */
  protected LayoutInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMonthCoin, TextView tvUpCoin, TextView tvWeekCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMonthCoin = tvMonthCoin;
    this.tvUpCoin = tvUpCoin;
    this.tvWeekCoin = tvWeekCoin;
  }

  @NonNull
  public static LayoutInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies the layout parameters, but the caller adds the
    // view to it.
    return ViewDataBinding.<LayoutInterestsBinding>inflateInternal(inflater, R.layout.layout_interests, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the layout's root view are ignored until
    // the view is added to one.
    return ViewDataBinding.<LayoutInterestsBinding>inflateInternal(inflater, R.layout.layout_interests, null, false, component);
  }

  public static LayoutInterestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInterestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build for view.
    return (LayoutInterestsBinding)bind(component, view, R.layout.layout_interests);
  }
}
