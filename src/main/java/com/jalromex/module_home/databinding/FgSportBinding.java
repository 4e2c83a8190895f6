/*
 * Declares the binding for the fg_sport layout. It holds final references to the login and
 * register views, the menu view, the login container and the bar, plus two bindable variables: a
 * HomeViewModel and a SportFg.SportEvent handler. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fg_sport, and bind goes through
 * ViewDataBinding.bind, so the library supplies the subclass that assigns the fields and
 * implements the setters.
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
import com.jalromex.module_home.home.HomeViewModel;
import com.jalromex.module_home.home.SportFg;
import com.jalromex.module_home.widget.MenuHomeView;

public abstract class FgSportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoginView;

  @NonNull
  public final MenuHomeView menuHome;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final View vBar;

  /**
   * Both variables are written only by the subclass setters and read through the getters; either
   * may be null.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected SportFg.SportEvent mEventHandlers;

  /**
   * The local field count is forwarded to the base class; FgSportBindingImpl passes 1, for the
   * observed balance field.
   */
  protected FgSportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLoginView, MenuHomeView menuHome, LinearLayout parent, TextView tvLogin,
      TextView tvRegister, View vBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoginView = llLoginView;
    this.menuHome = menuHome;
    this.parent = parent;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
    this.vBar = vBar;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandlers(@Nullable SportFg.SportEvent eventHandlers);

  @Nullable
  public SportFg.SportEvent getEventHandlers() {
    return mEventHandlers;
  }

  @NonNull
  public static FgSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgSportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgSportBinding>inflateInternal(inflater, R.layout.fg_sport, root, attachToRoot, component);
  }

  @NonNull
  public static FgSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and with attachToRoot false, leaving attachment to the caller; the
   * overload above supplies the default component.
   */
  @NonNull
  @Deprecated
  public static FgSportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgSportBinding>inflateInternal(inflater, R.layout.fg_sport, null, false, component);
  }

  public static FgSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an already inflated view, expected to be an fg_sport root, and casts the bound result.
   */
  @Deprecated
  public static FgSportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgSportBinding)bind(component, view, R.layout.fg_sport);
  }
}
