/*
 * Declares the typed views of layout ac_vip_interests: two Banner views, a circle indicator, a
 * RecyclerView and an included interests-panel binding, together with a bindable
 * VipInterestsViewModel. A concrete subclass supplies setViewModel and the update logic. All
 * inflate and bind overloads pass R.layout.ac_vip_interests to ViewDataBinding, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.vip.interests.VipInterestsViewModel;

public abstract class AcVipInterestsBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    /**
     * A nested binding for the included interests layout, not a plain view.
     */
    @NonNull
    public final LayoutInterestsBinding privilegeContainer;
    @NonNull
    public final RecyclerView rvInterests;
    @NonNull
    public final Banner vipBanner;
    @NonNull
    public final CircleIndicator vipBannerIndicator;
    /**
     * Holds the last value passed to setViewModel, and is null until then.
     */
    @Bindable
    protected VipInterestsViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observed slots the subclass will register.
     * The views arrive already resolved by the subclass.
     */
    protected AcVipInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner, LayoutInterestsBinding privilegeContainer, RecyclerView rvInterests,
        Banner vipBanner, CircleIndicator vipBannerIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.privilegeContainer = privilegeContainer;
        this.rvInterests = rvInterests;
        this.vipBanner = vipBanner;
        this.vipBannerIndicator = vipBannerIndicator;
    }

    /**
     * Implemented by the subclass. getViewModel returns the stored value.
     */
    public abstract void setViewModel(@Nullable VipInterestsViewModel viewModel);
    @Nullable
    public VipInterestsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AcVipInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcVipInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root. Otherwise root only provides layout
        // parameters.
        return ViewDataBinding.<AcVipInterestsBinding>inflateInternal(inflater, R.layout.ac_vip_interests, root, attachToRoot, component);
    }
    @NonNull
    public static AcVipInterestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcVipInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root view is not attached anywhere.
        return ViewDataBinding.<AcVipInterestsBinding>inflateInternal(inflater, R.layout.ac_vip_interests, null, false, component);
    }
    @NonNull
    public static AcVipInterestsBinding bind(@NonNull View view) {
        // Binds an existing view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcVipInterestsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should come from inflating ac_vip_interests, because the result is cast to this
        // type.
        return (AcVipInterestsBinding)bind(component, view, R.layout.ac_vip_interests);
    }
}
