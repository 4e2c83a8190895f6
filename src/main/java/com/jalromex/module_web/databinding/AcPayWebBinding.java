/*
 * Holds the views of the ac_pay_web layout: a title text, a right-hand container, two clickable
 * areas for close and more, and a WebView, plus view model and event-handler variables for the pay
 * screen. Instances come from the inflate overloads, which build the tree from the fixed layout
 * id, or from bind, which wraps a tree already inflated. Both return a subclass instance that
 * supplies the views. The abstract setters let that subclass decide how storing a variable leads
 * to a rebind, while the getters here read back the stored values.
 */
package com.jalromex.module_web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_web.R;
import com.jalromex.module_web.activity.PayWebAc;
import com.jalromex.module_web.activity.WebViewModel;

public abstract class AcPayWebBinding extends ViewDataBinding {
  /**
   * Final view references are set once in the constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout llRight;

  /**
   * Named parent but typed as a WebView, so callers load pages through this field.
   */
  @NonNull
  public final WebView parent;

  /**
   * rlClose and rlMore are the two areas the subclass wires to click callbacks.
   */
  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected WebViewModel mViewModel;

  /**
   * Typed by PayWebAc's own WebEvent, not the WebAc.WebEvent used by the other web layouts, so the
   * two handler types are not interchangeable here.
   */
  @Bindable
  protected PayWebAc.WebEvent mEventHandlers;

  /**
   * The subclass passes views in this exact order: llRight, parent, rlClose, rlMore, tvTitle.
   */
  protected AcPayWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRight, WebView parent, RelativeLayout rlClose, RelativeLayout rlMore,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRight = llRight;
    this.parent = parent;
    this.rlClose = rlClose;
    this.rlMore = rlMore;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides how a new value marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable final WebViewModel viewModel);

  @Nullable
  public WebViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandlers(@Nullable final PayWebAc.WebEvent eventHandlers);

  @Nullable
  public PayWebAc.WebEvent getEventHandlers() {
    return mEventHandlers;
  }

  /**
   * Inflates with the default binding component; with attachToRoot false, root only provides
   * layout parameters.
   */
  @NonNull
  public static AcPayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout id is fixed in one place.
    return ViewDataBinding.<AcPayWebBinding>inflateInternal(inflater, R.layout.ac_pay_web, root, attachToRoot, component);
  }

  @NonNull
  public static AcPayWebBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcPayWebBinding>inflateInternal(inflater, R.layout.ac_pay_web, null, false, component);
  }

  /**
   * Wraps an already inflated ac_pay_web tree instead of creating a new one.
   */
  public static AcPayWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcPayWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result for this layout id to this binding type.
    return (AcPayWebBinding)bind(component, view, R.layout.ac_pay_web);
  }
}
