/*
 * Pages through deposit or withdrawal records ten at a time. Both queries share one page counter:
 * a refresh resets it to 1, and a load-more advances it before the request. For load-more, the
 * callback goes through undoOnError with an action that steps page back, so page 2 becomes 3 for
 * the request and that action returns it to 2.
 */
package com.jalromex.module_recharge.record;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.RhRecordRes;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class RechargeRecordRepository extends BaseModel {


    private int page = 1;

    // 查询充值记录
    public void listRechargeRecord(boolean isRefresh, String begin, String end, ApiCallback<List<RhRecordRes>> callback) {
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }

        ApiUtil.getRechargeApi().listRechargeRecord(begin, end, page, 10).enqueue(isRefresh ? callback : undoOnError(callback, () -> page--));
    }

    // 查询提现记录
    public void listWithdrawRecord(boolean isRefresh, String begin, String end, ApiCallback<List<RhRecordRes>> callback) {
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }

        // Same paging as deposits; the trailing argument 1 is sent as given.
        ApiUtil.getRechargeApi().listWithdrawRecord(begin, end, page, 10, 1).enqueue(isRefresh ? callback : undoOnError(callback, () -> page--));
    }
}
