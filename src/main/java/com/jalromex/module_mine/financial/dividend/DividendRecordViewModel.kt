/*
 * Sets the screen title and turns dividend record requests into LiveData entries whose key is the
 * refresh flag and whose value is the returned list. Paging state lives in the repository, so this
 * class only forwards the refresh flag and date range.
 */
package com.jalromex.module_mine.financial.dividend

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalromex.module_base.base_ac.BaseTopBarViewModel
import com.jalromex.module_base.base_api.res_data.DividendRecordBean
import com.jalromex.module_mine.R
import com.jalromex.module_network.bean.ApiResponse
import com.jalromex.module_network.factory.ApiCallback
import java.util.AbstractMap.SimpleEntry

class DividendRecordViewModel(application: Application) : BaseTopBarViewModel<DividendRecordRepository>(application) {
    val recordLiveData = MutableLiveData<SimpleEntry<Boolean, List<DividendRecordBean>>>()


    init {
        setTitleText(R.string.financial_dividend_record)
    }

    fun getDividendRecord(showLoading: Boolean, refresh: Boolean,startTime: String,endTime: String) {
        model.getDividendRecord(refresh,startTime,endTime, object : ApiCallback<List<DividendRecordBean>>() {
            override fun onStart() {
                // Only the request made after a new search in the date filter passes true here;
                // refresh and load-more gestures rely on the layout's own indicator.
                if (showLoading) onShowLoading()
            }

            override fun onSuccess(response: ApiResponse<List<DividendRecordBean>?>) {
                // response.data may be null, which the observer treats as an empty first page or
                // the end of the list.
                recordLiveData.postValue(SimpleEntry(refresh, response.data))
                onHideLoading()
            }

            override fun onError(t: Throwable) {
                // Errors post an entry without data, so the observer still finishes the refresh
                // layout.
                recordLiveData.postValue(SimpleEntry(refresh, null))
                onHideLoading()
            }
        })
    }
}
