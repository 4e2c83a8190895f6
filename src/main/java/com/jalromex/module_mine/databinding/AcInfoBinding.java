/*
 * Exposes the views of the ac_info layout and its two bindable variables, an InfoViewModel and an
 * InfoAc.InfoEvent handler. It builds instances either by inflating that layout or by binding an
 * existing view. The constructor only stores the views its subclass extracts, including the
 * included top bar as its own TopBarBinding. The concrete subclass implements the abstract setters
 * by recording the change and scheduling a rebind, and the getters return the last stored value.
 * Every inflate and bind overload ends in a ViewDataBinding call with R.layout.ac_info, and the
 * ones without a component argument use DataBindingUtil's default component.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.info.InfoAc;
import com.jalromex.module_mine.info.InfoViewModel;

public abstract class AcInfoBinding extends ViewDataBinding {
  /**
   * These id-bearing layout views are set once in the constructor and never reassigned.
   */
  @NonNull
  public final View bgCountry;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView etAccount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ConstraintLayout phoneContainer;

  /**
   * Read on each binding pass, for the user details and for the toolbar model.
   */
  @Bindable
  protected InfoViewModel mViewModel;

  @NonNull
  public final ConstraintLayout pwdContainer;

  /**
   * Binding of the included top bar, whose views are reached through this object rather than as
   * direct fields here.
   */
  @NonNull
  public final TopBarBinding topBar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Read at tap time, so replacing it changes which handler runs on the next click.
   */
  @Bindable
  protected InfoAc.InfoEvent mEventHandlers;

  /**
   * Parameters arrive in the order the subclass unpacks its mapped view array. Each type must
   * match the view in the layout, or the subclass's casts fail.
   */
  protected AcInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, View bgCountry,
      TextView btnSave, TextView etAccount, EditText etName, ImageView ivCountry, ImageView ivEdit,
      ConstraintLayout phoneContainer, ConstraintLayout pwdContainer, TopBarBinding topBar,
      TextView tvAccount, TextView tvName, TextView tvPhone, TextView tvPhoneTitle, View view1,
      View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCountry = bgCountry;
    this.btnSave = btnSave;
    this.etAccount = etAccount;
    this.etName = etName;
    this.ivCountry = ivCountry;
    this.ivEdit = ivEdit;
    this.phoneContainer = phoneContainer;
    this.pwdContainer = pwdContainer;
    this.topBar = topBar;
    this.tvAccount = tvAccount;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setViewModel(@Nullable InfoViewModel viewModel);

  @Nullable
  public InfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandlers(@Nullable InfoAc.InfoEvent eventHandlers);

  @Nullable
  public InfoAc.InfoEvent getEventHandlers() {
    return mEventHandlers;
  }

  @NonNull
  public static AcInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component supplies any custom binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AcInfoBinding>inflateInternal(inflater, R.layout.ac_info, root, attachToRoot, component);
  }

  @NonNull
  public static AcInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<AcInfoBinding>inflateInternal(inflater, R.layout.ac_info, null, false, component);
  }

  public static AcInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AcInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, so view should be the root of an ac_info
    // layout.
    return (AcInfoBinding)bind(component, view, R.layout.ac_info);
  }
}
