/*
 * Fetches commission records ten per page and keeps the current page number between calls, so
 * refreshes and load-more requests share one counter.
 */
package com.jalromex.module_withdraw.agent_withdraw.record;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.CommissionBean;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class CommissionRecordRepository extends BaseModel {
    private int page=1;
    public void listRechargeRecord(boolean isRefresh, String start, String end, ApiCallback<List<CommissionBean>> callback) {
        // Example: after a refresh loads page 1, two load-more calls ask for pages 2 and 3; a
        // later refresh starts over at 1.
        if (isRefresh){
            page=1;
        }else {
            // The page is advanced before the request and rolled back if the request fails.
            page++;
        }

        ApiUtil.getWithdrawApi()
                .commissionRecord(start,end,page,10)
                .enqueue(isRefresh ? callback : undoOnError(callback, () -> page--));
    }
}
