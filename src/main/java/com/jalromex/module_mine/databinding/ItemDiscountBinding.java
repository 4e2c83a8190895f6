/*
 * Gives callers a typed handle on the item_discount row. The check box is exposed as a public
 * field, while the other views are driven from one bindable NoticeBean set through setItem. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.item_discount, using
 * DataBindingUtil's default component unless one is given.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_base.base_api.res_data.NoticeBean;
import com.jalromex.module_mine.R;

/**
 * Binding for item_discount: a promotion message with its check box and unread dot.
 */
public abstract class ItemDiscountBinding extends ViewDataBinding {
  /**
   * The only view with an id; no binding sets its checked state, so callers change it directly.
   */
  @NonNull
  public final CheckBox cbSelect;

  /**
   * Null until setItem runs; the implementation renders null as empty texts and a hidden dot.
   */
  @Bindable
  protected NoticeBean mItem;

  protected ItemDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
  }

  /**
   * Implementations store the bean and schedule a rebind; the views change only when that pass
   * runs.
   */
  public abstract void setItem(@Nullable NoticeBean item);

  @Nullable
  public NoticeBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated view is added to root, which must then be non-null.
   */
  @NonNull
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountBinding>inflateInternal(inflater, R.layout.item_discount, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountBinding>inflateInternal(inflater, R.layout.item_discount, null, false, component);
  }

  /**
   * The view must come from an item_discount inflation, because the result is cast to this type.
   */
  public static ItemDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiscountBinding)bind(component, view, R.layout.item_discount);
  }
}
