/*
 * Fragment reached through an ARouter path that inflates fg_public with WithdrawViewModel bound
 * under BR.viewModel. The withdraw button opens a WithdrawDialog whose confirm launches
 * WithdrawAc. The balance is fetched again on resume and whenever the fragment is shown after
 * being hidden; the refresh and load-more callbacks do nothing.
 */
package com.jalromex.module_withdraw.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalromex.module_base.base_fg.BaseMvvmFg;
import com.jalromex.module_base.constant.RouterFragmentPath;
import com.jalromex.module_withdraw.BR;
import com.jalromex.module_withdraw.R;
import com.jalromex.module_withdraw.databinding.FgPublicBinding;
import com.jalromex.module_withdraw.dialog.WithdrawDialog;
import com.jalromex.module_withdraw.withdraw.WithdrawAc;

/**
 * The path constant is what ARouter uses to find and create this fragment.
 */
@Route(path = RouterFragmentPath.Withdraw.PAGER_WITHDRAW)
public class WithdrawFg extends BaseMvvmFg<FgPublicBinding,WithdrawViewModel> implements OnRefreshLoadMoreListener {

    @Override
    protected boolean immersionBar() {
        return true;
    }
    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }
    @Override
    protected void initViews() {

        binding.btnWithdraw.setOnClickListener(v -> {
          // A new dialog is built on every click, using the fragment's activity both as its
          // context and to launch WithdrawAc.
          WithdrawDialog withdrawDialog = new WithdrawDialog(getLifecycleActivity(), () -> {
              WithdrawAc.launch(getLifecycleActivity());
          });
          withdrawDialog.show();
        });

    }
    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_public;
    }
    @Override
    protected int initVariableId() {
        // The base class binds the view model under this id, which FgPublicBindingImpl.setVariable
        // accepts.
        return BR.viewModel;
    }
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }
    @Override
    public void onResume() {
        super.onResume();
        viewModel.getReBalance();
    }
    /**
     * Fragments switched with show and hide do not get onResume, so this path re-applies the
     * immersion bar and reloads the balance when shown.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            initImmersionBar();
            viewModel.getReBalance();
        }
    }
}
