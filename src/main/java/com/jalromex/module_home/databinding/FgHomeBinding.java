/*
 * Declares the binding for the fg_home layout. It holds final references to that layout's views
 * and to the bindings of its included sections. It also holds two bindable variables: an event
 * handler of type HomeFg.HomeEvent and a HomeViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fg_home, and bind goes through
 * ViewDataBinding.bind with the same layout, so the data binding library supplies the subclass
 * that fills the fields. Callers read the variables through the getters, while writing them is
 * left to the subclass setters.
 */
package com.jalromex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.jalromex.module_home.R;
import com.jalromex.module_home.home.HomeFg;
import com.jalromex.module_home.home.HomeViewModel;
import com.jalromex.module_home.widget.MenuHomeView;
import com.jalromex.widget.ScrollingTextView;
import com.jalromex.widget.floatingMenu.floatingmenubutton.FloatingMenuButton;

public abstract class FgHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FloatingMenuButton floatingMenu;

  /**
   * Unlike the plain view fields, inGameRoot, inHelper, inHomeProvider, inLanguage and topBar are
   * nested bindings for included layouts, so the views inside those sections are reached through
   * these objects.
   */
  @NonNull
  public final LayoutHomeGameBinding inGameRoot;

  @NonNull
  public final LayoutHomeHelperBinding inHelper;

  @NonNull
  public final LayoutHomeProviderBinding inHomeProvider;

  @NonNull
  public final LayoutHomeLanguageBinding inLanguage;

  @NonNull
  public final ImageView ivLotty;

  @NonNull
  public final LinearLayout llFlow;

  @NonNull
  public final ScrollingTextView marqueeTextView;

  @NonNull
  public final MenuHomeView menuHome;

  @NonNull
  public final RecyclerView rvClassify;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final LayoutHomeTopBinding topBar;

  @NonNull
  public final View vBar;

  /**
   * Protected so that only the subclass setters write it; it stays null until setEventHandlers is
   * called, and the getter then returns null.
   */
  @Bindable
  protected HomeFg.HomeEvent mEventHandlers;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the base class as the number of observed slots;
   * FgHomeBindingImpl passes 5, one per included binding.
   */
  protected FgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FloatingMenuButton floatingMenu, LayoutHomeGameBinding inGameRoot,
      LayoutHomeHelperBinding inHelper, LayoutHomeProviderBinding inHomeProvider,
      LayoutHomeLanguageBinding inLanguage, ImageView ivLotty, LinearLayout llFlow,
      ScrollingTextView marqueeTextView, MenuHomeView menuHome, RecyclerView rvClassify,
      SmartRefreshLayout smartRefreshLayout, LayoutHomeTopBinding topBar, View vBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.floatingMenu = floatingMenu;
    this.inGameRoot = inGameRoot;
    this.inHelper = inHelper;
    this.inHomeProvider = inHomeProvider;
    this.inLanguage = inLanguage;
    this.ivLotty = ivLotty;
    this.llFlow = llFlow;
    this.marqueeTextView = marqueeTextView;
    this.menuHome = menuHome;
    this.rvClassify = rvClassify;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topBar = topBar;
    this.vBar = vBar;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandlers(@Nullable HomeFg.HomeEvent eventHandlers);

  @Nullable
  public HomeFg.HomeEvent getEventHandlers() {
    return mEventHandlers;
  }

  @NonNull
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed on to inflateInternal; the overloads without it pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, root, attachToRoot, component);
  }

  @NonNull
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a container itself.
   */
  @NonNull
  @Deprecated
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, null, false, component);
  }

  public static FgHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of an fg_home layout, since R.layout.fg_home is the layout
   * id passed along with it.
   */
  @Deprecated
  public static FgHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgHomeBinding)bind(component, view, R.layout.fg_home);
  }
}
