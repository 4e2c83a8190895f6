/*
 * Fetches the capital filter types once when the view model is built, and fetches account detail
 * records when asked. Both results are exposed through LiveData for the screen to observe. Each
 * request goes through the repository with an ApiCallback that shows the loading indicator on
 * start and hides it on success or error. Record results are posted as an entry whose key is the
 * refresh flag, so the observer knows whether to replace or append.
 */
package com.jalromex.module_mine.financial.account

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalromex.module_base.base_ac.BaseTopBarViewModel
import com.jalromex.module_base.base_api.res_data.AccountDetailBean
import com.jalromex.module_base.base_api.res_data.FilterTypeBean
import com.jalromex.module_mine.R
import com.jalromex.module_network.bean.ApiResponse
import com.jalromex.module_network.factory.ApiCallback
import java.util.AbstractMap.SimpleEntry

class AccountDetailViewModel(application: Application) :
    BaseTopBarViewModel<AccountDetailRepository>(
        application
    ) {
    var recordLiveData: MutableLiveData<SimpleEntry<Boolean, List<AccountDetailBean>>> =
        MutableLiveData()

    init {
        // Runs at construction, so the filter request starts before the screen observes
        // filterTypeLiveData; postValue keeps the latest value for a later observer.
        setTitleText(R.string.financial_account_detail)
        getCapitalFilterType()
    }

    val filterTypeLiveData: MutableLiveData<FilterTypeBean> = MutableLiveData()

    fun getCapitalFilterType(){
        model.getCapitalFilterType(object : ApiCallback<FilterTypeBean>(){
            override fun onStart() {
                onShowLoading()
            }

            override fun onSuccess(response: ApiResponse<FilterTypeBean?>) {
                filterTypeLiveData.postValue(response.data)
                onHideLoading()
            }

            override fun onError(t: Throwable) {
                onHideLoading()
            }
        })
    }

    fun getAccountDetail(
        showLoading: Boolean,
        game_type:Long,
        refresh: Boolean,
        start_time:String,
        end_time:String
    ) {
        model.getAccountDetails(refresh,0,game_type,start_time,end_time,object :
            ApiCallback<List<AccountDetailBean>>() {
            override fun onStart() {
                if (showLoading) onShowLoading()
            }

            override fun onSuccess(response: ApiResponse<List<AccountDetailBean>?>) {
                recordLiveData.postValue(SimpleEntry(refresh, response.data))
                onHideLoading()
            }

            override fun onError(t: Throwable) {
                // Failures post a null list with the same refresh flag, so the observer can still
                // end its refresh or load-more state.
                recordLiveData.postValue(SimpleEntry(refresh, null))
                onHideLoading()
            }
        })
    }
}
