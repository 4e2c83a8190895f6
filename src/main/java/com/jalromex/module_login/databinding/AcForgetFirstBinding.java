/*
 * Typed view holder for the ac_forget_first layout. It exposes nine id-bearing views as final
 * fields and holds two bindable variables: an event handler object from ForgetFirstAc and a
 * ForgetViewModel. The variable setters are abstract so that AcForgetFirstBindingImpl can record a
 * dirty bit and request a rebind. Every static inflate and bind path targets the fixed
 * ac_forget_first layout id, and the short forms pass DataBindingUtil's default component.
 */
package com.jalromex.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_login.R;
import com.jalromex.module_login.forget.ForgetFirstAc;
import com.jalromex.module_login.forget.ForgetViewModel;

public abstract class AcForgetFirstBinding extends ViewDataBinding {
  /**
   * The implementation wires a tap on this view to the event handler's onPostClick.
   */
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etImageCode;

  /**
   * Tapping this image calls the view model's onBackPressed.
   */
  @NonNull
  public final ImageView ivCha;

  @NonNull
  public final ImageView ivImageCode;

  /**
   * Tapping this image calls the event handler's changeCode.
   */
  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llImageCode;

  @NonNull
  public final LinearLayout llTitleImageCode;

  @NonNull
  public final TextView tvAccount;

  /**
   * Protected so the implementation's click dispatch can read it at tap time; while it is null,
   * the taps routed to it do nothing.
   */
  @Bindable
  protected ForgetFirstAc.ForgetAccountEvent mEventHandlers;

  /**
   * Read at tap time for both back actions; while it is null, those taps do nothing.
   */
  @Bindable
  protected ForgetViewModel mViewModel;

  /**
   * Views arrive in this parameter order from the implementation's slot array, so reordering the
   * parameters would put views into the wrong fields.
   */
  protected AcForgetFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, EditText etAccount, EditText etImageCode, ImageView ivCha,
      ImageView ivImageCode, ImageView ivRefresh, LinearLayout llImageCode,
      LinearLayout llTitleImageCode, TextView tvAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etAccount = etAccount;
    this.etImageCode = etImageCode;
    this.ivCha = ivCha;
    this.ivImageCode = ivImageCode;
    this.ivRefresh = ivRefresh;
    this.llImageCode = llImageCode;
    this.llTitleImageCode = llTitleImageCode;
    this.tvAccount = tvAccount;
  }

  /**
   * The implementation stores the handler, sets its own dirty bit and requests a rebind.
   */
  public abstract void setEventHandlers(@Nullable ForgetFirstAc.ForgetAccountEvent eventHandlers);

  @Nullable
  public ForgetFirstAc.ForgetAccountEvent getEventHandlers() {
    return mEventHandlers;
  }

  /**
   * Same pattern as setEventHandlers, but with a separate dirty bit.
   */
  public abstract void setViewModel(@Nullable ForgetViewModel viewModel);

  @Nullable
  public ForgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcForgetFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static AcForgetFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcForgetFirstBinding>inflateInternal(inflater, R.layout.ac_forget_first, root, attachToRoot, component);
  }

  @NonNull
  public static AcForgetFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static AcForgetFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves placement of the root view to
    // the caller.
    return ViewDataBinding.<AcForgetFirstBinding>inflateInternal(inflater, R.layout.ac_forget_first, null, false, component);
  }

  public static AcForgetFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static AcForgetFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcForgetFirstBinding)bind(component, view, R.layout.ac_forget_first);
  }
}
