package com.jalromex.module_withdraw;

import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.testing.AppScreens;

/** Test-side steps shared by the withdraw tests. */
final class WithdrawScreens {
    private WithdrawScreens() {
    }

    /** The id of demo1's first bank card. */
    static long cardId() {
        // Throws an index error if demo1 has no card left.
        return AppScreens.call(ApiUtil.getRechargeApi().userBankAccount()).getData().getList().get(0).getId();
    }
}
