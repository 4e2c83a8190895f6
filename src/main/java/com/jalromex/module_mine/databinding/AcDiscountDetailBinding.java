/*
 * Typed access to the ac_discount_detail layout: it holds the button and the two text views that
 * have ids, and it keeps the bound DiscountDetailViewModel. Static factories either inflate the
 * layout or attach to a view that is already inflated. Each factory ends in the data binding
 * library's inflateInternal or bind call with this layout id, and the concrete subclass returned
 * there supplies setViewModel.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;
import com.jalromex.module_mine.discount.DiscountDetailViewModel;

public abstract class AcDiscountDetailBinding extends ViewDataBinding {

  @NonNull
  public final Button btnPost;

  @NonNull
  public final TextView tvGiveAmount;

  @NonNull
  public final TextView tvGiveAmountBonus;

  /**
   * Bindable variable read by the layout expressions; it stays null until the subclass's
   * setViewModel stores a value.
   */
  @Bindable
  protected DiscountDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the view references
   * come from the subclass after it has mapped the inflated layout.
   */
  protected AcDiscountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPost, TextView tvGiveAmount, TextView tvGiveAmountBonus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPost = btnPost;
    this.tvGiveAmount = tvGiveAmount;
    this.tvGiveAmountBonus = tvGiveAmountBonus;
  }

  public abstract void setViewModel(@Nullable DiscountDetailViewModel viewModel);

  @Nullable
  public DiscountDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcDiscountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component held by DataBindingUtil, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDiscountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDiscountDetailBinding>inflateInternal(inflater, R.layout.ac_discount_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AcDiscountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDiscountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AcDiscountDetailBinding>inflateInternal(inflater, R.layout.ac_discount_detail, null, false, component);
  }

  public static AcDiscountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDiscountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an ac_discount_detail layout.
    return (AcDiscountDetailBinding)bind(component, view, R.layout.ac_discount_detail);
  }
}
