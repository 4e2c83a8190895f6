/*
 * Wraps the game API calls for the wheel. Each method enqueues an asynchronous request, and the
 * result or error comes back only through the given callback.
 */
package com.jalromex.module_home.turntable

import com.jalromex.module_base.base_ac.BaseModel
import com.jalromex.module_base.base_api.res_data.TurntableBean
import com.jalromex.module_base.base_api.res_data.TurntableRewardBean
import com.jalromex.module_base.base_api.util.ApiUtil
import com.jalromex.module_network.factory.ApiCallback

class TurntableRepository: BaseModel() {

    /**
     * A null type is passed to the API unchanged.
     */
    fun getTurntableInfo(type: Int?, callback: ApiCallback<TurntableBean>) {
        ApiUtil.getGameApi().getTurntableInfo(type).enqueue(callback)
    }

    fun startTurntable(callback: ApiCallback<TurntableRewardBean>) {
        ApiUtil.getGameApi().turntableLottery().enqueue(callback)
    }

    /**
     * Same draw request as the overload above, but sends the wheel setting id.
     */
    fun startTurntable(id:Int, callback: ApiCallback<TurntableRewardBean>) {
        ApiUtil.getGameApi().turntableLottery(id).enqueue(callback)

    }
}
