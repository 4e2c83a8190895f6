/*
 * Sends the claim request for one winnings id through the user API, enqueuing the call with the
 * caller's callback.
 */
package com.jalromex.module_mine.discount

import com.jalromex.module_base.base_ac.BaseModel
import com.jalromex.module_base.base_api.util.ApiUtil
import com.jalromex.module_network.factory.ApiCallback

class DiscountDetailRepository : BaseModel() {

    fun activeWinnings(id:Long,apiCallback: ApiCallback<Any>){
        ApiUtil.getUserApi().activeWinnings(id)
            .enqueue(apiCallback)
    }
}
