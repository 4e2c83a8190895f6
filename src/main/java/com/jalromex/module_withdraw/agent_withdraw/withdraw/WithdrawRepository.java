/*
 * Wraps the user, recharge and withdraw API interfaces in methods that each enqueue one call with
 * the caller's callback, so nothing is returned and results arrive through the callback.
 */
package com.jalromex.module_withdraw.agent_withdraw.withdraw;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.UserBankInfoRes;
import com.jalromex.module_base.base_api.res_data.UserInfo;
import com.jalromex.module_base.base_api.res_data.WithdrawMoney;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

public class WithdrawRepository extends BaseModel {
    public void getProfile(final ApiCallback<UserInfo> callback) {
        ApiUtil.getUserApi().getProfile()
                .enqueue(callback);

    }

    public void userBankAccount(final ApiCallback<UserBankInfoRes> callback) {
        ApiUtil.getRechargeApi().userBankAccount()
                .enqueue(callback);
    }

    /**
     * money is the amount WithdrawAc has already multiplied by 100, and id is the selected bank
     * account's id.
     */
    public void withdrawOkeShare(long id, int money, final ApiCallback<Object> callback) {
        ApiUtil.getWithdrawApi().withdrawOkeShare(id, money)
                .enqueue(callback);
    }



    public void verticalWithdraw(final ApiCallback<WithdrawMoney> callback) {
        ApiUtil.getWithdrawApi().verticalWithdraw()
                .enqueue(callback);
    }
}
