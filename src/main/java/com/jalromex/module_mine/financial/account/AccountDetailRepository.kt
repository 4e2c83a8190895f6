/*
 * Fetches 10-row account detail pages and the filter types, enqueuing each request with the given
 * ApiCallback.
 */
package com.jalromex.module_mine.financial.account

import com.jalromex.module_base.base_ac.BaseModel
import com.jalromex.module_base.base_api.res_data.AccountDetailBean
import com.jalromex.module_base.base_api.res_data.FilterTypeBean
import com.jalromex.module_base.base_api.util.ApiUtil
import com.jalromex.module_network.factory.ApiCallback

class AccountDetailRepository : BaseModel() {
    /**
     * Last requested page, shared across calls: refresh resets it to 1, and load-more increments
     * it before sending, so after pages 1 and 2 a load-more asks for page 3. That request's
     * callback is wrapped by undoOnError with a block that steps page back by one.
     */
    private var page = 1
    fun getAccountDetails(
        refresh: Boolean,
        type: Int,
        game_type: Long,
        start_time: String,
        end_time: String,
        callback: ApiCallback<List<AccountDetailBean>>
    ) {
        if (refresh) {
            page = 1
        } else {
            page++
        }
        ApiUtil.getUserApi().getAccountDetails(type, game_type, start_time, end_time, page, 10)
            .enqueue(if (refresh) callback else undoOnError(callback) { page-- })
    }

    fun getCapitalFilterType(callback: ApiCallback<FilterTypeBean>) {
        ApiUtil.getUserApi().capitalFilterType.enqueue(callback)
    }
}
