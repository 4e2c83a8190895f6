/*
 * Declares the view holder for the twelve-item turntable layout and the static ways to obtain it.
 * Each public final field holds one view from that layout and is assigned once, in the protected
 * constructor that a concrete subclass calls with views it has already found. The inflate
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal with
 * R.layout.layout_turntable_12. bind follows the same pattern for a view that is already inflated.
 */
package com.jalromex.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.widget.R;
import com.jalromex.widget.TurntableItemView;

public abstract class LayoutTurntable12Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout circleLayout;

  @NonNull
  public final ImageView clientBtn;

  /**
   * The twelve TurntableItemView fields run from item1 to item12, but their declaration and
   * constructor order is lexical (1, 10, 11, 12, 2, ... 9), not numeric.
   */
  @NonNull
  public final TurntableItemView item1;

  @NonNull
  public final TurntableItemView item10;

  @NonNull
  public final TurntableItemView item11;

  @NonNull
  public final TurntableItemView item12;

  @NonNull
  public final TurntableItemView item2;

  @NonNull
  public final TurntableItemView item3;

  @NonNull
  public final TurntableItemView item4;

  @NonNull
  public final TurntableItemView item5;

  @NonNull
  public final TurntableItemView item6;

  @NonNull
  public final TurntableItemView item7;

  @NonNull
  public final TurntableItemView item8;

  @NonNull
  public final TurntableItemView item9;

  @NonNull
  public final ImageView ivPointer;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvLuckyCount;

  /**
   * Arguments follow the field order above, so a caller must pass item10, item11 and item12 right
   * after item1 and before item2. Swapping two same-typed arguments still compiles but puts the
   * wrong views in the fields.
   */
  protected LayoutTurntable12Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout circleLayout, ImageView clientBtn, TurntableItemView item1,
      TurntableItemView item10, TurntableItemView item11, TurntableItemView item12,
      TurntableItemView item2, TurntableItemView item3, TurntableItemView item4,
      TurntableItemView item5, TurntableItemView item6, TurntableItemView item7,
      TurntableItemView item8, TurntableItemView item9, ImageView ivPointer,
      LinearLayout llBottomBar, RelativeLayout rlRoot, TextView tvLuckyCount) {
    // Hands the component, the root and the count of observed local fields to ViewDataBinding
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleLayout = circleLayout;
    this.clientBtn = clientBtn;
    this.item1 = item1;
    this.item10 = item10;
    this.item11 = item11;
    this.item12 = item12;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
    this.ivPointer = ivPointer;
    this.llBottomBar = llBottomBar;
    this.rlRoot = rlRoot;
    this.tvLuckyCount = tvLuckyCount;
  }

  @NonNull
  public static LayoutTurntable12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here so callers need not pass one. With attachToRoot true,
    // the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method (without the "component" parameter).
   */
  @NonNull
  @Deprecated
  public static LayoutTurntable12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTurntable12Binding>inflateInternal(inflater, R.layout.layout_turntable_12, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTurntable12Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout_ attributes on the layout's root
    // are not turned into layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method (without the "component" parameter).
   */
  @NonNull
  @Deprecated
  public static LayoutTurntable12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTurntable12Binding>inflateInternal(inflater, R.layout.layout_turntable_12, null, false, component);
  }

  public static LayoutTurntable12Binding bind(@NonNull View view) {
    // Expects the root view of an already inflated layout_turntable_12 tree. The overload below
    // casts the binding it finds to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method (without the "component" parameter).
   */
  @Deprecated
  public static LayoutTurntable12Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTurntable12Binding)bind(component, view, R.layout.layout_turntable_12);
  }
}
