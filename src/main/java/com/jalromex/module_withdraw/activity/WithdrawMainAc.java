/*
 * An activity registered under the withdraw-main route. It overrides only the two hooks that
 * BaseMvvmAc declares: the layout to show and the binding variable id.
 */
package com.jalromex.module_withdraw.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.constant.RouterActivityPath;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_withdraw.R;
import com.jalromex.module_withdraw.databinding.AcPublicBinding;

/**
 * Uses the plain base view model with the ac_public layout, which holds WithdrawFg.
 */
@Route(path = RouterActivityPath.Withdraw.PAGER_WITHDRAW_MAIN)
public class WithdrawMainAc extends BaseMvvmAc<AcPublicBinding, BaseViewModel> {

    @Override
    protected int initContentView(Bundle bundle) {
        return R.layout.ac_public;
    }

    /**
     * 0 is BR._all in this module's numbering, not the viewModel id, which is 5.
     */
    @Override
    protected int initVariableId() {
        return 0;
    }
}
