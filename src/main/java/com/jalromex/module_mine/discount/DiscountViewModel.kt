/*
 * Holds the page counter and the discount list LiveData that the fragment observes, and turns
 * fetch, read and delete actions into repository calls. Read and delete both end by reloading page
 * one, so the list reflects the server after each change.
 */
package com.jalromex.module_mine.discount

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalromex.module_base.base_ac.BaseTopBarViewModel
import com.jalromex.module_base.base_api.res_data.NoticeBean
import com.jalromex.module_mine.R
import com.jalromex.module_network.bean.ApiResponse
import com.jalromex.module_network.factory.ApiCallback

class DiscountViewModel(application: Application) : BaseTopBarViewModel<DiscountRepository>(application) {
    /**
     * Starts with an empty list, so an observer gets that list as its first value.
     */
    val discountListLiveData1 = MutableLiveData<List<NoticeBean>>(mutableListOf())

    init {
        setTitleText(R.string.discount_info)
    }

    /**
     * When a list arrives, the fragment reads this to choose between replacing and appending.
     */
    var page = 1

    /**
     * A refresh resets to page one; otherwise the counter moves forward first, so loading more
     * after page 1 requests page 2.
     */
    fun getDiscount(refresh: Boolean,showLoading: Boolean = false) {
        if (refresh) {
            page = 1
        } else {
            page++
        }
        model.getDiscount(page, object : ApiCallback<List<NoticeBean>>() {
            override fun onStart() {
                if (showLoading){
                    onShowLoading()
                }
            }

            override fun onSuccess(response: ApiResponse<List<NoticeBean>>) {
                discountListLiveData1.postValue(response.data)
                onHideLoading()
            }

            override fun onError(t: Throwable) {
                // A failure posts no data, so the fragment still ends its loading and refresh states.
                discountListLiveData1.postValue(null)
                onHideLoading()
            }
        })
    }

    fun readDiscountMsg(id: String) {
        model.readDiscountMsg(id, object : ApiCallback<Any>() {
            override fun onStart() {
                onShowLoading()
            }

            // The reload passes no loading flag, so the loading shown in onStart is hidden by the
            // reload's own success or error handler.
            override fun onSuccess(response: ApiResponse<Any>) {
                getDiscount(true)
            }

            override fun onError(t: Throwable) {
                onHideLoading()
            }
        })
    }



    fun deleteDiscountMsg(id: String) {
        model.deleteDiscountMsg(id, object : ApiCallback<Any>() {
            override fun onStart() {
                onShowLoading()
            }

            override fun onSuccess(response: ApiResponse<Any>) {
                getDiscount(true)
            }

            override fun onError(t: Throwable) {
                onHideLoading()
            }
        })
    }
}
