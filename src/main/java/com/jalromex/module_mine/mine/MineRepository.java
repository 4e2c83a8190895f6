/*
 * Thin data layer of the mine tab: each method enqueues one asynchronous call through ApiUtil,
 * hands the result to the caller's ApiCallback and returns at once.
 */
package com.jalromex.module_mine.mine;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.BalanceRes;
import com.jalromex.module_base.base_api.res_data.UserInfo;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.Map;

public class MineRepository extends BaseModel {

    public void getProfile(ApiCallback<UserInfo> apiCallback) {
        ApiUtil.getUserApi().getProfile().enqueue(apiCallback);
    }

    /**
     * refresh 0: the main wallet's balances.
     */
    public void getBalance(ApiCallback<BalanceRes> apiCallback) {
        ApiUtil.getGameApi().getBalance(0).enqueue(apiCallback);
    }

    /**
     * The answer is a map of counts by name; MineViewModel reads its "total" entry.
     */
    public void getUnread(ApiCallback<Map<String, Integer>> apiCallback) {
        ApiUtil.getUserApi().getUnread().enqueue(apiCallback);
    }
}
