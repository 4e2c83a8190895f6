package com.jalromex.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.widget.R;
import com.jalromex.widget.dialog.WebContentDialog;

/**
 * Binding for dialog_web_content: the title, the web view that shows the HTML content, and the click
 * proxy whose close() the close text calls.
 */
public abstract class DialogWebContentBinding extends ViewDataBinding {
  /**
   * Non-null because the layout always contains the title view.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The only view that holds the content. This binding loads nothing into it; whoever owns the
   * dialog fills it.
   */
  @NonNull
  public final WebView webView;

  /**
   * Written only through setClick and read when the close text is tapped. A null value makes the
   * tap do nothing.
   */
  @Bindable
  protected WebContentDialog.ClickProxy mClick;

  /**
   * The parameter order, title then web view, is the order the implementation passes its slots in.
   */
  protected DialogWebContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * The implementation stores the proxy and requests a rebind.
   */
  public abstract void setClick(@Nullable WebContentDialog.ClickProxy click);

  @Nullable
  public WebContentDialog.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogWebContentBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogWebContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind variant ends in dialog_web_content.
    return ViewDataBinding.<DialogWebContentBinding>inflateInternal(inflater, R.layout.dialog_web_content, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method (without the "component" parameter).
   */
  @NonNull
  @Deprecated
  public static DialogWebContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The binding is inflated with no parent and left unattached. The caller has to add the root
    // view itself.
    return ViewDataBinding.<DialogWebContentBinding>inflateInternal(inflater, R.layout.dialog_web_content, null, false, component);
  }

  /**
   * The view has to be the root of a dialog_web_content layout.
   */
  public static DialogWebContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method (without the "component" parameter).
   */
  @Deprecated
  public static DialogWebContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWebContentBinding)bind(component, view, R.layout.dialog_web_content);
  }
}
