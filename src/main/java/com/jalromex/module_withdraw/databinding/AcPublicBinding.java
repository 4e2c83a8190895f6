/*
 * Abstract binding for the ac_public layout that exposes its FragmentContainerView. Both factory
 * methods go through ViewDataBinding with the default binding component.
 */
package com.jalromex.module_withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jalromex.module_withdraw.R;

/**
 * Binding for layout ac_public: the page that holds WithdrawFg; it has no variables.
 */
public abstract class AcPublicBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fgWithdraw;

  protected AcPublicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fgWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fgWithdraw = fgWithdraw;
  }

  @NonNull
  public static AcPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<AcPublicBinding>inflateInternal(inflater, R.layout.ac_public, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AcPublicBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from ac_public.
    return (AcPublicBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ac_public);
  }
}
