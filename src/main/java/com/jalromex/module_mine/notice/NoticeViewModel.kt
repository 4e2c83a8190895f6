/*
 * Loads the notice list through NoticeRepository and publishes it in noticeListLiveData for
 * NoticeFg to observe, with the top bar titled notice_center.
 */
package com.jalromex.module_mine.notice

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalromex.module_base.base_ac.BaseTopBarViewModel
import com.jalromex.module_base.base_api.res_data.NoticeBean
import com.jalromex.module_mine.R
import com.jalromex.module_network.bean.ApiResponse
import com.jalromex.module_network.factory.ApiCallback

class NoticeViewModel(application: Application) : BaseTopBarViewModel<NoticeRepository>(application) {

    val noticeListLiveData = MutableLiveData<List<NoticeBean>>()

    init {
        setTitleText(R.string.notice_center)
    }

    /**
     * A null successCallback marks a first load, which shows the loading dialog. A refresh passes
     * a callback to stop its own spinner instead.
     */
    fun getNotice(successCallback: (() -> Unit)? =null) {
        model.getNotice(object : ApiCallback<List<NoticeBean>>() {
            override fun onStart() { if (successCallback == null) onShowLoading()  }

            override fun onSuccess(response: ApiResponse<List<NoticeBean>>) {
                // postValue works from any thread. A null data field is posted as null, which
                // NoticeFg shows as no data.
                noticeListLiveData.postValue(response.data)
                successCallback?.invoke()
                onHideLoading()
            }

            // On error the list is left unchanged; successCallback still runs so a refresh ends.
            override fun onError(t: Throwable) {
                successCallback?.invoke()
                onHideLoading()
            }
        })
    }
}
