/*
 * Gives code typed access to the views of layout_new_agent_statistics through public final fields.
 * These are thirteen NewItemAgentView rows (item2 to item14), five RadioButtons, a game title
 * TextView with a LinearLayout container, two RecyclerViews and a tvNoData TextView. The static
 * default-component inflate and bind overloads look up DataBindingUtil.getDefaultComponent() and
 * forward to deprecated overloads taking a component. Only those overloads pass
 * R.layout.layout_new_agent_statistics to ViewDataBinding. A concrete subclass resolves the views
 * once and passes them to the protected constructor.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_mine.R;
import com.jalromex.module_mine.widget.NewItemAgentView;

public abstract class LayoutNewAgentStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final NewItemAgentView item10;

  @NonNull
  public final NewItemAgentView item11;

  @NonNull
  public final NewItemAgentView item12;

  @NonNull
  public final NewItemAgentView item13;

  @NonNull
  public final NewItemAgentView item14;

  @NonNull
  public final NewItemAgentView item2;

  @NonNull
  public final NewItemAgentView item3;

  @NonNull
  public final NewItemAgentView item4;

  @NonNull
  public final NewItemAgentView item5;

  @NonNull
  public final NewItemAgentView item6;

  @NonNull
  public final NewItemAgentView item7;

  @NonNull
  public final NewItemAgentView item8;

  @NonNull
  public final NewItemAgentView item9;

  @NonNull
  public final LinearLayout llGameContent;

  @NonNull
  public final TextView llGameTitleView;

  @NonNull
  public final RadioButton rbLastMonth;

  @NonNull
  public final RadioButton rbLastWeek;

  @NonNull
  public final RadioButton rbThisMonth;

  @NonNull
  public final RadioButton rbThisWeek;

  @NonNull
  public final RadioButton rbYesterday;

  @NonNull
  public final RecyclerView rvGameList;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final TextView tvNoData;

  /**
   * Parameters run in name string order, not numeric order: item10 to item14 come before item2 to
   * item9. A caller counting the rows numerically would hand item2's view to item10 without a
   * compile error, since all thirteen share one type. Each argument is stored in the field of the
   * same name, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected LayoutNewAgentStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewItemAgentView item10, NewItemAgentView item11,
      NewItemAgentView item12, NewItemAgentView item13, NewItemAgentView item14,
      NewItemAgentView item2, NewItemAgentView item3, NewItemAgentView item4,
      NewItemAgentView item5, NewItemAgentView item6, NewItemAgentView item7,
      NewItemAgentView item8, NewItemAgentView item9, LinearLayout llGameContent,
      TextView llGameTitleView, RadioButton rbLastMonth, RadioButton rbLastWeek,
      RadioButton rbThisMonth, RadioButton rbThisWeek, RadioButton rbYesterday,
      RecyclerView rvGameList, RecyclerView rvMember, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item10 = item10;
    this.item11 = item11;
    this.item12 = item12;
    this.item13 = item13;
    this.item14 = item14;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
    this.llGameContent = llGameContent;
    this.llGameTitleView = llGameTitleView;
    this.rbLastMonth = rbLastMonth;
    this.rbLastWeek = rbLastWeek;
    this.rbThisMonth = rbThisMonth;
    this.rbThisWeek = rbThisWeek;
    this.rbYesterday = rbYesterday;
    this.rvGameList = rvGameList;
    this.rvMember = rvMember;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static LayoutNewAgentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, the inflated root is added to parent. If it is false, parent only
    // supplies layout params and the root stays detached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewAgentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The two parent-aware overloads end here. ViewDataBinding.inflateInternal inflates this
    // layout id and returns its binding.
    return ViewDataBinding.<LayoutNewAgentStatisticsBinding>inflateInternal(inflater, R.layout.layout_new_agent_statistics, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutNewAgentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewAgentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the returned root is detached and has
    // no container-derived layout params.
    return ViewDataBinding.<LayoutNewAgentStatisticsBinding>inflateInternal(inflater, R.layout.layout_new_agent_statistics, null, false, component);
  }

  public static LayoutNewAgentStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewAgentStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast narrows the ViewDataBinding result
    // to this class.
    return (LayoutNewAgentStatisticsBinding)bind(component, view, R.layout.layout_new_agent_statistics);
  }
}
