/*
 * References the fifteen views of the agent yesterday layout and provides the usual inflate and
 * bind factories. The views are ten text views, three LinearLayouts, a RecyclerView, and a
 * CombinedChart from the MPAndroidChart library. Unlike the other agent layouts, the root has its
 * own public field. The binding fills no view itself, so the texts, list adapter and chart data
 * all come from the code holding it.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.CombinedChart;
import com.jalromex.module_mine.R;

/**
 * Binding for layout_agent_yesterday (AgentYesterdayView): yesterday's figures, the games and the chart; llRoot is the root.
 */
public abstract class LayoutAgentYesterdayBinding extends ViewDataBinding {
  @NonNull
  public final TextView betAmount;

  @NonNull
  public final TextView betCost;

  @NonNull
  public final LinearLayout llGameContent;

  @NonNull
  public final LinearLayout llGameTitleView;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * A CombinedChart can draw several chart types on shared axes; the binding sets neither its data
   * nor its styling.
   */
  @NonNull
  public final CombinedChart mCombinedChart;

  @NonNull
  public final TextView profits;

  @NonNull
  public final RecyclerView rvGameList;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvFeeAmount;

  @NonNull
  public final TextView tvManual;

  @NonNull
  public final TextView tvRevenue;

  @NonNull
  public final TextView tvYesterday;

  /**
   * The arguments arrive in alphabetical field order. The subclass fills llRoot from slot 0 and
   * the other fields from slots 1 to 14.
   */
  protected LayoutAgentYesterdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView betAmount, TextView betCost, LinearLayout llGameContent,
      LinearLayout llGameTitleView, LinearLayout llRoot, CombinedChart mCombinedChart,
      TextView profits, RecyclerView rvGameList, TextView tvCoupon, TextView tvDate,
      TextView tvDeposit, TextView tvFeeAmount, TextView tvManual, TextView tvRevenue,
      TextView tvYesterday) {
    // The subclass passes 0 because no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.betAmount = betAmount;
    this.betCost = betCost;
    this.llGameContent = llGameContent;
    this.llGameTitleView = llGameTitleView;
    this.llRoot = llRoot;
    this.mCombinedChart = mCombinedChart;
    this.profits = profits;
    this.rvGameList = rvGameList;
    this.tvCoupon = tvCoupon;
    this.tvDate = tvDate;
    this.tvDeposit = tvDeposit;
    this.tvFeeAmount = tvFeeAmount;
    this.tvManual = tvManual;
    this.tvRevenue = tvRevenue;
    this.tvYesterday = tvYesterday;
  }

  @NonNull
  public static LayoutAgentYesterdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentYesterdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_agent_yesterday and returns the typed binding for the new tree.
    return ViewDataBinding.<LayoutAgentYesterdayBinding>inflateInternal(inflater, R.layout.layout_agent_yesterday, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgentYesterdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and its parameters remain unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentYesterdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutAgentYesterdayBinding>inflateInternal(inflater, R.layout.layout_agent_yesterday, null, false, component);
  }

  public static LayoutAgentYesterdayBinding bind(@NonNull View view) {
    // view must be the root of a layout_agent_yesterday tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgentYesterdayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the lookup returned this binding type.
    return (LayoutAgentYesterdayBinding)bind(component, view, R.layout.layout_agent_yesterday);
  }
}
