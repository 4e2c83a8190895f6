/*
 * Data source for the VIP interests screen. Each method enqueues one API call and hands the result
 * to the caller's ApiCallback: the banner comes from the game API, and VIP info and all-level
 * details come from the user API. Nothing is cached or transformed here.
 */
package com.jalromex.module_mine.vip.interests

import com.jalromex.module_base.base_ac.BaseModel
import com.jalromex.module_base.base_api.res_data.BannerRes
import com.jalromex.module_base.base_api.res_data.MyVIPInfoBean
import com.jalromex.module_base.base_api.res_data.VIPDetailBean
import com.jalromex.module_base.base_api.util.ApiUtil
import com.jalromex.module_network.factory.ApiCallback

class VipInterestsRepository : BaseModel() {
    fun getBanner(callback: ApiCallback<List<BannerRes>>) {
        ApiUtil.getGameApi().banner.enqueue(callback)
    }

    fun getVipInfo(callback: ApiCallback<MyVIPInfoBean>) {
        ApiUtil.getUserApi().vipInfo.enqueue(callback)
    }

    fun getAllVipDetail(callback: ApiCallback<List<VIPDetailBean>>) {
        ApiUtil.getUserApi().allVipDetail.enqueue(callback)
    }
}
