/*
 * Thin wrappers over the user, recharge and withdraw APIs. Each method enqueues one call and
 * leaves all start, success and failure handling to the callback it is given.
 */
package com.jalromex.module_withdraw.withdraw;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.ReBalanceRes;
import com.jalromex.module_base.base_api.res_data.UserBankInfoRes;
import com.jalromex.module_base.base_api.res_data.UserInfo;
import com.jalromex.module_base.base_api.res_data.WithdrawMoney;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

public class WithdrawAcRepository extends BaseModel {
    //个人资料
    public void getProfile(ApiCallback<UserInfo> callback){
        ApiUtil.getUserApi().getProfile().enqueue(callback);
    }
    //可盈利余额
    public void getReBalance(ApiCallback<ReBalanceRes> callback){
        ApiUtil.getUserApi().getReBalance().enqueue(callback);
    }
    //银行卡信息
    public void userBankAccount(ApiCallback<UserBankInfoRes> callback){
        ApiUtil.getRechargeApi().userBankAccount().enqueue(callback);
    }
    //提现
    public void withdrawOke(long id, int price,ApiCallback<Object> callback){
        ApiUtil.getWithdrawApi().withdrawOke(id,price).enqueue(callback);
    }
    //提现限制
    public void verticalWithdraw(ApiCallback<WithdrawMoney> callback){
        ApiUtil.getWithdrawApi().verticalWithdraw().enqueue(callback);
    }
}
