/*
 * Declares the typed binding for the fg_public layout. It exposes the withdraw button and the
 * included top bar as final views, keeps the bound WithdrawViewModel, and offers static factories
 * that either inflate the layout or attach to an already inflated view through ViewDataBinding.
 * The concrete subclass implements setViewModel, while getViewModel only returns the stored field.
 */
package com.jalromex.module_withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_withdraw.R;
import com.jalromex.module_withdraw.fragment.WithdrawViewModel;

public abstract class FgPublicBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnWithdraw;

  @NonNull
  public final TopBarBinding topBar;

  @Bindable
  protected WithdrawViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks; the implementation passes 2
   * (sumBalance and the top bar).
   */
  protected FgPublicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnWithdraw, TopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdraw = btnWithdraw;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public WithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fg_public and builds the binding registered for that
    // layout id.
    return ViewDataBinding.<FgPublicBinding>inflateInternal(inflater, R.layout.fg_public, parent, attachToParent, component);
  }

  @NonNull
  public static FgPublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the root is created detached, without layout params
    // from any container.
    return ViewDataBinding.<FgPublicBinding>inflateInternal(inflater, R.layout.fg_public, null, false, component);
  }

  public static FgPublicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgPublicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fg_public, since the binding is looked
    // up by that layout id.
    return (FgPublicBinding)bind(component, view, R.layout.fg_public);
  }
}
