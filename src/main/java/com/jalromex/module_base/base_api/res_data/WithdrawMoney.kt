package com.jalromex.module_base.base_api.res_data

/**
 * Withdrawal limits in hundredths.
 */
data class WithdrawMoney(val withdraw_money: Limit) {
    data class Limit(val min: Long, val max: Long)
}
