/*
 * Issues the balance query through the user API and returns the outcome only through the given
 * callback.
 */
package com.jalromex.module_withdraw.fragment;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.ReBalanceRes;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

public class WithdrawRepository extends BaseModel {

    /**
     * 查询余额
     */
    public void getReBalance(ApiCallback<ReBalanceRes> apiCallback) {
        ApiUtil.getUserApi().getReBalance().enqueue(apiCallback);
    }

}
