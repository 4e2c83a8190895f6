/*
 * Wraps the recommended game layout in a binding that exposes only its root, with no view fields
 * and no variables. The inflate overloads create the view tree from
 * R.layout.layout_recommend_game, and the bind overloads attach to a tree that already exists.
 * Calls without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, where inflateInternal or ViewDataBinding.bind does the work.
 */
package com.jalromex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_home.R;

/**
 * Binding for R.layout.layout_recommend_game: static views only, no variables.
 */
public abstract class LayoutRecommendGameBinding extends ViewDataBinding {
  /**
   * Nothing but the local field count is passed to ViewDataBinding, since no child views are
   * exposed.
   */
  protected LayoutRecommendGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutRecommendGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecommendGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is already a child of root; with false it is not.
    return ViewDataBinding.<LayoutRecommendGameBinding>inflateInternal(inflater, R.layout.layout_recommend_game, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecommendGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecommendGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so getRoot() of the result must be added to a container by the caller.
    return ViewDataBinding.<LayoutRecommendGameBinding>inflateInternal(inflater, R.layout.layout_recommend_game, null, false, component);
  }

  public static LayoutRecommendGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecommendGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view tree already inflated from layout_recommend_game.
    return (LayoutRecommendGameBinding)bind(component, view, R.layout.layout_recommend_game);
  }
}
