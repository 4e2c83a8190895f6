package com.jalromex.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.widget.R;
import com.jalromex.widget.dialog.ContentDialog;

/**
 * Binding for dialog_content: title and content texts, and the click proxy whose close() the
 * confirm text calls.
 */
public abstract class DialogContentBinding extends ViewDataBinding {
  /**
   * Non-null because the layout always contains tv_content. The implementation fills it from its
   * lookup array.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Non-null because the layout always contains tv_title.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setClick. The confirm text reads it at click time, so a proxy set after
   * inflation still takes effect.
   */
  @Bindable
  protected ContentDialog.ClickProxy mClick;

  protected DialogContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the proxy and requests a rebind. A null proxy turns the confirm text
   * into a no-op.
   */
  public abstract void setClick(@Nullable ContentDialog.ClickProxy click);

  @Nullable
  public ContentDialog.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method (without the "component" parameter).
   */
  @NonNull
  @Deprecated
  public static DialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind variant ends in dialog_content. The layout and this class have to
    // stay in step.
    return ViewDataBinding.<DialogContentBinding>inflateInternal(inflater, R.layout.dialog_content, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method (without the "component" parameter).
   */
  @NonNull
  @Deprecated
  public static DialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The binding is inflated with no parent and left unattached. The caller has to add the root
    // view itself.
    return ViewDataBinding.<DialogContentBinding>inflateInternal(inflater, R.layout.dialog_content, null, false, component);
  }

  /**
   * The view has to be the root of a dialog_content layout.
   */
  public static DialogContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method (without the "component" parameter).
   */
  @Deprecated
  public static DialogContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogContentBinding)bind(component, view, R.layout.dialog_content);
  }
}
