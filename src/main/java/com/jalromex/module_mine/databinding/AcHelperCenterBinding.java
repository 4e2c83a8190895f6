/*
 * Holds the view references and bindable variables for the ac_helper_center layout. It creates
 * instances either by inflating that layout or by binding a view that is already inflated. Callers
 * set a HelperCenterViewModel and a HelperCenterAc.ClickProxy through the abstract setters; the
 * concrete subclass records each change and schedules a rebind, and the getters return the last
 * stored value. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.ac_helper_center, and the overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;
import com.jalromex.module_mine.helpercenter.HelperCenterAc;
import com.jalromex.module_mine.helpercenter.HelperCenterViewModel;

public abstract class AcHelperCenterBinding extends ViewDataBinding {
  /**
   * This is the only id-bearing view exposed to callers, and the subclass takes it from slot 8 of
   * its mapped view array.
   */
  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected HelperCenterViewModel mViewModel;

  @Bindable
  protected HelperCenterAc.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields this binding asks it to
   * track.
   */
  protected AcHelperCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersion = tvVersion;
  }

  public abstract void setViewModel(@Nullable HelperCenterViewModel viewModel);

  @Nullable
  public HelperCenterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable HelperCenterAc.ClickProxy click);

  @Nullable
  public HelperCenterAc.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static AcHelperCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcHelperCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcHelperCenterBinding>inflateInternal(inflater, R.layout.ac_helper_center, root, attachToRoot, component);
  }

  @NonNull
  public static AcHelperCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcHelperCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcHelperCenterBinding>inflateInternal(inflater, R.layout.ac_helper_center, null, false, component);
  }

  public static AcHelperCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AcHelperCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build, so view should be the
    // root of an ac_helper_center layout.
    return (AcHelperCenterBinding)bind(component, view, R.layout.ac_helper_center);
  }
}
