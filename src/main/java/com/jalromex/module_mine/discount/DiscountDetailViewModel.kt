/*
 * Holds the notice shown on the detail screen and performs the bonus claim through
 * DiscountDetailRepository. A claim shows loading, and on success hides it and always toasts the
 * response's errorMsg. Only code 202 also posts to activeWinningsLiveData, which the detail screen
 * observes.
 */
package com.jalromex.module_mine.discount

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.jalromex.module_base.base_ac.BaseTopBarViewModel
import com.jalromex.module_base.base_api.res_data.NoticeBean
import com.jalromex.module_base.base_util.MyToast
import com.jalromex.module_mine.R
import com.jalromex.module_network.bean.ApiResponse
import com.jalromex.module_network.factory.ApiCallback

class DiscountDetailViewModel(application: Application) :  BaseTopBarViewModel<DiscountDetailRepository>(application){

    init {
        setTitleText(R.string.notice_center)
    }

    val noticeBean= MutableLiveData<NoticeBean>()

    /**
     * Carries no value, so a post of null only signals a successful claim.
     */
    var activeWinningsLiveData:MutableLiveData<Void> = MutableLiveData<Void>()

    fun activeWinnings(id:Long){
        model.activeWinnings(id,object : ApiCallback<Any>(){
            override fun onStart() {
                onShowLoading()
            }

            override fun onSuccess(response: ApiResponse<Any>) {
                onHideLoading()
                // Here 202, not 0, marks a successful claim. For example, code 0 only shows the
                // toast.
                if(response.code==202){
                    activeWinningsLiveData.postValue(null)
                }
                MyToast.makeText(getApplication(),response.errorMsg).show()
            }

            override fun onError(t: Throwable) {
                onHideLoading()
            }

        })
    }
}
