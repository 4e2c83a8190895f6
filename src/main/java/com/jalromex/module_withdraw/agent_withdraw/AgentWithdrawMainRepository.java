/*
 * Network layer for the agent account screen: each method queues one asynchronous request and
 * hands the reply to the caller's callback unchanged.
 */
package com.jalromex.module_withdraw.agent_withdraw;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.ReBalanceRes;
import com.jalromex.module_base.base_api.res_data.UserInfo;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

public class AgentWithdrawMainRepository extends BaseModel {
    public void getReBalance(ApiCallback<ReBalanceRes> callback) {
        ApiUtil.getUserApi()
                .getReBalance()
                .enqueue(callback);
    }

    /**
     * 转入佣金钱包
     */
    public void rechargeShare(String money, ApiCallback<String> callback) {
        // The amount arrives as a plain number string that the screen has already multiplied by
        // 100.
        ApiUtil.getRechargeApi()
                .rechargeShare(money)
                .enqueue(callback);
    }

    public void getProfile(ApiCallback<UserInfo> callback) {
        ApiUtil.getUserApi()
                .getProfile()
                .enqueue(callback);
    }

}
