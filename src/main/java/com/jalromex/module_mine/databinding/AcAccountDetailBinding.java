/*
 * Abstract binding for the ac_account_detail layout. It exposes the layout's id'd views as final
 * fields, the included top bar as a nested TopBarBinding, and one bindable AccountDetailViewModel.
 * The inflate and bind overloads all resolve to ViewDataBinding with this layout id, and the short
 * forms use DataBindingUtil's default component.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.financial.account.AccountDetailViewModel;

public abstract class AcAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * A binding, not a View: the include's views and its toolbar variable are reached through it.
   */
  @NonNull
  public final TopBarBinding topBar;

  @NonNull
  public final TextView tvTitleDate;

  @NonNull
  public final View vMasked;

  /**
   * Set only through the subclass's setViewModel; it stays null until then.
   */
  @Bindable
  protected AccountDetailViewModel mViewModel;

  /**
   * The subclass passes the views it located in the inflated layout; each field is final, so these
   * references are fixed for the binding's life.
   */
  protected AcAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llData, RecyclerView rvContent, SmartRefreshLayout smartRefreshLayout,
      TopBarBinding topBar, TextView tvTitleDate, View vMasked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llData = llData;
    this.rvContent = rvContent;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topBar = topBar;
    this.tvTitleDate = tvTitleDate;
    this.vMasked = vMasked;
  }

  /**
   * Implemented by the concrete subclass; getViewModel below only reads the stored field.
   */
  public abstract void setViewModel(@Nullable AccountDetailViewModel viewModel);

  @Nullable
  public AccountDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AcAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ac_account_detail into root when attachToRoot is true; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<AcAccountDetailBinding>inflateInternal(inflater, R.layout.ac_account_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AcAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AcAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root view is returned detached and without parent layout params.
    return ViewDataBinding.<AcAccountDetailBinding>inflateInternal(inflater, R.layout.ac_account_detail, null, false, component);
  }

  @NonNull
  public static AcAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AcAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must have been inflated from this layout; the cast assumes the
    // returned binding is of this type.
    return (AcAccountDetailBinding)bind(component, view, R.layout.ac_account_detail);
  }
}
