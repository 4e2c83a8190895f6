package com.jalromex.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalromex.widget.R;

/**
 * Binding for layout_slid_edit_text, exposing its three views as final fields. Instances come only
 * from the static inflate and bind methods below, never from direct construction.
 */
public abstract class LayoutSlidEditTextBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flEdit;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputEditText textInputName;

  /**
   * Field values are assigned once here and never change, so the views must already exist when
   * this runs.
   */
  protected LayoutSlidEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEdit, TextInputLayout textInputLayout, TextInputEditText textInputName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEdit = flEdit;
    this.textInputLayout = textInputLayout;
    this.textInputName = textInputName;
  }

  @NonNull
  public static LayoutSlidEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this overload equal to the deprecated one with an
    // explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method (without the "component" parameter).
   */
  @NonNull
  @Deprecated
  public static LayoutSlidEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with root null, no layout params
    // from a parent are applied.
    return ViewDataBinding.<LayoutSlidEditTextBinding>inflateInternal(inflater, R.layout.layout_slid_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSlidEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method (without the "component" parameter).
   */
  @NonNull
  @Deprecated
  public static LayoutSlidEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutSlidEditTextBinding>inflateInternal(inflater, R.layout.layout_slid_edit_text, null, false, component);
  }

  public static LayoutSlidEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method (without the "component" parameter).
   */
  @Deprecated
  public static LayoutSlidEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_slid_edit_text; any other
    // layout makes the cast fail.
    return (LayoutSlidEditTextBinding)bind(component, view, R.layout.layout_slid_edit_text);
  }
}
