/*
 * Thin layer over the recharge API: each method builds the matching call and enqueues it, so
 * results reach the caller's ApiCallback asynchronously and nothing is returned or kept here.
 */
package com.jalromex.module_recharge.local_bank;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.LocalBankInfoRes;
import com.jalromex.module_base.base_api.res_data.UserBankInfoRes;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class LocalBankRepository extends BaseModel {

    public void bankAccount(ApiCallback<List<LocalBankInfoRes>> callback) {
        ApiUtil.getRechargeApi().bankAccount()
                .enqueue(callback);
    }

    public void userBankAccount(ApiCallback<UserBankInfoRes> callback) {
        ApiUtil.getRechargeApi().userBankAccount()
                .enqueue(callback);
    }

    /**
     * Arguments are forwarded in the same order: the user's card id and short name, the receiving
     * account id, the amount text and the transfer time string.
     */
    public void rechargeOffLines(long bankId, String bankShortName, long inAccount, String reMoney, String createTime

            , ApiCallback<Object> callback) {
        ApiUtil.getRechargeApi().rechargeOffLines(bankId, bankShortName, inAccount, reMoney,
                createTime).enqueue(callback);
    }
}
