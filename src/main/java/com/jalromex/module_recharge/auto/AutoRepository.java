/*
 * Wraps the single auto top-up request: it queues the call asynchronously and leaves all result
 * handling to the given callback.
 */
package com.jalromex.module_recharge.auto;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.AutoBankInfoRes;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class AutoRepository extends BaseModel {

    public void autoTopUp(ApiCallback<List<AutoBankInfoRes>> apiCallback){
        ApiUtil.getRechargeApi().autotopup().enqueue(apiCallback);
    }

}
