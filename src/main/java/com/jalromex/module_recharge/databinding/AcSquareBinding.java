/*
 * Abstract binding for the ac_square layout that exposes its one view with an id, the
 * FragmentContainerView fgRecharge. inflate and bind both pass the default DataBindingComponent
 * and build the binding through ViewDataBinding.
 */
package com.jalromex.module_recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jalromex.module_recharge.R;

/**
 * Binding for layout ac_square: the page that holds RechargeFg; it has no variables.
 */
public abstract class AcSquareBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fgRecharge;

  /**
   * AcSquareBindingImpl passes 0 for _localFieldCount, since nothing in this layout is observed.
   */
  protected AcSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fgRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fgRecharge = fgRecharge;
  }

  @NonNull
  public static AcSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<AcSquareBinding>inflateInternal(inflater, R.layout.ac_square, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AcSquareBinding bind(@NonNull View view) {
    return (AcSquareBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ac_square);
  }
}
