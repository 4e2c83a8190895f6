/*
 * Declares the binding for layout_agent: it exposes twelve views as public final fields and holds
 * an AgentViewModel in mViewModel. Only tvUserName and tvBalance receive data from the binding
 * itself; the panel widgets, close icon and more row are plain references for other code to use.
 * The static inflate and bind methods pass R.layout.layout_agent to the data binding library,
 * which builds the concrete subclass and supplies every view through the protected constructor.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;
import com.jalromex.module_mine.agent.AgentViewModel;
import com.jalromex.module_mine.widget.AgentFunView;
import com.jalromex.module_mine.widget.AgentMoreView;
import com.jalromex.module_mine.widget.AgentRealTimeView;
import com.jalromex.module_mine.widget.AgentTotalView;
import com.jalromex.module_mine.widget.AgentYesterdayView;

/**
 * Binding for layout_agent, the content of the old agent dashboard (AgentAc); variable viewModel.
 */
public abstract class LayoutAgentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llWallet;

  /**
   * This and the three panel views below are custom widgets; the binding only holds them and sets
   * no data on them.
   */
  @NonNull
  public final AgentFunView mAgentFunView;

  @NonNull
  public final AgentRealTimeView mAgentRealTimeView;

  @NonNull
  public final AgentTotalView mAgentTotalView;

  @NonNull
  public final AgentYesterdayView mAgentYesterdayView;

  @NonNull
  public final AgentMoreView myMorView;

  /**
   * Filled from viewModel.sumBalance on each pass that touches the balance or the view model.
   */
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvMore;

  /**
   * Filled from viewModel.userName in the same way.
   */
  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vBar;

  /**
   * Set through setViewModel so the binding registers on its observable fields at the next pass.
   */
  @Bindable
  protected AgentViewModel mViewModel;

  /**
   * The parameter order here differs from the layout's slot order; the concrete subclass does the
   * mapping.
   */
  protected LayoutAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llMore, LinearLayout llWallet, AgentFunView mAgentFunView,
      AgentRealTimeView mAgentRealTimeView, AgentTotalView mAgentTotalView,
      AgentYesterdayView mAgentYesterdayView, AgentMoreView myMorView, TextView tvBalance,
      TextView tvMore, TextView tvUserName, View vBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llMore = llMore;
    this.llWallet = llWallet;
    this.mAgentFunView = mAgentFunView;
    this.mAgentRealTimeView = mAgentRealTimeView;
    this.mAgentTotalView = mAgentTotalView;
    this.mAgentYesterdayView = mAgentYesterdayView;
    this.myMorView = myMorView;
    this.tvBalance = tvBalance;
    this.tvMore = tvMore;
    this.tvUserName = tvUserName;
    this.vBar = vBar;
  }

  public abstract void setViewModel(@Nullable AgentViewModel viewModel);

  @Nullable
  public AgentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false root is used only for
    // layout parameters.
    return ViewDataBinding.<LayoutAgentBinding>inflateInternal(inflater, R.layout.layout_agent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutAgentBinding>inflateInternal(inflater, R.layout.layout_agent, null, false, component);
  }

  public static LayoutAgentBinding bind(@NonNull View view) {
    // Binds to a view already inflated from layout_agent and reuses its views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAgentBinding)bind(component, view, R.layout.layout_agent);
  }
}
