/*
 * Issues the two VIP requests through the user API and hands each asynchronous result to the
 * caller's callback; it keeps no state of its own.
 */
package com.jalromex.module_mine.vip

import com.jalromex.module_base.base_ac.BaseModel
import com.jalromex.module_base.base_api.res_data.MyVIPInfoBean
import com.jalromex.module_base.base_api.res_data.VIPDetailBean
import com.jalromex.module_base.base_api.util.ApiUtil
import com.jalromex.module_network.factory.ApiCallback

class VipRepository : BaseModel() {
    // 获取会员信息
    fun getVipInfo(callback: ApiCallback<MyVIPInfoBean>) {
        ApiUtil.getUserApi().getVipInfo().enqueue(callback)
    }

    // 获取会员等级详情
    fun getAllVipDetail(callback: ApiCallback<List<VIPDetailBean>>) {
        ApiUtil.getUserApi().allVipDetail.enqueue(callback)
    }

}
