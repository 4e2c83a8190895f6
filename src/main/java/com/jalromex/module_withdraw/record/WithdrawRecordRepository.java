package com.jalromex.module_withdraw.record;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.RhRecordRes;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class WithdrawRecordRepository extends BaseModel {
    /**
     * The page counter lives in the repository, so consecutive load-more calls go 2, 3, 4.
     */
    private int page=1;

    public void listRechargeRecord(boolean isRefresh,String start, String end,int type, ApiCallback<List<RhRecordRes>> callback) {
        if (isRefresh){
            // Refresh goes back to page 1 and load-more moves up one page before the request is
            // sent.
            page=1;
        }else{
            page++;
        }
        ApiUtil.getWithdrawApi().listRechargeRecord(start,end,page,10,type).enqueue(isRefresh ? callback : undoOnError(callback, () -> page--));
    }
}
