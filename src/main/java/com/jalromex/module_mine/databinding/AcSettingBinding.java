/*
 * Typed holder for ac_setting. It exposes five LinearLayout rows (about, cache, desc, language,
 * version), three TextViews and a bindable SettingViewModel. setViewModel is abstract so the
 * concrete binding can raise its dirty bit and schedule a rebind, while getViewModel simply
 * returns the stored field. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component. They forward to the overloads that pass R.layout.ac_setting
 * to ViewDataBinding, which returns the concrete binding.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.R;
import com.jalromex.module_mine.setting.SettingViewModel;

public abstract class AcSettingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAbout;
    @NonNull
    public final LinearLayout llCache;
    @NonNull
    public final LinearLayout llDesc;
    @NonNull
    public final LinearLayout llLanguage;
    @NonNull
    public final LinearLayout llVersion;
    @NonNull
    public final TextView tvCache;
    @NonNull
    public final TextView tvLanguage;
    @NonNull
    public final TextView tvVersion;
    @Bindable
    protected SettingViewModel mViewModel;

    protected AcSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llAbout, LinearLayout llCache, LinearLayout llDesc, LinearLayout llLanguage,
        LinearLayout llVersion, TextView tvCache, TextView tvLanguage, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAbout = llAbout;
        this.llCache = llCache;
        this.llDesc = llDesc;
        this.llLanguage = llLanguage;
        this.llVersion = llVersion;
        this.tvCache = tvCache;
        this.tvLanguage = tvLanguage;
        this.tvVersion = tvVersion;
    }

    /**
     * An implementation must store the model in mViewModel, since getViewModel reads that field
     * and nothing else.
     */
    public abstract void setViewModel(@Nullable SettingViewModel viewModel);

    @Nullable
    public SettingViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static AcSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_setting, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static AcSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument, possibly null, is kept by the resulting binding for any adapters
        // it needs.
        return ViewDataBinding.<AcSettingBinding>inflateInternal(inflater, R.layout.ac_setting, root, attachToRoot, component);
    }

    @NonNull
    public static AcSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_setting, null, false, component)
     */
    @NonNull
    @Deprecated
    public static AcSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The result has no parent, so the caller must attach its root, for example through
        // setContentView.
        return ViewDataBinding.<AcSettingBinding>inflateInternal(inflater, R.layout.ac_setting, null, false, component);
    }

    public static AcSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static AcSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an ac_setting hierarchy; the base bind looks up
        // the binding by that layout id.
        return (AcSettingBinding)bind(component, view, R.layout.ac_setting);
    }
}
