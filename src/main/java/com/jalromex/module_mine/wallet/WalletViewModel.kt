/*
 * Holds the wallet state for the wallet screen and its turn-back dialog. Construction sets the
 * title and starts the first load. The load and the turn-back both publish the returned wallet
 * through walletLiveData, which the screen observes. Both show the loading indicator on start and
 * hide it on success or error.
 */
package com.jalromex.module_mine.wallet

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalromex.module_base.base_ac.BaseTopBarViewModel
import com.jalromex.module_base.base_api.res_data.WalletBean
import com.jalromex.module_base.base_manage.ActivityUtil
import com.jalromex.module_base.base_util.MyToast
import com.jalromex.module_mine.R
import com.jalromex.module_network.bean.ApiResponse
import com.jalromex.module_network.factory.ApiCallback

class WalletViewModel(application: Application) : BaseTopBarViewModel<WalletRepository>(application) {
    init {
        setTitleText(R.string.wallet)
        getAllWallet(0)
    }

    val walletLiveData = MutableLiveData<WalletBean>()

    /**
     * The refresh flag goes to the API unchanged. Construction passes 0 and the refresh button
     * passes 1.
     */
    fun getAllWallet(refresh: Int) {
        model.getAllWallet(refresh, object : ApiCallback<WalletBean>() {
            override fun onStart() {
                onShowLoading()
            }

            override fun onSuccess(response: ApiResponse<WalletBean>) {
                // postValue works from any thread, so it does not matter which thread the callback
                // runs on.
                walletLiveData.postValue(response.data)
                onHideLoading()
            }

            override fun onError(t: Throwable) {
                onHideLoading()
            }

        })
    }

    fun turnBack(successCallback: () -> Unit) {
        model.walletTurnBack(object : ApiCallback<WalletBean>() {
            override fun onStart() {
                onShowLoading()
            }

            override fun onSuccess(response: ApiResponse<WalletBean>) {
                walletLiveData.postValue(response.data)
                MyToast.makeText(
                    ActivityUtil.currentActivity(),
                    R.string.wallet_one_click_turn_back_success
                ).show()
                // The caller's callback runs only on success. On error only the loading indicator
                // is hidden.
                successCallback()
                onHideLoading()
            }

            override fun onError(t: Throwable) {
                onHideLoading()
            }

        })
    }
}
