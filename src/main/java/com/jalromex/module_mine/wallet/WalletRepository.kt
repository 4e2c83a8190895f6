/*
 * Data source for the wallet screen. Each method enqueues a call on the user API and hands the
 * result to the caller's callback, with no caching or mapping.
 */
package com.jalromex.module_mine.wallet

import com.jalromex.module_base.base_ac.BaseModel
import com.jalromex.module_base.base_api.res_data.WalletBean
import com.jalromex.module_base.base_api.util.ApiUtil
import com.jalromex.module_network.factory.ApiCallback

class WalletRepository : BaseModel() {
    fun getAllWallet(refresh: Int, callback: ApiCallback<WalletBean>) {
        ApiUtil.getUserApi().getAllWallet(refresh).enqueue(callback)
    }

    fun walletTurnBack(callback: ApiCallback<WalletBean>) {
        ApiUtil.getUserApi().walletTurnBack().enqueue(callback)
    }
}
