/*
 * Holds typed handles for the agent withdraw main layout, including a nested binding for the
 * included top bar, together with two bindable variables: a view model and an event-handler
 * object. A subclass implements the two setters and the binding work. The static inflate and bind
 * methods create an instance for the ac_agent_withdraw_main layout, and the shorter overloads pass
 * the default binding component.
 */
package com.jalromex.module_withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_withdraw.R;
import com.jalromex.module_withdraw.agent_withdraw.AgentWithdrawMainAc;
import com.jalromex.module_withdraw.agent_withdraw.AgentWithdrawMainViewModel;

/**
 * Each handle is fixed once in the constructor, so adding or removing an id-bearing view in the
 * layout changes the constructor's parameter list.
 */
public abstract class AcAgentWithdrawMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnWithdraw;

  @NonNull
  public final LinearLayout llInfoBar;

  /**
   * A binding, not a View: the included top bar layout is bound separately through it.
   */
  @NonNull
  public final TopBarBinding topBar;

  @NonNull
  public final TextView tvActual;

  @NonNull
  public final TextView tvBalanceTxt;

  @NonNull
  public final TextView tvDue;

  @NonNull
  public final TextView tvName;

  /**
   * Null is allowed; getViewModel returns whatever the last setViewModel stored.
   */
  @Bindable
  protected AgentWithdrawMainViewModel mViewModel;

  @Bindable
  protected AgentWithdrawMainAc.WithdrawEvent mEventHandlers;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected AcAgentWithdrawMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnWithdraw, LinearLayout llInfoBar, TopBarBinding topBar, TextView tvActual,
      TextView tvBalanceTxt, TextView tvDue, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdraw = btnWithdraw;
    this.llInfoBar = llInfoBar;
    this.topBar = topBar;
    this.tvActual = tvActual;
    this.tvBalanceTxt = tvBalanceTxt;
    this.tvDue = tvDue;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable AgentWithdrawMainViewModel viewModel);

  @Nullable
  public AgentWithdrawMainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandlers(
      @Nullable AgentWithdrawMainAc.WithdrawEvent eventHandlers);

  @Nullable
  public AgentWithdrawMainAc.WithdrawEvent getEventHandlers() {
    return mEventHandlers;
  }

  /**
   * When root is null there is no parent, so attachToRoot has no effect and no parent layout
   * params are applied.
   */
  @NonNull
  public static AcAgentWithdrawMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAgentWithdrawMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcAgentWithdrawMainBinding>inflateInternal(inflater, R.layout.ac_agent_withdraw_main, root, attachToRoot, component);
  }

  @NonNull
  public static AcAgentWithdrawMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAgentWithdrawMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcAgentWithdrawMainBinding>inflateInternal(inflater, R.layout.ac_agent_withdraw_main, null, false, component);
  }

  /**
   * The view must be the root of an ac_agent_withdraw_main layout; the base bind matches the
   * view's tag against that layout id.
   */
  public static AcAgentWithdrawMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAgentWithdrawMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcAgentWithdrawMainBinding)bind(component, view, R.layout.ac_agent_withdraw_main);
  }
}
