/*
 * Network layer for the discounts tab. Each method starts one asynchronous project API call and
 * passes the caller's ApiCallback to enqueue, so results and errors arrive only through that
 * callback. getProgress is keyed by a game type id and listDiscounts by a discount id; the other
 * calls take no arguments.
 */
package com.jalromex.module_discounts.discounts;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.ActivityProgress;
import com.jalromex.module_base.base_api.res_data.DiscountsRes;
import com.jalromex.module_base.base_api.res_data.GameTypeRes;
import com.jalromex.module_base.base_api.res_data.TypeBean;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class DiscountsRepository extends BaseModel {
    public void listDiscountsFilter(ApiCallback<List<TypeBean>> callback) {
        ApiUtil.getProjectApi().listDiscountsFilter().enqueue(callback);
    }

    public void getGameType(ApiCallback<List<GameTypeRes>> callback) {
        ApiUtil.getProjectApi().getGameType().enqueue(callback);
    }

    public void getProgress(long gameTypeId, ApiCallback<ActivityProgress> callback) {
        ApiUtil.getProjectApi().getProgress(gameTypeId).enqueue(callback);
    }

    public void activeSlot(ApiCallback<Object> callback) {
        ApiUtil.getProjectApi().activeSlot().enqueue(callback);
    }

    public void listDiscounts(long id, ApiCallback<List<DiscountsRes>> callback) {
        ApiUtil.getProjectApi().listDiscounts(id).enqueue(callback);
    }
}
