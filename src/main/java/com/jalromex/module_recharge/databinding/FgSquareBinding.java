/*
 * Declares the typed handle for the fg_square layout: final references to the views that carry
 * ids, plus two bindable variables, the RechargeViewModel and the RechargeFg.RechargeEvent click
 * handlers. The setters are abstract so the concrete class can mark its dirty flags and request a
 * rebind, while the getters just return the stored fields. The inflate and bind factories without
 * a component pass the default binding component on to the deprecated overloads, which do the
 * work.
 */
package com.jalromex.module_recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_recharge.R;
import com.jalromex.module_recharge.recharge.RechargeFg;
import com.jalromex.module_recharge.recharge.RechargeViewModel;

/**
 * Binding for layout fg_square (the deposit tab): the views with ids, the view model (its
 * sumBalance fills tvBalance) and the event handlers the clicks call.
 */
public abstract class FgSquareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDebitCard;

  @NonNull
  public final TextView tvLocalBank;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final View vBar;

  /**
   * Written only through setViewModel; null until a model is supplied, and read each time the
   * bindings run.
   */
  @Bindable
  protected RechargeViewModel mViewModel;

  /**
   * Read at tap time by the concrete class; while it is null the bound clicks do nothing.
   */
  @Bindable
  protected RechargeFg.RechargeEvent mEventHandlers;

  protected FgSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChannel, TextView tvAuto, TextView tvBalance, TextView tvDebitCard,
      TextView tvLocalBank, TextView tvName, TextView tvRecord, View vBar) {
    // The views arrive already cast from the mapped slots, so this class never looks them up
    // itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChannel = rvChannel;
    this.tvAuto = tvAuto;
    this.tvBalance = tvBalance;
    this.tvDebitCard = tvDebitCard;
    this.tvLocalBank = tvLocalBank;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.vBar = vBar;
  }

  public abstract void setViewModel(@Nullable RechargeViewModel viewModel);

  @Nullable
  public RechargeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandlers(@Nullable RechargeFg.RechargeEvent eventHandlers);

  @Nullable
  public RechargeFg.RechargeEvent getEventHandlers() {
    return mEventHandlers;
  }

  @NonNull
  public static FgSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fg_square and returns the binding created for it with the given component.
    return ViewDataBinding.<FgSquareBinding>inflateInternal(inflater, R.layout.fg_square, root, attachToRoot, component);
  }

  public static FgSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from fg_square.
    return (FgSquareBinding)bind(component, view, R.layout.fg_square);
  }
}
