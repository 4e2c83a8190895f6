/*
 * Gives code typed access to the views of layout_new_agent_fun through public final fields, with
 * the same field names and types as LayoutNewAgentFun1Binding but a different layout id. The
 * static inflate and bind overloads come in pairs. The default-component version gets
 * DataBindingUtil.getDefaultComponent() and hands off to the deprecated version, which alone
 * passes R.layout.layout_new_agent_fun to ViewDataBinding. A concrete subclass finds the views and
 * supplies them once, through the protected constructor.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;

public abstract class LayoutNewAgentFunBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyAgent;

  @NonNull
  public final ConstraintLayout clRoot;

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
  public final View vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Assigns each field from the argument at the same position. Several arguments share the
   * TextView or View type, so the compiler would not catch a swapped order from a subclass.
   * _localFieldCount is forwarded to ViewDataBinding as is.
   */
  protected LayoutNewAgentFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyAgent, ConstraintLayout clRoot, ImageView ivReferralCopy,
      TextView tvBackManager, TextView tvBigCopy, TextView tvCode, TextView tvCodeTxt,
      TextView tvExplain, TextView tvReferral, TextView tvShare, View vLine, View vLine1,
      View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyAgent = applyAgent;
    this.clRoot = clRoot;
    this.ivReferralCopy = ivReferralCopy;
    this.tvBackManager = tvBackManager;
    this.tvBigCopy = tvBigCopy;
    this.tvCode = tvCode;
    this.tvCodeTxt = tvCodeTxt;
    this.tvExplain = tvExplain;
    this.tvReferral = tvReferral;
    this.tvShare = tvShare;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  @NonNull
  public static LayoutNewAgentFunBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent. When it is false,
    // parent still supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewAgentFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Shared end point of the two parent-aware overloads. The layout id fixed here is what makes
    // the result a LayoutNewAgentFunBinding.
    return ViewDataBinding.<LayoutNewAgentFunBinding>inflateInternal(inflater, R.layout.layout_new_agent_fun, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutNewAgentFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewAgentFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToParent is false, so the root has no
    // container and no layout params from one.
    return ViewDataBinding.<LayoutNewAgentFunBinding>inflateInternal(inflater, R.layout.layout_new_agent_fun, null, false, component);
  }

  public static LayoutNewAgentFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewAgentFunBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout. The cast narrows the ViewDataBinding result to this
    // class.
    return (LayoutNewAgentFunBinding)bind(component, view, R.layout.layout_new_agent_fun);
  }
}
