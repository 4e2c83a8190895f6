/*
 * Declares the view holder for the ac_wallet layout: public fields for the total and its title,
 * the refresh icon, btnTurnBack, the wallet list and the included top bar, plus the bindable click
 * handler and view model. A subclass supplies the views through the protected constructor and
 * implements both setters, while the getters return the stored fields. Every static inflate and
 * bind overload resolves to R.layout.ac_wallet, using DataBindingUtil's default component when
 * none is passed.
 */
package com.jalromex.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_base.databinding.TopBarBinding;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.wallet.WalletAc;
import com.jalromex.module_mine.wallet.WalletViewModel;

public abstract class AcWalletBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView btnTurnBack;
    @NonNull
    public final ImageView ivRefresh;
    @NonNull
    public final RecyclerView rvWallet;
    @NonNull
    public final TopBarBinding topBar;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvTotalTitle;

    // @Bindable values.
    @Bindable
    protected WalletAc.ClickProxy mClick;
    /**
     * Holds the source of the shown values; it stays null until setViewModel stores one.
     */
    @Bindable
    protected WalletViewModel mViewModel;

    /**
     * The view arguments come in the order declared here, which differs from their slots in the
     * layout, so a subclass must pass each one in its matching position.
     */
    protected AcWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnTurnBack, ImageView ivRefresh, RecyclerView rvWallet, TopBarBinding topBar
        , TextView tvTotal, TextView tvTotalTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTurnBack = btnTurnBack;
        this.ivRefresh = ivRefresh;
        this.rvWallet = rvWallet;
        this.topBar = topBar;
        this.tvTotal = tvTotal;
        this.tvTotalTitle = tvTotalTitle;
    }

    public abstract void setClick(@Nullable WalletAc.ClickProxy Click);
    @Nullable
    public WalletAc.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable WalletViewModel ViewModel);
    @Nullable
    public WalletViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AcWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root.
        return (AcWalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_wallet, root,
            attachToRoot, component);
    }

    @NonNull
    public static AcWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcWalletBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, layout params on the layout's root element are not resolved against any
        // container.
        return (AcWalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_wallet, null, false, component);
    }

    public static AcWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (AcWalletBinding) bind(component, view, R.layout.ac_wallet);
    }
}
