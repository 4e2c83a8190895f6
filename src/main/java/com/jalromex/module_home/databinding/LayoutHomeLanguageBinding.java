/*
 * Abstract holder for the language selector row: it exposes the flag ImageView, the code TextView
 * and the clickable LinearLayout from layout_home_language, plus a HomeFg.HomeEvent variable.
 * Every factory resolves to inflateInternal or bind with that layout id. The concrete subclass
 * attaches a click listener to the row; the image and text are left for code to fill.
 */
package com.jalromex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_home.R;
import com.jalromex.module_home.home.HomeFg;

/**
 * Binding for R.layout.layout_home_language: the current language (flag and code); a tap opens the
 * language choice.
 */
public abstract class LayoutHomeLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLanguageLogo;

  @NonNull
  public final TextView ivLanguageTxt;

  @NonNull
  public final LinearLayout llLanguage;

  @Bindable
  protected HomeFg.HomeEvent mEventHandlers;

  protected LayoutHomeLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLanguageLogo, TextView ivLanguageTxt, LinearLayout llLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLanguageLogo = ivLanguageLogo;
    this.ivLanguageTxt = ivLanguageTxt;
    this.llLanguage = llLanguage;
  }

  /**
   * The handlers are read at click time; null makes the clicks do nothing.
   */
  public abstract void setEventHandlers(@Nullable HomeFg.HomeEvent eventHandlers);

  @Nullable
  public HomeFg.HomeEvent getEventHandlers() {
    return mEventHandlers;
  }

  @NonNull
  public static LayoutHomeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once; false leaves adding it to the caller.
    return ViewDataBinding.<LayoutHomeLanguageBinding>inflateInternal(inflater, R.layout.layout_home_language, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container.
    return ViewDataBinding.<LayoutHomeLanguageBinding>inflateInternal(inflater, R.layout.layout_home_language, null, false, component);
  }

  public static LayoutHomeLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from layout_home_language for the cast to hold.
    return (LayoutHomeLanguageBinding)bind(component, view, R.layout.layout_home_language);
  }
}
