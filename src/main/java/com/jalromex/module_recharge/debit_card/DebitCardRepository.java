/*
 * Turns each recharge request into an asynchronous ApiUtil call and hands the result to the
 * caller's ApiCallback. It holds no state; the view model decides what each response means.
 */
package com.jalromex.module_recharge.debit_card;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.ConfigRes;
import com.jalromex.module_base.base_api.res_data.GCashRes;
import com.jalromex.module_base.base_api.res_data.PayInfo;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class DebitCardRepository extends BaseModel {


    public void getConfig(ApiCallback<ConfigRes> call) {
        ApiUtil.getRechargeApi().getConfig().enqueue(call);
    }


    public void getOnLinesPay(String payId, ApiCallback<List<GCashRes>> call) {
        ApiUtil.getRechargeApi().getOnLinesPay(payId).enqueue(call);
    }

    public void rechargeOnLines(long selectPayId, String selectMoney, String receiptImgPath, String bankCode, ApiCallback<PayInfo> call) {
        // The fifth argument is always the fixed string "0"; callers cannot set it.
        ApiUtil.getRechargeApi().rechargeOnLines(selectPayId, selectMoney, receiptImgPath, bankCode, "0").enqueue(call);

    }


}
