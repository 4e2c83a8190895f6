/*
 * Typed view holder for the ac_forget_account layout, exposing its two id-bearing views as final
 * fields. Every static inflate and bind entry point ends in a ViewDataBinding call with the fixed
 * ac_forget_account layout id. The short forms pass DataBindingUtil's default component, and
 * AcForgetAccountBindingImpl extends this class with the rebinding logic.
 */
package com.jalromex.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_login.R;

public abstract class AcForgetAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFindAccount;

  @NonNull
  public final ImageView ivCha;

  /**
   * The view fields are final and set only here, so they never change for the life of the binding;
   * _localFieldCount goes straight to the parent.
   */
  protected AcForgetAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFindAccount, ImageView ivCha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFindAccount = btnFindAccount;
    this.ivCha = ivCha;
  }

  @NonNull
  public static AcForgetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static AcForgetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always typed for ac_forget_account; root and
    // attachToRoot are forwarded unchanged.
    return ViewDataBinding.<AcForgetAccountBinding>inflateInternal(inflater, R.layout.ac_forget_account, root, attachToRoot, component);
  }

  @NonNull
  public static AcForgetAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static AcForgetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AcForgetAccountBinding>inflateInternal(inflater, R.layout.ac_forget_account, null, false, component);
  }

  public static AcForgetAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static AcForgetAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against the ac_forget_account layout id, then casts
    // the result to this type.
    return (AcForgetAccountBinding)bind(component, view, R.layout.ac_forget_account);
  }
}
