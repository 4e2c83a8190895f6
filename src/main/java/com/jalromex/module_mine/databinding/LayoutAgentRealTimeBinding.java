/*
 * References the eight text views of the agent figures-for-today layout and provides the factory
 * methods for a binding of it. Inflating goes through inflateInternal with
 * R.layout.layout_agent_real_time, and bind wraps a view that was already inflated from that
 * layout. Either way, the subclass constructor sets the eight final fields once. Nothing in the
 * binding writes text, so the displayed values come from the code holding it.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;

/**
 * Binding for layout_agent_real_time, today's figures of the old agent dashboard (AgentRealTimeView).
 */
public abstract class LayoutAgentRealTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView todayBetAmount;

  @NonNull
  public final TextView todayNewRegister;

  @NonNull
  public final TextView todayNextAgent;

  @NonNull
  public final TextView todayNextBetAmount;

  @NonNull
  public final TextView todayProfits;

  @NonNull
  public final TextView todayRechargeAmount;

  @NonNull
  public final TextView todayRechargeUser;

  @NonNull
  public final TextView todayTotalBetAmount;

  /**
   * The arguments arrive in alphabetical field order, while the subclass reads them from slots in
   * layout order. For example, todayNewRegister is the second argument but comes from slot 5.
   */
  protected LayoutAgentRealTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView todayBetAmount, TextView todayNewRegister, TextView todayNextAgent,
      TextView todayNextBetAmount, TextView todayProfits, TextView todayRechargeAmount,
      TextView todayRechargeUser, TextView todayTotalBetAmount) {
    // The subclass passes 0 as the field count, so the base class keeps no observer table.
    super(_bindingComponent, _root, _localFieldCount);
    this.todayBetAmount = todayBetAmount;
    this.todayNewRegister = todayNewRegister;
    this.todayNextAgent = todayNextAgent;
    this.todayNextBetAmount = todayNextBetAmount;
    this.todayProfits = todayProfits;
    this.todayRechargeAmount = todayRechargeAmount;
    this.todayRechargeUser = todayRechargeUser;
    this.todayTotalBetAmount = todayTotalBetAmount;
  }

  @NonNull
  public static LayoutAgentRealTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root lends its layout parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentRealTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_agent_real_time and returns the typed binding for the new tree.
    return ViewDataBinding.<LayoutAgentRealTimeBinding>inflateInternal(inflater, R.layout.layout_agent_real_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgentRealTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters wait until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentRealTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutAgentRealTimeBinding>inflateInternal(inflater, R.layout.layout_agent_real_time, null, false, component);
  }

  public static LayoutAgentRealTimeBinding bind(@NonNull View view) {
    // view must be the root of a layout_agent_real_time tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgentRealTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout returning this binding type.
    return (LayoutAgentRealTimeBinding)bind(component, view, R.layout.layout_agent_real_time);
  }
}
