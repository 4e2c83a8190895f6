/*
 * Binds the fg_account_login form. It holds final references to its fifteen views: the account,
 * password and image-code fields and their labels, the password checkbox, login button, the two
 * image views, the notice view and others. It also holds two bindable variables, a view model and
 * an event-handler object. Inflate and bind go through ViewDataBinding, which builds the concrete
 * subclass. That subclass implements setViewModel and setEventHandlers, and the getters here
 * return the value last stored.
 */
package com.jalromex.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.jalromex.module_login.login.AccountLoginFg;
import com.jalromex.module_login.login.AccountLoginViewModel;
import com.jalromex.widget.NoticeView;

public abstract class FgAccountLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final CheckBox cbPwd;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etImageCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivCha;

  @NonNull
  public final ImageView ivImageCode;

  @NonNull
  public final LinearLayout llImageCode;

  @NonNull
  public final LinearLayout llTitleImageCode;

  @NonNull
  public final NoticeView noticeView;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvImageCode;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final View vBar;

  /**
   * Read by the click path at click time, so a value set after binding still takes effect; while
   * null the back click does nothing.
   */
  @Bindable
  protected AccountLoginViewModel mViewModel;

  /**
   * Receives five of the six click actions; while null those clicks are ignored.
   */
  @Bindable
  protected AccountLoginFg.AccountLoginEvent mEventHandlers;

  /**
   * The subclass passes these views in this order after casting them from the bindings array; each
   * is stored unchanged in its final field.
   */
  protected FgAccountLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, CheckBox cbPwd, EditText etAccount, EditText etImageCode,
      EditText etPassword, ImageView ivCha, ImageView ivImageCode, LinearLayout llImageCode,
      LinearLayout llTitleImageCode, NoticeView noticeView, TextView tvAccount,
      TextView tvCopyright, TextView tvImageCode, TextView tvPassword, View vBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbPwd = cbPwd;
    this.etAccount = etAccount;
    this.etImageCode = etImageCode;
    this.etPassword = etPassword;
    this.ivCha = ivCha;
    this.ivImageCode = ivImageCode;
    this.llImageCode = llImageCode;
    this.llTitleImageCode = llTitleImageCode;
    this.noticeView = noticeView;
    this.tvAccount = tvAccount;
    this.tvCopyright = tvCopyright;
    this.tvImageCode = tvImageCode;
    this.tvPassword = tvPassword;
    this.vBar = vBar;
  }

  /**
   * The subclass stores the value, marks it dirty, notifies observers and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AccountLoginViewModel viewModel);

  @Nullable
  public AccountLoginViewModel getViewModel() {
    // Returns only what setViewModel last stored; null before any call.
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the handler object.
   */
  public abstract void setEventHandlers(@Nullable AccountLoginFg.AccountLoginEvent eventHandlers);

  @Nullable
  public AccountLoginFg.AccountLoginEvent getEventHandlers() {
    return mEventHandlers;
  }

  @NonNull
  public static FgAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether root becomes the parent or only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgAccountLoginBinding>inflateInternal(inflater, R.layout.fg_account_login, root, attachToRoot, component);
  }

  @NonNull
  public static FgAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so root layout params are not resolved.
    return ViewDataBinding.<FgAccountLoginBinding>inflateInternal(inflater, R.layout.fg_account_login, null, false, component);
  }

  public static FgAccountLoginBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgAccountLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view came from another layout.
    return (FgAccountLoginBinding)bind(component, view, R.layout.fg_account_login);
  }
}
