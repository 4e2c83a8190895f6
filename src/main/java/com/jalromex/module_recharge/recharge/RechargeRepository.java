/*
 * Data layer for the recharge page. Each method starts one asynchronous request with enqueue,
 * hands the result to the caller's ApiCallback and returns at once. Profile and rebalance go to
 * the user API, config and channels go to the recharge API, and the balance goes to the game API.
 */
package com.jalromex.module_recharge.recharge;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.BalanceRes;
import com.jalromex.module_base.base_api.res_data.ChannelRes;
import com.jalromex.module_base.base_api.res_data.ConfigRes;
import com.jalromex.module_base.base_api.res_data.ReBalanceRes;
import com.jalromex.module_base.base_api.res_data.UserInfo;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class RechargeRepository extends BaseModel {


    public void getProfile(ApiCallback<UserInfo> apiCallback) {
        ApiUtil.getUserApi().getProfile().enqueue(apiCallback);
    }

    public void getConfig(ApiCallback<ConfigRes> apiCallback) {
        ApiUtil.getRechargeApi().getConfig().enqueue(apiCallback);
    }

    public void getReBalance(ApiCallback<ReBalanceRes> apiCallback) {
        ApiUtil.getUserApi().getReBalance().enqueue(apiCallback);
    }

    /**
     * type is passed unchanged as the balance request's parameter; RechargeViewModel calls this
     * with 0.
     */
    public void getBalance(int type, ApiCallback<BalanceRes> apiCallback) {
        ApiUtil.getGameApi().getBalance(type).enqueue(apiCallback);
    }

    public void getChannel(ApiCallback<List<ChannelRes>> apiCallback) {
        ApiUtil.getRechargeApi().getChannel().enqueue(apiCallback);
    }
}
