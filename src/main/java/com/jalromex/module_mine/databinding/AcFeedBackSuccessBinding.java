/*
 * Abstract view binding for the ac_feed_back_success layout, holding final references to the
 * included top bar binding and one text view, plus a bindable BaseTopBarViewModel whose setter a
 * concrete subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. When no component is passed, they
 * use DataBindingUtil's default component, so callers get an instance with its views already
 * mapped.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_mine.R;

public abstract class AcFeedBackSuccessBinding extends ViewDataBinding {

    @NonNull
    public final TopBarBinding topBar;

    @NonNull
    public final TextView tvFeedBack;

    /**
     * Written only through setViewModel in the subclass; getViewModel returns it unchanged and it
     * stays null until then.
     */
    @Bindable
    protected BaseTopBarViewModel mViewModel;

    protected AcFeedBackSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TopBarBinding topBar
            , TextView tvFeedBack
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.tvFeedBack = tvFeedBack;
    }

    /**
     * Implementations store the model, set a dirty bit and request a rebind, so the views update
     * on the next binding pass rather than inside this call.
     */
    public abstract void setViewModel(@Nullable BaseTopBarViewModel viewModel);

    @Nullable
    public BaseTopBarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AcFeedBackSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates with a null root and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcFeedBackSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcFeedBackSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class registered for
        // R.layout.ac_feed_back_success.
        return (AcFeedBackSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_feed_back_success, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AcFeedBackSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AcFeedBackSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_feed_back_success, null, false, component);
    }

    @NonNull
    public static AcFeedBackSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcFeedBackSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated hierarchy instead of inflating a new one; the view must
        // come from this layout for the cast to succeed.
        return (AcFeedBackSuccessBinding)bind(component, view, R.layout.ac_feed_back_success);
    }
}
