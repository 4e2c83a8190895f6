/*
 * Abstract binding for ac_apply_agent, holding the submit button, the question RecyclerView and
 * its NestedScrollView, the nested binding of the included top bar and the customer-service text.
 * It also declares the two bindable variables. Their setters are abstract so the implementation
 * can mark dirty bits and request a rebind, while the getters return the stored fields. The
 * inflate and bind overloads resolve through the ac_apply_agent layout id and use the default
 * component when none is given.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.agent.newagent.ApplyAgentAc.ApplyAgentEvent;
import com.jalromex.module_mine.agent.newagent.ApplyAgentViewModel;

/**
 * Binding for ac_apply_agent: top bar, the question list in its scroll view, submit and customer
 * service; variables eventHandlers (the clicks) and viewModel (its toolbarViewModel to the top bar).
 */
public abstract class AcApplyAgentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView rvQuestion;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * This is a binding rather than a view, so the included bar's views are reached through it and
   * it is rebound together with this one.
   */
  @NonNull
  public final TopBarBinding topBar;

  @NonNull
  public final TextView tvService;

  /**
   * The implementation reads this when a click arrives, not during binding. While it is null, taps
   * on submit and customer service do nothing.
   */
  @Bindable
  protected ApplyAgentEvent mEventHandlers;

  /**
   * In this layout only its toolbarViewModel field is used, and it is passed to the top bar.
   */
  @Bindable
  protected ApplyAgentViewModel mViewModel;

  protected AcApplyAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, RecyclerView rvQuestion, NestedScrollView scrollView, TopBarBinding topBar,
      TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.rvQuestion = rvQuestion;
    this.scrollView = scrollView;
    this.topBar = topBar;
    this.tvService = tvService;
  }

  /**
   * The implementation stores the value, sets a dirty bit and schedules a rebind, so views may
   * update a frame later rather than at once.
   */
  public abstract void setEventHandlers(@Nullable ApplyAgentEvent eventHandlers);

  @Nullable
  public ApplyAgentEvent getEventHandlers() {
    return mEventHandlers;
  }

  public abstract void setViewModel(@Nullable ApplyAgentViewModel viewModel);

  @Nullable
  public ApplyAgentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcApplyAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcApplyAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, but root's layout params still apply
    // to it.
    return ViewDataBinding.<AcApplyAgentBinding>inflateInternal(inflater, R.layout.ac_apply_agent, root, attachToRoot, component);
  }

  @NonNull
  public static AcApplyAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcApplyAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the layout params of the top element are not resolved against any
    // container.
    return ViewDataBinding.<AcApplyAgentBinding>inflateInternal(inflater, R.layout.ac_apply_agent, null, false, component);
  }

  public static AcApplyAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcApplyAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from ac_apply_agent, because that layout id decides which implementation
    // is cast here.
    return (AcApplyAgentBinding)bind(component, view, R.layout.ac_apply_agent);
  }
}
