/*
 * Screen reached through the router path for the main recharge page. It shows the ac_square layout
 * through the base MVVM activity with a plain BaseViewModel.
 */
package com.jalromex.module_recharge.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.constant.RouterActivityPath;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_recharge.R;
import com.jalromex.module_recharge.databinding.AcSquareBinding;

/**
 * The router finds this activity by this path constant, so changing it breaks navigation from
 * callers that use the constant.
 */
@Route(path = RouterActivityPath.Recharge.PAGER_RECHARGE_MAIN)
public class RechargeAc extends BaseMvvmAc<AcSquareBinding, BaseViewModel> {

    @Override
    protected int initContentView(Bundle bundle) {
        return R.layout.ac_square;
    }

    @Override
    protected int initVariableId() {
        // Returns 0, which equals BR._all in this module, rather than a specific variable id such
        // as viewModel (5).
        return 0;
    }
}
