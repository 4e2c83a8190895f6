/*
 * Declares the view holder for the ac_vip_record layout: public fields for its tab strip, included
 * top bar and pager, the bindable view model, and static factories that inflate or bind that
 * layout and cast the result to this type. A subclass fills the fields through the protected
 * constructor and implements setViewModel; getViewModel only returns the stored field.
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

public abstract class AcVipRecordBinding extends androidx.databinding.ViewDataBinding {
    @NonNull public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull public final com.jalromex.module_base.databinding.TopBarBinding topBar;
    @NonNull public final androidx.viewpager.widget.ViewPager viewPager;

    // @Bindable values.
    @Bindable protected com.jalromex.module_mine.vip.record.VipRecordViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks; the
     * views arrive already mapped.
     */
    protected AcVipRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout, com.jalromex.module_base.databinding.TopBarBinding topBar, androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.topBar = topBar;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable com.jalromex.module_mine.vip.record.VipRecordViewModel ViewModel);
    @Nullable public com.jalromex.module_mine.vip.record.VipRecordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Every inflate and bind overload ends at the same layout id, using DataBindingUtil's default
     * component when none is given.
     */
    @NonNull public static AcVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull @Deprecated public static AcVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AcVipRecordBinding)ViewDataBinding.inflateInternal(inflater, com.jalromex.module_mine.R.layout.ac_vip_record, root, attachToRoot, component);
    }
    @NonNull public static AcVipRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull @Deprecated public static AcVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view comes back detached, so the
        // caller must place it in a container.
        return (AcVipRecordBinding)ViewDataBinding.inflateInternal(inflater, com.jalromex.module_mine.R.layout.ac_vip_record, null, false, component);
    }
    public static AcVipRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated public static AcVipRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an ac_vip_record tree.
        return (AcVipRecordBinding)bind(component, view, com.jalromex.module_mine.R.layout.ac_vip_record);
    }
}
