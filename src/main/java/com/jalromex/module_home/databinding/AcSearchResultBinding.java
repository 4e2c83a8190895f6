/*
 * Exposes the views of the ac_search_result layout as final fields: the search text, the list, the
 * refresh container wrapping it and the cancel text. It also holds a SearchResultViewModel and a
 * SearchResultAc.SearchResultEvent handler for a concrete subclass to apply. The static inflate
 * and bind factories all resolve to R.layout.ac_search_result, with the default binding component
 * unless one is passed to a deprecated overload. The setters are abstract so the subclass can
 * track changes and request rebinds.
 */
package com.jalromex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.jalromex.module_home.R;
import com.jalromex.module_home.searchresult.SearchResultAc;
import com.jalromex.module_home.searchresult.SearchResultViewModel;

public abstract class AcSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This binding only holds the reference to the refresh container. Nothing here configures its
   * refresh or load behaviour.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The only view in this layout that the subclass gives a click listener.
   */
  @NonNull
  public final TextView tvCancel;

  /**
   * Null until a view model is assigned. getViewModel returns whatever was last stored, with no
   * copy.
   */
  @Bindable
  protected SearchResultViewModel mViewModel;

  /**
   * The handler for cancel clicks. It may be null, in which case the subclass drops the click.
   */
  @Bindable
  protected SearchResultAc.SearchResultEvent mEventHandlers;

  protected AcSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etSearch, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable SearchResultViewModel viewModel);

  @Nullable
  public SearchResultViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandlers(@Nullable SearchResultAc.SearchResultEvent eventHandlers);

  @Nullable
  public SearchResultAc.SearchResultEvent getEventHandlers() {
    return mEventHandlers;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or whether root only provides
   * layout parameters.
   */
  @NonNull
  public static AcSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcSearchResultBinding>inflateInternal(inflater, R.layout.ac_search_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout parameters.
   */
  @NonNull
  public static AcSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcSearchResultBinding>inflateInternal(inflater, R.layout.ac_search_result, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the overload below depends on the view
   * being the root of an ac_search_result layout.
   */
  public static AcSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcSearchResultBinding)bind(component, view, R.layout.ac_search_result);
  }
}
