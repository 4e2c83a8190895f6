/*
 * Gives typed access to the ac_register layout. The inflate overloads create a fresh view tree
 * from R.layout.ac_register, while bind wraps an existing one. In both cases ViewDataBinding
 * chooses the concrete subclass and passes it the root LinearLayout.
 */
package com.jalromex.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_login.R;

public abstract class AcRegisterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  protected AcRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
  }

  @NonNull
  public static AcRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcRegisterBinding>inflateInternal(inflater, R.layout.ac_register, root, attachToRoot, component);
  }

  @NonNull
  public static AcRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return a detached view the caller must add itself.
    return ViewDataBinding.<AcRegisterBinding>inflateInternal(inflater, R.layout.ac_register, null, false, component);
  }

  public static AcRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting succeeds only for views inflated from ac_register.
    return (AcRegisterBinding)bind(component, view, R.layout.ac_register);
  }
}
