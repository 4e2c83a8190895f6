/*
 * Holds the data for the VIP interests screen. getData shows the loading state and starts three
 * requests through the repository, one after another without waiting. Each request posts its
 * result into its own LiveData. The order in which the three values arrive therefore is not fixed,
 * and each callback, on success or error, hides the loading state.
 */
package com.jalromex.module_mine.vip.interests

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalromex.module_base.base_ac.BaseTopBarViewModel
import com.jalromex.module_base.base_api.res_data.BannerRes
import com.jalromex.module_base.base_api.res_data.MyVIPInfoBean
import com.jalromex.module_base.base_api.res_data.VIPDetailBean
import com.jalromex.module_mine.R
import com.jalromex.module_network.bean.ApiResponse
import com.jalromex.module_network.factory.ApiCallback

class VipInterestsViewModel(application: Application) : BaseTopBarViewModel<VipInterestsRepository>(application) {
    /**
     * These are set only from network callbacks through postValue, so they may be written from a
     * background thread while observers still run on the main thread.
     */
    val bannerLiveData = MutableLiveData<List<BannerRes>>()
    val vipInfoLiveData = MutableLiveData<MyVIPInfoBean>()
    val allVipDetailLiveData = MutableLiveData<List<VIPDetailBean>>()

    init {
        // The title comes from a string resource and is set once, when the view model is built.
        setTitleText(R.string.vip_interests)
    }

    fun getData() {
        // Loading is shown once for all three requests, and the first callback to finish, success
        // or error, hides it.
        onShowLoading()
        getBanner()
        getVipInfo()
        getAllVipDetail()
    }

    private fun getBanner() {
        model!!.getBanner(object : ApiCallback<List<BannerRes>>() {
            override fun onError(t: Throwable) {
                onHideLoading()
            }

            override fun onStart() {
            }

            override fun onSuccess(response: ApiResponse<List<BannerRes>>) {
                // response.data is posted as it is. On error nothing is posted, so the observer is
                // not called.
                bannerLiveData.postValue(response.data)
                onHideLoading()
            }

        })
    }

    private fun getVipInfo() {
        model!!.getVipInfo(object : ApiCallback<MyVIPInfoBean>() {
            override fun onError(t: Throwable) {
                onHideLoading()
            }

            override fun onStart() {
            }

            override fun onSuccess(response: ApiResponse<MyVIPInfoBean>) {
                vipInfoLiveData.postValue(response.data)
                onHideLoading()
            }
        })
    }

    private fun getAllVipDetail() {
        model!!.getAllVipDetail(object : ApiCallback<List<VIPDetailBean>>() {
            override fun onError(t: Throwable) {
                onHideLoading()
            }

            override fun onStart() {
            }

            override fun onSuccess(response: ApiResponse<List<VIPDetailBean>>) {
                allVipDetailLiveData.postValue(response.data)
                onHideLoading()
            }

        })
    }
}
