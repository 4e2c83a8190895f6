/*
 * Declares the typed view references of the VIP layout ac_vip, together with its two bindable
 * variables, a VipViewModel and a click proxy. A concrete subclass supplies the setters and the
 * update logic. Every inflate and bind overload reaches ViewDataBinding.inflateInternal or bind
 * with layout R.layout.ac_vip, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.vip.VipAc;
import com.jalromex.module_mine.vip.VipViewModel;
import com.jalromex.widget.IntegralBar;

/**
 * Field references are final and assigned once in the constructor, so callers can read them
 * directly without null checks after a successful inflate or bind.
 */
public abstract class AcVipBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout integralContainer;
    @NonNull
    public final IntegralBar integralProgressBar;
    @NonNull
    public final IntegralBar integralProgressBar1;
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final LinearLayout llTurnover;
    /**
     * A nested binding for an included layout, not a plain view. Its own views are reached through
     * it.
     */
    @NonNull
    public final LayoutInterestsBinding privilegeContainer;
    /**
     * Also a nested binding, for the shared top bar. The subclass passes the toolbar model into
     * it.
     */
    @NonNull
    public final TopBarBinding topBar;
    @NonNull
    public final TextView tvCurLevel;
    @NonNull
    public final TextView tvCurLevelTitle;
    @NonNull
    public final TextView tvExplain;
    @NonNull
    public final TextView tvIntegralTitle;
    @NonNull
    public final TextView tvNextLevel;
    @NonNull
    public final TextView tvPoints;
    @NonNull
    public final TextView tvPrivilege;
    @NonNull
    public final TextView tvProConditionTitle;
    @NonNull
    public final View view1;
    /**
     * Holds whatever was last passed to setViewModel, and is null until then.
     */
    @Bindable
    protected VipViewModel mViewModel;
    /**
     * Holds the last click proxy passed to setClick, and is null until then.
     */
    @Bindable
    protected VipAc.ClickProxy mClick;
    /**
     * _localFieldCount tells the base class how many observed slots (LiveData or child bindings)
     * the subclass will register. The views arrive already resolved from the mapped array.
     */
    protected AcVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout integralContainer, IntegralBar integralProgressBar,
        IntegralBar integralProgressBar1, ImageView ivLevel, LinearLayout llTurnover,
        LayoutInterestsBinding privilegeContainer, TopBarBinding topBar, TextView tvCurLevel,
        TextView tvCurLevelTitle, TextView tvExplain, TextView tvIntegralTitle,
        TextView tvNextLevel, TextView tvPoints, TextView tvPrivilege,
        TextView tvProConditionTitle, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.integralContainer = integralContainer;
        this.integralProgressBar = integralProgressBar;
        this.integralProgressBar1 = integralProgressBar1;
        this.ivLevel = ivLevel;
        this.llTurnover = llTurnover;
        this.privilegeContainer = privilegeContainer;
        this.topBar = topBar;
        this.tvCurLevel = tvCurLevel;
        this.tvCurLevelTitle = tvCurLevelTitle;
        this.tvExplain = tvExplain;
        this.tvIntegralTitle = tvIntegralTitle;
        this.tvNextLevel = tvNextLevel;
        this.tvPoints = tvPoints;
        this.tvPrivilege = tvPrivilege;
        this.tvProConditionTitle = tvProConditionTitle;
        this.view1 = view1;
    }

    /**
     * Implemented by the subclass, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable VipViewModel viewModel);
    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass. The getter below returns the stored value.
     */
    public abstract void setClick(@Nullable VipAc.ClickProxy click);
    @Nullable
    public VipAc.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static AcVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root. Otherwise root only
        // provides layout parameters.
        return ViewDataBinding.<AcVipBinding>inflateInternal(inflater, R.layout.ac_vip, root, attachToRoot, component);
    }
    @NonNull
    public static AcVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned binding's root view is not attached anywhere.
        return ViewDataBinding.<AcVipBinding>inflateInternal(inflater, R.layout.ac_vip, null, false, component);
    }
    @NonNull
    public static AcVipBinding bind(@NonNull View view) {
        // Binds an existing view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a view tree inflated from ac_vip, because the result is
        // cast to this type.
        return (AcVipBinding)bind(component, view, R.layout.ac_vip);
    }
}
