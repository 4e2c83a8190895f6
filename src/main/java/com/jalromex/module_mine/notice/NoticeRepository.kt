/*
 * Fetches the notice list from the user API, queuing the request asynchronously so the result or
 * error arrives in the given ApiCallback.
 */
package com.jalromex.module_mine.notice

import com.jalromex.module_base.base_ac.BaseModel
import com.jalromex.module_base.base_api.res_data.NoticeBean
import com.jalromex.module_base.base_api.util.ApiUtil
import com.jalromex.module_network.factory.ApiCallback

class NoticeRepository : BaseModel() {
    fun getNotice(
        apiCallback: ApiCallback<List<NoticeBean>>
    ) {
        val userApi = ApiUtil.getUserApi()
        userApi.getNotice().enqueue(apiCallback)
    }
}
