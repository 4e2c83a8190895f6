/*
 * Binds the fg_account_register form. It holds final references to its views: a Banner, five text
 * fields, three checkboxes, their labels, an image view and a LayoutPhoneBinding for an included
 * layout. It also holds a bindable view model and a bindable event-handler object. The static
 * inflate and bind methods resolve R.layout.fg_account_register through ViewDataBinding, which
 * creates the concrete subclass. That subclass implements the two setters, and the getters return
 * the value last stored.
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

import com.youth.banner.Banner;
import com.jalromex.module_login.R;
import com.jalromex.module_login.register.AccountRegisterFg;
import com.jalromex.module_login.register.AccountRegisterViewModel;

public abstract class FgAccountRegisterBinding extends ViewDataBinding {
  /**
   * Banner view from a third-party library, exposed as its own type so callers can configure it
   * directly.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView btnLogin;

  /**
   * Three checkboxes: the two password fields each have one, and cbAgreement is separate from
   * them.
   */
  @NonNull
  public final CheckBox cbAgainPwd;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final CheckBox cbPwd;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etAgainPassword;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRecommendCode;

  /**
   * Binding for an included layout rather than a View; its views are reached through this object's
   * own fields.
   */
  @NonNull
  public final LayoutPhoneBinding includePhone;

  @NonNull
  public final ImageView ivCha;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAgainPassword;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvPassword;

  /**
   * Stays null until setViewModel is called on the subclass.
   */
  @Bindable
  protected AccountRegisterViewModel mViewModel;

  /**
   * Event-handler object; stays null until setEventHandlers is called.
   */
  @Bindable
  protected AccountRegisterFg.RegisterEvent mEventHandlers;

  /**
   * The included layout arrives already wrapped as a LayoutPhoneBinding, so it exists before this
   * constructor runs; every argument is stored unchanged.
   */
  protected FgAccountRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView btnLogin, CheckBox cbAgainPwd, CheckBox cbAgreement, CheckBox cbPwd,
      EditText etAccount, EditText etAgainPassword, EditText etCode, EditText etPassword,
      EditText etRecommendCode, LayoutPhoneBinding includePhone, ImageView ivCha, TextView tvAccount,
      TextView tvAgainPassword, TextView tvAgreement, TextView tvCode, TextView tvPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnLogin = btnLogin;
    this.cbAgainPwd = cbAgainPwd;
    this.cbAgreement = cbAgreement;
    this.cbPwd = cbPwd;
    this.etAccount = etAccount;
    this.etAgainPassword = etAgainPassword;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etRecommendCode = etRecommendCode;
    this.includePhone = includePhone;
    this.ivCha = ivCha;
    this.tvAccount = tvAccount;
    this.tvAgainPassword = tvAgainPassword;
    this.tvAgreement = tvAgreement;
    this.tvCode = tvCode;
    this.tvPassword = tvPassword;
  }

  /**
   * The subclass stores the value and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AccountRegisterViewModel viewModel);

  @Nullable
  public AccountRegisterViewModel getViewModel() {
    // Returns the last stored view model, or null.
    return mViewModel;
  }

  /**
   * Subclass contract matching setViewModel, for the handler object.
   */
  public abstract void setEventHandlers(@Nullable AccountRegisterFg.RegisterEvent eventHandlers);

  @Nullable
  public AccountRegisterFg.RegisterEvent getEventHandlers() {
    return mEventHandlers;
  }

  @NonNull
  public static FgAccountRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot chooses whether root becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAccountRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which concrete subclass ViewDataBinding builds.
    return ViewDataBinding.<FgAccountRegisterBinding>inflateInternal(inflater, R.layout.fg_account_register, root, attachToRoot, component);
  }

  @NonNull
  public static FgAccountRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAccountRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned view is detached and root layout params are not resolved.
    return ViewDataBinding.<FgAccountRegisterBinding>inflateInternal(inflater, R.layout.fg_account_register, null, false, component);
  }

  public static FgAccountRegisterBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgAccountRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fg_account_register.
    return (FgAccountRegisterBinding)bind(component, view, R.layout.fg_account_register);
  }
}
