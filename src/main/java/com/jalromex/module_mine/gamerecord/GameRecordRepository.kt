/*
 * Wraps the user API calls for the filter types and for paged game records, keeping the current
 * page between calls.
 */
package com.jalromex.module_mine.gamerecord

import com.jalromex.module_base.base_ac.BaseModel
import com.jalromex.module_base.base_api.res_data.GameRecordBean
import com.jalromex.module_base.base_api.res_data.TypeBean
import com.jalromex.module_base.base_api.util.ApiUtil
import com.jalromex.module_network.factory.ApiCallback

class GameRecordRepository : BaseModel() {

    /**
     * Shared by every getGameRecord call, so a refresh and a load-more must not overlap.
     */
    private var page: Int = 1

    /**
     * 游戏记录筛选的参数
     */
    fun getGameRecordFilter(callback: ApiCallback<List<TypeBean>>) {
        ApiUtil.getUserApi()
            .getGameRecordFilter()
            .enqueue(callback)
    }

    /**
     * 游戏记录
     */
    fun getGameRecord(
        refresh: Boolean,
        type_name: String,
        start_time: String,
        end_time: String,
        callback: ApiCallback<List<GameRecordBean>>
    ) {
        // Refresh resets to the first page, while load-more advances before the call.
        if (refresh) {
            page = 1
        } else {
            // For example, after page 1 has loaded, a load-more requests page 2.
            page++
        }
        ApiUtil.getUserApi()
            .getGameRecord(type_name, start_time, end_time, page, 10)
            .enqueue(if (refresh) callback else undoOnError(callback) { page-- })
    }
}
