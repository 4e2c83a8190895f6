/*
 * Typed view holder for the ac_forget_pwd layout. It exposes ten id-bearing views as final fields:
 * the code input, two password inputs with their checkboxes, and the labels. It also holds two
 * bindable variables, a ForgetPwdAc event handler and a ForgetViewModel. The abstract setters let
 * AcForgetPwdBindingImpl record dirty bits and request rebinds. Every static inflate and bind path
 * targets the fixed ac_forget_pwd layout id, and the short forms pass DataBindingUtil's default
 * component.
 */
package com.jalromex.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_login.R;
import com.jalromex.module_login.forget.ForgetPwdAc;
import com.jalromex.module_login.forget.ForgetViewModel;

public abstract class AcForgetPwdBinding extends ViewDataBinding {
  /**
   * The implementation wires a tap on this view to the event handler's onUpdatePwdClick.
   */
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final CheckBox cbAgainPwd;

  @NonNull
  public final CheckBox cbPwd;

  @NonNull
  public final EditText etAgainPassword;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  /**
   * Tapping this image calls the view model's onBackPressed.
   */
  @NonNull
  public final ImageView ivCha;

  @NonNull
  public final TextView tvAgainPassword;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvPassword;

  /**
   * Read at tap time, so a null handler turns a btnLogin tap into a no-op.
   */
  @Bindable
  protected ForgetPwdAc.ForgetPwdEvent mEventHandlers;

  /**
   * Read at tap time for both back actions; while it is null, those taps do nothing.
   */
  @Bindable
  protected ForgetViewModel mViewModel;

  /**
   * The parameter order must match the casts in the implementation, which pull each view from its
   * slot index.
   */
  protected AcForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, CheckBox cbAgainPwd, CheckBox cbPwd, EditText etAgainPassword,
      EditText etCode, EditText etPassword, ImageView ivCha, TextView tvAgainPassword,
      TextView tvCode, TextView tvPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbAgainPwd = cbAgainPwd;
    this.cbPwd = cbPwd;
    this.etAgainPassword = etAgainPassword;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.ivCha = ivCha;
    this.tvAgainPassword = tvAgainPassword;
    this.tvCode = tvCode;
    this.tvPassword = tvPassword;
  }

  /**
   * The implementation stores the handler, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setEventHandlers(@Nullable ForgetPwdAc.ForgetPwdEvent eventHandlers);

  @Nullable
  public ForgetPwdAc.ForgetPwdEvent getEventHandlers() {
    return mEventHandlers;
  }

  /**
   * Implemented the same way, but with dirty bit 0x2.
   */
  public abstract void setViewModel(@Nullable ForgetViewModel viewModel);

  @Nullable
  public ForgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static AcForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcForgetPwdBinding>inflateInternal(inflater, R.layout.ac_forget_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static AcForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static AcForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree; the caller must add the root view to a parent.
    return ViewDataBinding.<AcForgetPwdBinding>inflateInternal(inflater, R.layout.ac_forget_pwd, null, false, component);
  }

  public static AcForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static AcForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against the ac_forget_pwd layout id, then casts the
    // result.
    return (AcForgetPwdBinding)bind(component, view, R.layout.ac_forget_pwd);
  }
}
