/*
 * Declares the abstract binding type for the layout_new_item_agent layout. It exposes an icon and
 * two text views as final fields that are set once by the constructor. Every static inflate and
 * bind overload ends in ViewDataBinding: the overloads without a component pass DataBindingUtil's
 * default component, and the layout resource id picks the concrete binding that the library
 * returns.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;

public abstract class LayoutNewItemAgentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agentIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Subclasses pass the views they find in the mapped tree in this exact order, and
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected LayoutNewItemAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agentIcon, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentIcon = agentIcon;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static LayoutNewItemAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewItemAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutNewItemAgentBinding>inflateInternal(inflater, R.layout.layout_new_item_agent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewItemAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewItemAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is inflated without any container's layout
    // params.
    return ViewDataBinding.<LayoutNewItemAgentBinding>inflateInternal(inflater, R.layout.layout_new_item_agent, null, false, component);
  }

  public static LayoutNewItemAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewItemAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (LayoutNewItemAgentBinding)bind(component, view, R.layout.layout_new_item_agent);
  }
}
