/*
 * Requests dividend records ten rows at a time and keeps the current page number between calls.
 */
package com.jalromex.module_mine.financial.dividend

import com.jalromex.module_base.base_ac.BaseModel
import com.jalromex.module_base.base_api.res_data.DividendRecordBean
import com.jalromex.module_base.base_api.util.ApiUtil
import com.jalromex.module_network.factory.ApiCallback

class DividendRecordRepository : BaseModel() {

    /**
     * Shared by every call: a refresh sets it to 1 and each load-more raises it, so a refresh then
     * two load-mores request pages 1, 2 and 3. Load-more calls wrap the callback with undoOnError
     * and a lambda that lowers page again.
     */
    private var page: Int = 1

    fun getDividendRecord(
        refresh: Boolean,
        startTime:String,
        endTime:String,
        callback: ApiCallback<List<DividendRecordBean>>
    ) {
        // A refresh resets to page 1; every other call moves on one page.
        if (refresh) {
            page = 1
        } else {
            page++
        }
        (ApiUtil.getUserApi().getDividendRecord(startTime,endTime,page, 10)).enqueue(if (refresh) callback else undoOnError(callback) { page-- })
    }

}
