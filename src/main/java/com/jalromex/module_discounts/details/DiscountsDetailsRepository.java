/*
 * Data layer for the details screen. Each method starts one asynchronous project API call and
 * passes the caller's ApiCallback straight to enqueue, so results and errors arrive only through
 * that callback.
 */
package com.jalromex.module_discounts.details;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.DiscountsRes;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

public class DiscountsDetailsRepository extends BaseModel {

    public void activeSlot(ApiCallback<Object> callback) {
        ApiUtil.getProjectApi().activeSlot().enqueue(callback);
    }

    public void listDiscounts(long id, ApiCallback<List<DiscountsRes>> callback) {
        ApiUtil.getProjectApi().listDiscounts(id).enqueue(callback);
    }
}
