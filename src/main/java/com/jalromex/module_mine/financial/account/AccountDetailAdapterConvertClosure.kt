/*
 * Click listener tied to one AccountDetailBean that copies its order_number through copy, using
 * the adapter's context.
 */
package com.jalromex.module_mine.financial.account

import android.view.View
import com.jalromex.module_base.base_api.res_data.AccountDetailBean
import com.jalromex.module_base.base_util.copy

internal class AccountDetailAdapterConvertClosure(
    private val adapter: AccountDetailAdapter,
    private val item: AccountDetailBean
) : View.OnClickListener {
    override fun onClick(view: View) {
        copy(adapter.context, item.order_number)
    }
}
