package com.jalromex.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.widget.R;

/**
 * Binding for layout_select_time: the title and the chosen date.
 */
public abstract class LayoutSelectTimeBinding extends ViewDataBinding {
  /**
   * Views are resolved once at bind time and never null afterwards.
   */
  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The implementation passes slots 2 and 1 in this order, so the parameters must stay start time,
   * then title.
   */
  protected LayoutSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStartTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent gives the component set through DataBindingUtil.setDefaultComponent, or
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method (without the "component" parameter).
   */
  @NonNull
  @Deprecated
  public static LayoutSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // params.
    return ViewDataBinding.<LayoutSelectTimeBinding>inflateInternal(inflater, R.layout.layout_select_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method (without the "component" parameter).
   */
  @NonNull
  @Deprecated
  public static LayoutSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the XML layout size is not applied until the caller adds the view somewhere.
    return ViewDataBinding.<LayoutSelectTimeBinding>inflateInternal(inflater, R.layout.layout_select_time, null, false, component);
  }

  public static LayoutSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method (without the "component" parameter).
   */
  @Deprecated
  public static LayoutSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_select_time.
    return (LayoutSelectTimeBinding)bind(component, view, R.layout.layout_select_time);
  }
}
