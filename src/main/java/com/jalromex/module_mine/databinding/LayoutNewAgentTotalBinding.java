/*
 * Gives code typed access to the views of layout_new_agent_total through public final fields.
 * These are two ImageViews, a divider View and TextViews for agent, member and VIP totals. The
 * static inflate and bind factories pair up: each default-component overload gets
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. Only the twin passes
 * R.layout.layout_new_agent_total to ViewDataBinding. A concrete subclass locates the views and
 * passes them to the protected constructor, which assigns them once.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;

public abstract class LayoutNewAgentTotalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agentIcon;

  @NonNull
  public final TextView allAgent;

  @NonNull
  public final TextView allMember;

  @NonNull
  public final TextView directAgent;

  @NonNull
  public final ImageView memberIcon;

  @NonNull
  public final TextView nextAgent;

  @NonNull
  public final TextView nextVip;

  @NonNull
  public final TextView tvAgentTxt;

  @NonNull
  public final TextView tvDirectVip;

  @NonNull
  public final TextView tvMemberTotal;

  @NonNull
  public final TextView tvMemberTxt;

  @NonNull
  public final TextView tvMinTotal;

  @NonNull
  public final View vLine;

  /**
   * Stores each argument in the field of the same name. Both ImageViews and ten of the TextViews
   * share types, so the compiler would not catch a subclass passing them out of order.
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected LayoutNewAgentTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agentIcon, TextView allAgent, TextView allMember, TextView directAgent,
      ImageView memberIcon, TextView nextAgent, TextView nextVip, TextView tvAgentTxt,
      TextView tvDirectVip, TextView tvMemberTotal, TextView tvMemberTxt, TextView tvMinTotal,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentIcon = agentIcon;
    this.allAgent = allAgent;
    this.allMember = allMember;
    this.directAgent = directAgent;
    this.memberIcon = memberIcon;
    this.nextAgent = nextAgent;
    this.nextVip = nextVip;
    this.tvAgentTxt = tvAgentTxt;
    this.tvDirectVip = tvDirectVip;
    this.tvMemberTotal = tvMemberTotal;
    this.tvMemberTxt = tvMemberTxt;
    this.tvMinTotal = tvMinTotal;
    this.vLine = vLine;
  }

  @NonNull
  public static LayoutNewAgentTotalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // If attachToParent is false, parent still provides layout params but the returned root is not
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewAgentTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Shared end point for the parent-aware overloads. The layout id here fixes which views the
    // result holds.
    return ViewDataBinding.<LayoutNewAgentTotalBinding>inflateInternal(inflater, R.layout.layout_new_agent_total, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutNewAgentTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewAgentTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the root is returned detached.
    return ViewDataBinding.<LayoutNewAgentTotalBinding>inflateInternal(inflater, R.layout.layout_new_agent_total, null, false, component);
  }

  public static LayoutNewAgentTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewAgentTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast narrows the ViewDataBinding result
    // to this class.
    return (LayoutNewAgentTotalBinding)bind(component, view, R.layout.layout_new_agent_total);
  }
}
