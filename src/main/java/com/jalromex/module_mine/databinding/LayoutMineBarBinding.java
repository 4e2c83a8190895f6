/*
 * Declares the typed handle for the mine tab's header bar, holding two bindable variables: a
 * MineViewModel whose data the bar shows and a MineFg.MineEvent that receives its clicks. The
 * setters are abstract so the concrete subclass can mark its own dirty bits and schedule a rebind.
 * The getters return whatever was last set, possibly null. Static inflate and bind overloads
 * create the binding from R.layout.layout_mine_bar or from a view already inflated.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;
import com.jalromex.module_mine.mine.MineFg;
import com.jalromex.module_mine.mine.MineViewModel;

/**
 * Binding for layout_mine_bar, the mine tab's head: user name (opens the profile) and settings icon.
 */
public abstract class LayoutMineBarBinding extends ViewDataBinding {
  @Bindable
  protected MineViewModel mViewModel;

  @Bindable
  protected MineFg.MineEvent mEventHandlers;

  /**
   * No views are exposed as fields; the bar's views stay private to the subclass.
   */
  protected LayoutMineBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting null is allowed, and the bound name text then becomes null.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A null handler makes the bar's clicks do nothing.
   */
  public abstract void setEventHandlers(@Nullable MineFg.MineEvent eventHandlers);

  @Nullable
  public MineFg.MineEvent getEventHandlers() {
    return mEventHandlers;
  }

  @NonNull
  public static LayoutMineBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMineBarBinding>inflateInternal(inflater, R.layout.layout_mine_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMineBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout_ attributes on the bar's root are ignored until the view is
    // attached.
    return ViewDataBinding.<LayoutMineBarBinding>inflateInternal(inflater, R.layout.layout_mine_bar, null, false, component);
  }

  public static LayoutMineBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMineBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMineBarBinding)bind(component, view, R.layout.layout_mine_bar);
  }
}
