/*
 * Abstract binding for the ac_game_record layout, holding the data container, a date title, a
 * SmartRefreshLayout around a RecyclerView, a mask view and the included top bar binding. Its one
 * bindable variable is a GameRecordViewModel, set through an abstract setter so the concrete
 * subclass can mark it dirty and schedule a rebind. The static inflate and bind overloads resolve
 * to ViewDataBinding.inflateInternal or bind with R.layout.ac_game_record. They use
 * DataBindingUtil's default component when none is supplied.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.gamerecord.GameRecordViewModel;

public abstract class AcGameRecordBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llData;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * Nested binding for the shared top bar; during rebinds its toolbar model is fed from the view
     * model's toolbarViewModel.
     */
    @NonNull
    public final TopBarBinding topBar;

    @NonNull
    public final TextView tvTitleDate;

    @NonNull
    public final View vMasked;

    /**
     * Null until setViewModel is called; getViewModel returns the stored reference as-is.
     */
    @Bindable
    protected GameRecordViewModel mViewModel;

    protected AcGameRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llData
            , RecyclerView rvContent
            , SmartRefreshLayout smartRefreshLayout
            , TopBarBinding topBar
            , TextView tvTitleDate
            , View vMasked
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llData = llData;
        this.rvContent = rvContent;
        this.smartRefreshLayout = smartRefreshLayout;
        this.topBar = topBar;
        this.tvTitleDate = tvTitleDate;
        this.vMasked = vMasked;
    }

    public abstract void setViewModel(@Nullable GameRecordViewModel viewModel);

    @Nullable
    public GameRecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AcGameRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached and gets no layout
        // parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcGameRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcGameRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AcGameRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_game_record, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AcGameRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AcGameRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_game_record, null, false, component);
    }

    @NonNull
    public static AcGameRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcGameRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view; the cast fails if the view does not come from this
        // layout.
        return (AcGameRecordBinding)bind(component, view, R.layout.ac_game_record);
    }
}
