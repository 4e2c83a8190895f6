/*
 * Model for the forget-account screen: getConfig enqueues the recharge API's config request
 * asynchronously and reports the result to the given callback.
 */
package com.jalromex.module_login.forget_account;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.ConfigRes;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

public class ForgetAccountRepository extends BaseModel {

    public void getConfig(ApiCallback<ConfigRes> call) {
        ApiUtil.getRechargeApi().getConfig().enqueue(call);
    }
}
