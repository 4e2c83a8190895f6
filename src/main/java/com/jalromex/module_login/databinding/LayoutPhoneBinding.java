/*
 * Declares the typed base for the phone-entry layout: three view fields fixed at construction, two
 * bindable variables held in protected fields, and static factories that inflate or bind
 * R.layout.layout_phone. Subclasses implement the two setters, and the getters return the stored
 * values, which may be null.
 */
package com.jalromex.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_login.R;
import com.jalromex.module_login.register.AccountRegisterFg;
import com.jalromex.module_login.register.AccountRegisterViewModel;

public abstract class LayoutPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected AccountRegisterViewModel mViewModel;

  @Bindable
  protected AccountRegisterFg.RegisterEvent mEventHandlers;

  /**
   * The local field count goes straight to the base class; the three final view fields are
   * assigned once here.
   */
  protected LayoutPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, TextView tvAreaCode, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.tvAreaCode = tvAreaCode;
    this.tvSend = tvSend;
  }

  public abstract void setViewModel(@Nullable AccountRegisterViewModel viewModel);

  @Nullable
  public AccountRegisterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandlers(@Nullable AccountRegisterFg.RegisterEvent eventHandlers);

  @Nullable
  public AccountRegisterFg.RegisterEvent getEventHandlers() {
    return mEventHandlers;
  }

  /**
   * Inflates under an optional parent with the default binding component; attachToRoot decides
   * whether the new view is added to that parent.
   */
  @NonNull
  public static LayoutPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPhoneBinding>inflateInternal(inflater, R.layout.layout_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static LayoutPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPhoneBinding>inflateInternal(inflater, R.layout.layout_phone, null, false, component);
  }

  /**
   * Wraps an existing layout_phone view using the default binding component.
   */
  public static LayoutPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPhoneBinding)bind(component, view, R.layout.layout_phone);
  }
}
