/*
 * Declares the typed handle for the agent tab's content layout. It has public fields for the close
 * and apply controls, the wallet row, four custom panels, and the user name and balance texts,
 * plus one bindable AgentViewModel. The subclass resolves the views, passes them to the protected
 * constructor in the order the fields are declared, and implements setViewModel to schedule a
 * rebind. Static inflate overloads build it from R.layout.layout_new_agent, and bind wraps a view
 * that is already inflated.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.jalromex.module_mine.widget.NewAgentFunView;
import com.jalromex.module_mine.widget.NewAgentFunView1;
import com.jalromex.module_mine.widget.NewAgentStatisticsView;
import com.jalromex.module_mine.widget.NewAgentTotalView;

/**
 * Binding for layout_new_agent, the content of the agent tab (AgentFg); variable viewModel.
 */
public abstract class LayoutNewAgentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llWallet;

  /**
   * mAgentFunView and mAgentFunView1 are different widget types despite the shared prefix.
   */
  @NonNull
  public final NewAgentFunView mAgentFunView;

  @NonNull
  public final NewAgentFunView1 mAgentFunView1;

  @NonNull
  public final NewAgentStatisticsView mNewAgentStatisticsView;

  @NonNull
  public final NewAgentTotalView mNewAgentTotalView;

  /**
   * The binding writes tvBalance and tvUserName from the view model, so text set by hand is
   * overwritten by the next rebind that covers them.
   */
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvSettleTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vBar;

  @Bindable
  protected AgentViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable fields the subclass can register, and the eleven
   * views must follow the parameter order, which matches field order.
   */
  protected LayoutNewAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, ImageView ivClose, LinearLayout llWallet, NewAgentFunView mAgentFunView,
      NewAgentFunView1 mAgentFunView1, NewAgentStatisticsView mNewAgentStatisticsView,
      NewAgentTotalView mNewAgentTotalView, TextView tvBalance, TextView tvSettleTitle,
      TextView tvUserName, View vBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.ivClose = ivClose;
    this.llWallet = llWallet;
    this.mAgentFunView = mAgentFunView;
    this.mAgentFunView1 = mAgentFunView1;
    this.mNewAgentStatisticsView = mNewAgentStatisticsView;
    this.mNewAgentTotalView = mNewAgentTotalView;
    this.tvBalance = tvBalance;
    this.tvSettleTitle = tvSettleTitle;
    this.tvUserName = tvUserName;
    this.vBar = vBar;
  }

  /**
   * With null, the next rebind sets both the name and balance texts to null.
   */
  public abstract void setViewModel(@Nullable AgentViewModel viewModel);

  @Nullable
  public AgentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNewAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewAgentBinding>inflateInternal(inflater, R.layout.layout_new_agent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are ignored until the view is added to
    // one.
    return ViewDataBinding.<LayoutNewAgentBinding>inflateInternal(inflater, R.layout.layout_new_agent, null, false, component);
  }

  public static LayoutNewAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built for view.
    return (LayoutNewAgentBinding)bind(component, view, R.layout.layout_new_agent);
  }
}
