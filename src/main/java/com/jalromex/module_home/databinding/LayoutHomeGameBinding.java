/*
 * Abstract holder for the home game section: it exposes the search EditText, the jackpot
 * LinearLayout and two RecyclerViews found in layout_home_game, along with a HomeFg.HomeEvent
 * variable. All factory methods end in inflateInternal or bind with that layout id. The concrete
 * subclass stores the handlers but wires no view to them, so every listener, adapter and text here
 * must come from code.
 */
package com.jalromex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_home.R;
import com.jalromex.module_home.home.HomeFg;

/**
 * Binding for R.layout.layout_home_game: search box, platform chips, jackpot strip and game grid.
 */
public abstract class LayoutHomeGameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout mJackPot;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final RecyclerView rvPlatform;

  @Bindable
  protected HomeFg.HomeEvent mEventHandlers;

  protected LayoutHomeGameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, LinearLayout mJackPot, RecyclerView rvGame, RecyclerView rvPlatform) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.mJackPot = mJackPot;
    this.rvGame = rvGame;
    this.rvPlatform = rvPlatform;
  }

  /**
   * The handlers are read at click time; null makes the clicks do nothing.
   */
  public abstract void setEventHandlers(@Nullable HomeFg.HomeEvent eventHandlers);

  @Nullable
  public HomeFg.HomeEvent getEventHandlers() {
    return mEventHandlers;
  }

  @NonNull
  public static LayoutHomeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the section to root at once; false leaves adding it to the caller.
    return ViewDataBinding.<LayoutHomeGameBinding>inflateInternal(inflater, R.layout.layout_home_game, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container.
    return ViewDataBinding.<LayoutHomeGameBinding>inflateInternal(inflater, R.layout.layout_home_game, null, false, component);
  }

  public static LayoutHomeGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeGameBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from layout_home_game for the cast to hold.
    return (LayoutHomeGameBinding)bind(component, view, R.layout.layout_home_game);
  }
}
