/*
 * Declares the binding for the item_interests_detail layout: it holds one VIPDetailBean in mItem
 * and offers static factories that inflate that layout or bind an already-inflated view of it.
 * Each factory ends in the data binding library, which builds the concrete subclass registered for
 * the layout. setItem is left abstract so that subclass can mark its texts dirty and schedule a
 * rebind.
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

import com.jalromex.module_base.base_api.res_data.VIPDetailBean;
import com.jalromex.module_mine.R;

/**
 * Binding for item_interests_detail, one VIP level of VipInterestsDetailAdapter (variable item).
 */
public abstract class ItemInterestsDetailBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding when it refreshes the texts; change it only through setItem,
   * because a direct write flags nothing and the views stay as they were.
   */
  @Bindable
  protected VIPDetailBean mItem;

  protected ItemInterestsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable VIPDetailBean item);

  @Nullable
  public VIPDetailBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInterestsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterestsDetailBinding>inflateInternal(inflater, R.layout.item_interests_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInterestsDetailBinding>inflateInternal(inflater, R.layout.item_interests_detail, null, false, component);
  }

  public static ItemInterestsDetailBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from item_interests_detail instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInterestsDetailBinding)bind(component, view, R.layout.item_interests_detail);
  }
}
