/*
 * Exposes the views of the ac_search layout as final fields and holds two layout variables, a
 * SearchViewModel and a SearchAc.SearchEvent handler, which a concrete subclass applies. Callers
 * get an instance from the static inflate or bind factories. These all resolve through
 * ViewDataBinding with R.layout.ac_search, using the default binding component unless a deprecated
 * overload is given one. The variable setters are abstract so that the subclass can record what
 * changed and schedule a rebind.
 */
package com.jalromex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_home.R;
import com.jalromex.module_home.search.SearchAc;
import com.jalromex.module_home.search.SearchViewModel;

/**
 * The subclass passes in the view references once through the constructor. They stay fixed for the
 * life of the binding, while the two variables change through the setters.
 */
public abstract class AcSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds whatever the subclass setter last stored and is returned as-is by getViewModel. It is
   * null until a view model is assigned.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The handler that clicks are forwarded to. It may be null, and the getter returns it unchanged.
   */
  @Bindable
  protected SearchAc.SearchEvent mEventHandlers;

  protected AcSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, ImageView ivBack, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandlers(@Nullable SearchAc.SearchEvent eventHandlers);

  @Nullable
  public SearchAc.SearchEvent getEventHandlers() {
    return mEventHandlers;
  }

  /**
   * Builds the view tree and its binding in one call. When attachToRoot is false, root only
   * supplies layout parameters and the tree is not added to it.
   */
  @NonNull
  public static AcSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcSearchBinding>inflateInternal(inflater, R.layout.ac_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root carries no parent layout
   * parameters.
   */
  @NonNull
  public static AcSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcSearchBinding>inflateInternal(inflater, R.layout.ac_search, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The cast in the overload below only holds if view
   * is the root of an ac_search layout.
   */
  public static AcSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcSearchBinding)bind(component, view, R.layout.ac_search);
  }
}
