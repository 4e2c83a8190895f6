/*
 * Wraps the user API's discount-message calls. Each method enqueues one asynchronous request and
 * reports its result only through the given callback.
 */
package com.jalromex.module_mine.discount

import com.jalromex.module_base.base_ac.BaseModel
import com.jalromex.module_base.base_api.res_data.NoticeBean
import com.jalromex.module_base.base_api.util.ApiUtil
import com.jalromex.module_network.factory.ApiCallback

class DiscountRepository : BaseModel() {
    private var page = 1

    fun getDiscount(
        page: Int,
        apiCallback: ApiCallback<List<NoticeBean>>
    ) {
        // The page size of 10 matches the fragment's short-page check.
        ApiUtil.getUserApi().getDiscountMsg(page, 10).enqueue(apiCallback)
    }

    fun readDiscountMsg(
        id: String,
        apiCallback: ApiCallback<Any>
    ) {
        ApiUtil.getUserApi().readDiscountMsg(id).enqueue(apiCallback)
    }

    fun deleteDiscountMsg(
        id: String,
        apiCallback: ApiCallback<Any>
    ) {
        ApiUtil.getUserApi().deleteDiscountMsg(id).enqueue(apiCallback)
    }
}
