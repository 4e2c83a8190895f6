/*
 * Exposes six views of the home menu layout as public final fields: the arrow icon, three item
 * containers and two count texts. Code that uses the binding wires these by hand, since the layout
 * declares no variables. The static inflate and bind overloads funnel into inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_menu_home, substituting
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.jalromex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_home.R;

/**
 * Binding for R.layout.layout_menu_home, inflated by MenuHomeView, which sets the item clicks and
 * badges itself; no variables.
 */
public abstract class LayoutMenuHomeBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so these fields cannot be swapped for other views after
   * binding.
   */
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llTurntable;

  @NonNull
  public final LinearLayout llVip;

  /**
   * A plain TextView whose text no binding expression drives; it must be set directly.
   */
  @NonNull
  public final TextView tvNoticeCount;

  @NonNull
  public final TextView tvTurntableCount;

  /**
   * The argument order differs from the slot order in the implementation (notice is slot 5,
   * turntable 3, vip 2), so a change here must be matched there.
   */
  protected LayoutMenuHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivArrow, LinearLayout llNotice, LinearLayout llTurntable, LinearLayout llVip, TextView tvNoticeCount, TextView tvTurntableCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.llNotice = llNotice;
    this.llTurntable = llTurntable;
    this.llVip = llVip;
    this.tvNoticeCount = tvNoticeCount;
    this.tvTurntableCount = tvTurntableCount;
  }

  @NonNull
  public static LayoutMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the menu to root; false only borrows root's layout parameters.
    return ViewDataBinding.<LayoutMenuHomeBinding>inflateInternal(inflater, R.layout.layout_menu_home, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate; the caller adds getRoot() to a parent.
    return ViewDataBinding.<LayoutMenuHomeBinding>inflateInternal(inflater, R.layout.layout_menu_home, null, false, component);
  }

  public static LayoutMenuHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_menu_home rather than inflating a new one.
    return (LayoutMenuHomeBinding)bind(component, view, R.layout.layout_menu_home);
  }
}
