/*
 * References the three agent-count text views of the agent totals layout and provides the factory
 * methods that produce a binding for it. The inflate overloads reach inflateInternal with
 * R.layout.layout_agent_total, and bind wraps an existing root of that layout. The binding sets no
 * text, so the counts shown come from the code that holds it.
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
 * Binding for layout_agent_total, the team's agent counts on the old dashboard (AgentTotalView).
 */
public abstract class LayoutAgentTotalBinding extends ViewDataBinding {
  @NonNull
  public final TextView allAgent;

  @NonNull
  public final TextView directAgent;

  @NonNull
  public final TextView nextAgent;

  /**
   * The three views arrive in alphabetical field order, which here matches their slot order 1, 2
   * and 3.
   */
  protected LayoutAgentTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allAgent, TextView directAgent, TextView nextAgent) {
    // The subclass passes 0 because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.allAgent = allAgent;
    this.directAgent = directAgent;
    this.nextAgent = nextAgent;
  }

  @NonNull
  public static LayoutAgentTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_agent_total and returns the typed binding for that tree.
    return ViewDataBinding.<LayoutAgentTotalBinding>inflateInternal(inflater, R.layout.layout_agent_total, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgentTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutAgentTotalBinding>inflateInternal(inflater, R.layout.layout_agent_total, null, false, component);
  }

  public static LayoutAgentTotalBinding bind(@NonNull View view) {
    // view must be the root of an inflated layout_agent_total.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgentTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the lookup produced this binding type.
    return (LayoutAgentTotalBinding)bind(component, view, R.layout.layout_agent_total);
  }
}
