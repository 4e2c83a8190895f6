/*
 * Loads the filter types once at construction and game records on demand, and posts the results to
 * LiveData that the activity observes. Each record result is an entry keyed by its refresh flag,
 * so the observer knows whether to replace or append. A null value in that entry stands for a
 * failed request or missing data. The shared loading indicator is shown in onStart and hidden on
 * both success and error.
 */
package com.jalromex.module_mine.gamerecord

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalromex.module_base.base_ac.BaseTopBarViewModel
import com.jalromex.module_base.base_api.res_data.GameRecordBean
import com.jalromex.module_base.base_api.res_data.TypeBean
import com.jalromex.module_mine.R
import com.jalromex.module_network.bean.ApiResponse
import com.jalromex.module_network.factory.ApiCallback
import java.util.AbstractMap

class GameRecordViewModel(application: Application) :
    BaseTopBarViewModel<GameRecordRepository>(application) {

    /**
     * Each posted list feeds the popup's type choices and opens the popup.
     */
    val gameTypesLiveData = MutableLiveData<List<TypeBean>>()

    /**
     * The key is the refresh flag of the request that produced the value.
     */
    var recordLiveData =
        MutableLiveData<AbstractMap.SimpleEntry<Boolean, List<GameRecordBean>?>>()

    init {
        setTitleText(R.string.game_record)
        // Runs as soon as the view model exists, which drives the popup opening automatically.
        getGameRecordFilter()
    }

    private fun getGameRecordFilter() {
        model.getGameRecordFilter(object : ApiCallback<List<TypeBean>>() {
            override fun onStart() {
                onShowLoading()
            }

            override fun onSuccess(response: ApiResponse<List<TypeBean>>) {
                // postValue can be called from any thread.
                gameTypesLiveData.postValue(response.data)
                onHideLoading()
            }

            override fun onError(t: Throwable) {
                onHideLoading()
            }
        })
    }

    /**
     * 获取游戏记录数据
     */
    fun getGameRecord(
        showLoading:Boolean,
        type_name: String,
        refresh: Boolean,
        start_time: String,
        end_time: String
    ) {
        model.getGameRecord(refresh, type_name, start_time, end_time,
            object : ApiCallback<List<GameRecordBean>>() {
                override fun onStart() {
                    // The activity passes true only for a search from the popup.
                    if (showLoading)onShowLoading()
                }

                override fun onSuccess(response: ApiResponse<List<GameRecordBean>>) {
                    // response.data may be null, and the observer then treats it the same way as a
                    // failure.
                    recordLiveData.postValue(
                        AbstractMap.SimpleEntry(
                            refresh,
                            response.data
                        )
                    )
                    // Called even when onStart showed nothing, because showLoading was false.
                    onHideLoading()
                }

                // On error an entry without data is posted, so the observer still finishes the
                // refresh or load-more indicators for this request.
                override fun onError(t: Throwable) {
                    recordLiveData.postValue(AbstractMap.SimpleEntry(refresh, null))
                    onHideLoading()
                }
            }
        )
    }
}
