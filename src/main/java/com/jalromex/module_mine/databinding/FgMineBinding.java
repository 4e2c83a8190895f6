/*
 * Declares the view references and bindable variables for the fg_mine layout. It also provides
 * static factories that inflate that layout or bind an existing view and cast the result to this
 * type. A concrete subclass implements the two setters, and the no-argument factory forms use the
 * default DataBindingComponent.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;
import com.jalromex.module_mine.mine.MineFg;
import com.jalromex.module_mine.mine.MineViewModel;

public abstract class FgMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVipView;

  /**
   * Binding of an included layout, so its own views and variables are reached through this object
   * rather than directly.
   */
  @NonNull
  public final LayoutMineBarBinding inMineBar;

  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final ImageView ivRefreshAmount;

  @NonNull
  public final View vBar;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Set through setEventHandlers in the subclass and returned unchanged by getEventHandlers.
   */
  @Bindable
  protected MineFg.MineEvent mEventHandlers;

  protected FgMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVipView, LayoutMineBarBinding inMineBar, ImageView ivPoint,
      ImageView ivRefreshAmount, View vBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVipView = flVipView;
    this.inMineBar = inMineBar;
    this.ivPoint = ivPoint;
    this.ivRefreshAmount = ivRefreshAmount;
    this.vBar = vBar;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandlers(@Nullable MineFg.MineEvent eventHandlers);

  @Nullable
  public MineFg.MineEvent getEventHandlers() {
    return mEventHandlers;
  }

  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root layout parameters
    // are not resolved against any parent.
    return (FgMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_mine, null, false, component);
  }

  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.fg_mine being bound to a subclass of this type; otherwise it
    // throws ClassCastException.
    return (FgMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FgMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fg_mine rather than creating new views.
    return (FgMineBinding)bind(component, view, R.layout.fg_mine);
  }
}
