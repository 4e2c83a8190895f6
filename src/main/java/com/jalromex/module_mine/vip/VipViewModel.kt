package com.jalromex.module_mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalromex.module_base.base_ac.BaseTopBarViewModel
import com.jalromex.module_base.base_api.res_data.MyVIPInfoBean
import com.jalromex.module_base.base_api.res_data.VIPDetailBean
import com.jalromex.module_mine.R
import com.jalromex.module_network.bean.ApiResponse
import com.jalromex.module_network.factory.ApiCallback

/**
 * Loads the VIP data in a fixed chain as soon as it is created: member info first, then, only
 * after that succeeds, the full level list. The loading indicator appears when the first request
 * starts and is hidden when the second one finishes or when either one fails. Results are
 * published through two LiveData fields that VipAc observes.
 */
class VipViewModel(application: Application) : BaseTopBarViewModel<VipRepository>(application) {
    val vipInfoLiveData = MutableLiveData<MyVIPInfoBean>()
    val allVipDetailLiveData = MutableLiveData<List<VIPDetailBean>>()
    init {
        setTitleText(R.string.vip)
        getVipInfo()
    }

    // 获取会员
    fun getVipInfo() {
        model.getVipInfo(object : ApiCallback<MyVIPInfoBean>() {
            override fun onSuccess(response: ApiResponse<MyVIPInfoBean>) {
                // The value is set before the list request is made, so the list observer can read
                // it.
                vipInfoLiveData.value = response.data
                getAllVipDetail()
            }

            override fun onError(t: Throwable) {
                // On failure the level list is never requested.
                onHideLoading()
            }

            override fun onStart() {
                onShowLoading()
            }
        })
    }

    // 获取会员等级详情
    private fun getAllVipDetail() {
        model.getAllVipDetail(object : ApiCallback<List<VIPDetailBean>>() {
            override fun onSuccess(response: ApiResponse<List<VIPDetailBean>>) {
                allVipDetailLiveData.value = response.data
                onHideLoading()
            }

            override fun onError(t: Throwable) {
                onHideLoading()
            }

            // Left empty because the indicator is already showing from the first request.
            override fun onStart() {

            }
        })
    }

}
