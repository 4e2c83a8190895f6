/*
 * Thin data layer for the bank-card screens: each method starts one asynchronous API request with
 * enqueue and reports back through the caller's callback. The card list comes from the recharge
 * API, while the bank list, add and delete use the user API.
 */
package com.jalromex.module_mine.bank;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.UserBankInfoRes;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

public class BankRepository extends BaseModel {

    public void userBankAccount(ApiCallback<UserBankInfoRes> callback) {
        ApiUtil.getRechargeApi().userBankAccount().enqueue(callback);
    }


    public void delBank(long id, ApiCallback<Object> callback) {
        ApiUtil.getUserApi().delBank(id).enqueue(callback);
    }

    public void bankList(ApiCallback<UserBankInfoRes> callback) {
        ApiUtil.getUserApi().bankList().enqueue(callback);
    }

    public void addBank(String bankAccount, long banId, String uName, String subBranch, ApiCallback<Object> callback) {
        ApiUtil.getUserApi().addBank(bankAccount, banId, uName, subBranch).enqueue(callback);
    }
}
