/*
 * Exposes the views of the ac_turntable layout as final fields, among them a TurntableView, the
 * start button, the count labels, the rule text and an included top bar held as its own binding.
 * It keeps a TurntableViewModel and a TurntableAc.ClickProxy for a concrete subclass to apply. The
 * static inflate and bind factories resolve to R.layout.ac_turntable, using the default binding
 * component unless a deprecated overload is given one.
 */
package com.jalromex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_home.R;
import com.jalromex.module_home.turntable.TurntableAc;
import com.jalromex.module_home.turntable.TurntableViewModel;
import com.jalromex.widget.TurntableView;

public abstract class AcTurntableBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStart;

  @NonNull
  public final RecyclerView rvAwardInfo;

  /**
   * The included top_bar layout, exposed as its binding rather than as a view. Its variables are
   * therefore set through that binding.
   */
  @NonNull
  public final TopBarBinding topbar;

  @NonNull
  public final TurntableView turntableView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountTitle;

  @NonNull
  public final TextView tvRule;

  @Bindable
  protected TurntableViewModel mViewModel;

  /**
   * The click target for the screen's clickable views. It may be null, and the subclass checks for
   * null at click time before calling it.
   */
  @Bindable
  protected TurntableAc.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   * Each view field is assigned exactly once here.
   */
  protected AcTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnStart, RecyclerView rvAwardInfo, TopBarBinding topbar,
      TurntableView turntableView, TextView tvCount, TextView tvCountTitle, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.rvAwardInfo = rvAwardInfo;
    this.topbar = topbar;
    this.turntableView = turntableView;
    this.tvCount = tvCount;
    this.tvCountTitle = tvCountTitle;
    this.tvRule = tvRule;
  }

  public abstract void setViewModel(@Nullable TurntableViewModel viewModel);

  @Nullable
  public TurntableViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable TurntableAc.ClickProxy click);

  @Nullable
  public TurntableAc.ClickProxy getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned tree is not
   * added to it.
   */
  @NonNull
  public static AcTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcTurntableBinding>inflateInternal(inflater, R.layout.ac_turntable, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static AcTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcTurntableBinding>inflateInternal(inflater, R.layout.ac_turntable, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast in the overload below requires view to be the root of
   * an ac_turntable layout.
   */
  public static AcTurntableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTurntableBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcTurntableBinding)bind(component, view, R.layout.ac_turntable);
  }
}
