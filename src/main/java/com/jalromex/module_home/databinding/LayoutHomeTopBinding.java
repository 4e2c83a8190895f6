/*
 * Declares the home top bar binding: three views found by id, namely the login container and the
 * login and register texts, plus two bindable variables, an event handler object and a
 * HomeViewModel. Callers set both variables through the abstract setters, which the implementation
 * uses to mark dirty bits and schedule a rebind. The getters only return the stored fields. The
 * static inflate and bind overloads all funnel into inflateInternal or bind with
 * R.layout.layout_home_top, using the default component when none is given.
 */
package com.jalromex.module_home.databinding;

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

import com.jalromex.module_home.R;
import com.jalromex.module_home.home.HomeFg;
import com.jalromex.module_home.home.HomeViewModel;

/**
 * Binding for R.layout.layout_home_top: the home bar with login and register while logged out,
 * the balance and logout while logged in.
 */
public abstract class LayoutHomeTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoginView;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegister;

  @Bindable
  protected HomeFg.HomeEvent mEventHandlers;

  /**
   * Read by executeBindings on each rebind; when null, the balance text is set to null.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The view arguments come from fixed slots in the implementation's mapped array: ll_login_view
   * from slot 5, and the login and register texts from slots 1 and 2.
   */
  protected LayoutHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llLoginView, TextView tvLogin, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoginView = llLoginView;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
  }

  /**
   * The handlers are read at click time; null makes the clicks do nothing.
   */
  public abstract void setEventHandlers(@Nullable HomeFg.HomeEvent eventHandlers);

  /**
   * Returns whatever was last set, possibly null, and triggers no binding.
   */
  @Nullable
  public HomeFg.HomeEvent getEventHandlers() {
    return mEventHandlers;
  }

  /**
   * Supplies the balance (sumBalance) shown while logged in.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /**
   * Returns the last model set, possibly null; replacing it must go through setViewModel so the
   * balance observer is moved.
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated bar is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutHomeTopBinding>inflateInternal(inflater, R.layout.layout_home_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate: the result has no parent until the caller adds getRoot() somewhere.
    return ViewDataBinding.<LayoutHomeTopBinding>inflateInternal(inflater, R.layout.layout_home_top, null, false, component);
  }

  public static LayoutHomeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_home_top instead of inflating it again.
    return (LayoutHomeTopBinding)bind(component, view, R.layout.layout_home_top);
  }
}
