/*
 * Gives typed access to the ac_square_list layout: inflate builds the view tree from the layout
 * resource and bind wraps a view already inflated from it, both with the default binding
 * component. The layout has no views with ids and no variables, so besides the factories the class
 * holds only the constructor that the concrete subclass calls.
 */
package com.jalromex.module_recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_recharge.R;

/**
 * Binding for layout ac_square_list; it has no views with ids and no variables.
 */
public abstract class AcSquareListBinding extends ViewDataBinding {
  protected AcSquareListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AcSquareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AcSquareListBinding>inflateInternal(inflater, R.layout.ac_square_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AcSquareListBinding bind(@NonNull View view) {
    return (AcSquareListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ac_square_list);
  }
}
