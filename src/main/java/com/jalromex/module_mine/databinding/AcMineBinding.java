/*
 * Typed handle over the ac_mine layout. It exposes only its container frame as a final field and
 * has no bindable variables. Every inflate and bind factory goes through the data binding runtime
 * with R.layout.ac_mine and returns the instance built for it.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;

/**
 * Binding for ac_mine: the container MineAc puts MineFg in.
 */
public abstract class AcMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * The subclass passes in the frame it located, and it is set once and never reassigned.
   */
  protected AcMineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static AcMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMineBinding>inflateInternal(inflater, R.layout.ac_mine, root, attachToRoot, component);
  }

  @NonNull
  public static AcMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false inflates a detached tree, which the caller must attach
    // itself.
    return ViewDataBinding.<AcMineBinding>inflateInternal(inflater, R.layout.ac_mine, null, false, component);
  }

  public static AcMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from ac_mine.
    return (AcMineBinding)bind(component, view, R.layout.ac_mine);
  }
}
