/*
 * Declares the view holder for the dialog_turn_back layout, exposing its tvTips text view and a
 * bindable click handler of type TurnBackDialog.ClickProxy. A subclass supplies tvTips through the
 * protected constructor and implements setClick; getClick returns the stored field, which is null
 * until set. Every static inflate and bind overload resolves to R.layout.dialog_turn_back, using
 * DataBindingUtil's default component when none is passed.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;
import com.jalromex.module_mine.wallet.TurnBackDialog;

public abstract class DialogTurnBackBinding extends androidx.databinding.ViewDataBinding {
    @NonNull public final android.widget.TextView tvTips;

    // @Bindable values.
    @Bindable protected TurnBackDialog.ClickProxy mClick;

    /**
     * The protected constructor takes tvTips already found in the inflated tree and keeps it in
     * the public final field.
     */
    protected DialogTurnBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTips = tvTips;
    }

    public abstract void setClick(@Nullable TurnBackDialog.ClickProxy Click);
    @Nullable public TurnBackDialog.ClickProxy getClick() {
        return mClick;
    }

    @NonNull public static DialogTurnBackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull @Deprecated public static DialogTurnBackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogTurnBackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_turn_back, root, attachToRoot, component);
    }

    @NonNull public static DialogTurnBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull @Deprecated public static DialogTurnBackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root is inflated detached from any parent, so the caller places the root view
        // itself.
        return (DialogTurnBackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_turn_back, null, false, component);
    }

    public static DialogTurnBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated public static DialogTurnBackBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding found for the view to this type.
        return (DialogTurnBackBinding)bind(component, view, R.layout.dialog_turn_back);
    }
}
