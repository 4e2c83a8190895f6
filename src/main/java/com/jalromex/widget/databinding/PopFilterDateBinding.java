package com.jalromex.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.widget.R;
import com.jalromex.widget.filter.FilterTypeView;

/**
 * Binding for pop_filter_date, exposing date rows, their texts, the search text and a
 * FilterTypeView. Fields are final and set once.
 */
public abstract class PopFilterDateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final LinearLayout llHit;

  @NonNull
  public final LinearLayout llStartDate;

  @NonNull
  public final TextView tvEndData;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvStartData;

  @NonNull
  public final FilterTypeView typeView;

  /**
   * Parameters follow alphabetical field order, not the layout id order, so each argument must
   * match its field by name.
   */
  protected PopFilterDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEndDate, LinearLayout llHit, LinearLayout llStartDate, TextView tvEndData,
      TextView tvSearch, TextView tvStartData, FilterTypeView typeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEndDate = llEndDate;
    this.llHit = llHit;
    this.llStartDate = llStartDate;
    this.tvEndData = tvEndData;
    this.tvSearch = tvSearch;
    this.tvStartData = tvStartData;
    this.typeView = typeView;
  }

  @NonNull
  public static PopFilterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method (without the "component" parameter).
   */
  @NonNull
  @Deprecated
  public static PopFilterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given but attachToRoot is false, root supplies only layout params.
    return ViewDataBinding.<PopFilterDateBinding>inflateInternal(inflater, R.layout.pop_filter_date, root, attachToRoot, component);
  }

  @NonNull
  public static PopFilterDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method (without the "component" parameter).
   */
  @NonNull
  @Deprecated
  public static PopFilterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must attach the root.
    return ViewDataBinding.<PopFilterDateBinding>inflateInternal(inflater, R.layout.pop_filter_date, null, false, component);
  }

  public static PopFilterDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method (without the "component" parameter).
   */
  @Deprecated
  public static PopFilterDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding fails on the cast for a view not inflated from pop_filter_date.
    return (PopFilterDateBinding)bind(component, view, R.layout.pop_filter_date);
  }
}
