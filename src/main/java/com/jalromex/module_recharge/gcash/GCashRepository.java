/*
 * Forwards the GCash screen's recharge requests to the recharge API as asynchronous calls and
 * passes each response to the caller's ApiCallback. It keeps no state and leaves every decision
 * about the result to the view model.
 */
package com.jalromex.module_recharge.gcash;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.ConfigRes;
import com.jalromex.module_base.base_api.res_data.GCashRes;
import com.jalromex.module_base.base_api.res_data.PayInfo;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class GCashRepository extends BaseModel {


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
