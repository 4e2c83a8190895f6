/*
 * Abstract typed holder for the richer winner row: two ImageViews and two TextViews from
 * item_turntable_award_info_new, plus the WinHistory variable. All factories resolve to
 * inflateInternal or bind with that layout id. The concrete subclass that the library returns
 * writes the name text from the item during its binding pass; the other three views are only
 * exposed for code to fill.
 */
package com.jalromex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_base.base_api.res_data.WinHistory;
import com.jalromex.module_home.R;

/**
 * Binding for R.layout.item_turntable_award_info_new: a winner row (avatar, level badge, name, prize).
 */
public abstract class ItemTurntableAwardInfoNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAward;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView tvMatterName;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected WinHistory mItem;

  protected ItemTurntableAwardInfoNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAward, ImageView ivLevel, TextView tvMatterName, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAward = ivAward;
    this.ivLevel = ivLevel;
    this.tvMatterName = tvMatterName;
    this.tvName = tvName;
  }

  /**
   * tvName shows item.user.
   */
  public abstract void setItem(@Nullable WinHistory item);

  @Nullable
  public WinHistory getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTurntableAwardInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTurntableAwardInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true would add the row to root immediately; for RecyclerView rows pass false.
    return ViewDataBinding.<ItemTurntableAwardInfoNewBinding>inflateInternal(inflater, R.layout.item_turntable_award_info_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTurntableAwardInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTurntableAwardInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container.
    return ViewDataBinding.<ItemTurntableAwardInfoNewBinding>inflateInternal(inflater, R.layout.item_turntable_award_info_new, null, false, component);
  }

  public static ItemTurntableAwardInfoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTurntableAwardInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from item_turntable_award_info_new for the cast to hold.
    return (ItemTurntableAwardInfoNewBinding)bind(component, view, R.layout.item_turntable_award_info_new);
  }
}
