/*
 * Abstract binding for the ac_financial layout, exposing the save button, the start and end time
 * pickers, the inquiry container and the tips text as final fields. It carries two bindable
 * variables, a click proxy and a FinancialViewModel. A concrete subclass supplies their setters so
 * that a change schedules a rebind. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.ac_financial, defaulting the binding
 * component from DataBindingUtil when none is given.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;
import com.jalromex.module_mine.financial.FinancialAc;
import com.jalromex.module_mine.financial.FinancialViewModel;
import com.jalromex.widget.SelectTimeView;

public abstract class AcFinancialBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnSave;

    @NonNull
    public final SelectTimeView endTimeView;

    @NonNull
    public final ConstraintLayout inquireContainer;

    @NonNull
    public final SelectTimeView startTimeView;

    @NonNull
    public final TextView tvTips;

    /**
     * Receives taps from the layout's clickable rows; while it is null those taps do nothing.
     */
    @Bindable
    protected FinancialAc.ClickProxy mClick;

    @Bindable
    protected FinancialViewModel mViewModel;

    protected AcFinancialBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnSave
            , SelectTimeView endTimeView
            , ConstraintLayout inquireContainer
            , SelectTimeView startTimeView
            , TextView tvTips
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.endTimeView = endTimeView;
        this.inquireContainer = inquireContainer;
        this.startTimeView = startTimeView;
        this.tvTips = tvTips;
    }

    /**
     * Implementations store the proxy and request a rebind; the row listeners read it at tap time,
     * so a later call takes effect without reattaching them.
     */
    public abstract void setClick(@Nullable FinancialAc.ClickProxy click);

    @Nullable
    public FinancialAc.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable FinancialViewModel viewModel);

    @Nullable
    public FinancialViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AcFinancialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcFinancialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, and a null root supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcFinancialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AcFinancialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_financial, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AcFinancialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AcFinancialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_financial, null, false, component);
    }

    @NonNull
    public static AcFinancialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcFinancialBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an ac_financial hierarchy or the cast fails.
        return (AcFinancialBinding)bind(component, view, R.layout.ac_financial);
    }
}
