/*
 * Exposes the views of the ac_hot_game layout and its one variable, a HotGameViewModel, as typed
 * fields. Instances come from the inflate and bind helpers, which forward to DataBindingUtil's
 * default component and pass R.layout.ac_hot_game to ViewDataBinding. The constructor only stores
 * the views it is handed. The subclass implements setViewModel to update mViewModel and schedule a
 * rebind.
 */
package com.jalromex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_home.R;
import com.jalromex.module_home.hot_game.HotGameViewModel;

public abstract class AcHotGameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvClassify;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final RecyclerView rvPlatform;

  /**
   * Binding of the included top_bar layout; the subclass pushes the view model's toolbarViewModel
   * into it.
   */
  @NonNull
  public final TopBarBinding topbar;

  /**
   * Holds the last view model set, and stays null until setViewModel is called.
   */
  @Bindable
  protected HotGameViewModel mViewModel;

  /**
   * Called by the subclass with views already located in the inflated hierarchy; _localFieldCount
   * is how many observable fields that subclass tracks.
   */
  protected AcHotGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView rvClassify, RecyclerView rvGame, RecyclerView rvPlatform,
      TopBarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvClassify = rvClassify;
    this.rvGame = rvGame;
    this.rvPlatform = rvPlatform;
    this.topbar = topbar;
  }

  /**
   * The subclass stores the value, marks its dirty bit and requests a rebind, so the top bar
   * receives the new toolbar view model.
   */
  public abstract void setViewModel(@Nullable HotGameViewModel viewModel);

  @Nullable
  public HotGameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
public static AcHotGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
public static AcHotGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root gives the inflated view no parent layout params, and attachToRoot adds it to
    // root when true.
    return ViewDataBinding.<AcHotGameBinding>inflateInternal(inflater, R.layout.ac_hot_game, root, attachToRoot, component);
  }

  @NonNull
public static AcHotGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
public static AcHotGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<AcHotGameBinding>inflateInternal(inflater, R.layout.ac_hot_game, null, false, component);
  }
  public static AcHotGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AcHotGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding creates, so the view should be the root
    // of ac_hot_game.
    return (AcHotGameBinding)bind(component, view, R.layout.ac_hot_game);
  }

}
