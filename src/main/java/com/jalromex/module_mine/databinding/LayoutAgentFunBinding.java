/*
 * Holds direct references to the eleven views of the agent share layout and provides the factory
 * methods that produce a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.layout_agent_fun. The bind overloads wrap a view that has already been inflated from
 * that layout. In both cases the constructor of the resulting binding fills the fields once, and
 * because they are final, a binding keeps pointing at the views of the one tree it was made for.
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

/**
 * Binding for layout_agent_fun, the share panel of the old agent dashboard (AgentFunView).
 */
public abstract class LayoutAgentFunBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReferralCopy;

  @NonNull
  public final TextView tvBackManager;

  @NonNull
  public final TextView tvBigCopy;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeTxt;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvReferral;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * Receives the views already cast to their types. The arguments come in alphabetical order of
   * field name, not in the order the views appear in the layout, so a subclass must match each
   * view to its argument by name.
   */
  protected LayoutAgentFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivReferralCopy, TextView tvBackManager, TextView tvBigCopy, TextView tvCode,
      TextView tvCodeTxt, TextView tvExplain, TextView tvReferral, TextView tvShare,
      TextView tvVideo, View vLine, View vLine2) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
    // because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReferralCopy = ivReferralCopy;
    this.tvBackManager = tvBackManager;
    this.tvBigCopy = tvBigCopy;
    this.tvCode = tvCode;
    this.tvCodeTxt = tvCodeTxt;
    this.tvExplain = tvExplain;
    this.tvReferral = tvReferral;
    this.tvShare = tvShare;
    this.tvVideo = tvVideo;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to a container itself.
   */
  @NonNull
  public static LayoutAgentFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_agent_fun and returns the typed binding for the new
    // tree, created with the given component.
    return ViewDataBinding.<LayoutAgentFunBinding>inflateInternal(inflater, R.layout.layout_agent_fun, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgentFunBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout parameters of the root are not resolved against a
    // container until the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutAgentFunBinding>inflateInternal(inflater, R.layout.layout_agent_fun, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_agent_fun; the deprecated overload casts the
   * result to this type.
   */
  public static LayoutAgentFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgentFunBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAgentFunBinding)bind(component, view, R.layout.layout_agent_fun);
  }
}
