/*
 * Holds a list of WalletItem in child, with balances split between Int and Float types.
 */
package com.jalromex.module_base.base_api.res_data

data class WalletBean(
    val available_balance: Int,
    val child: List<WalletItem>,
    val freeze_money: Float,
    val sum_balance: Float,
    val take_balance: Int,
    val today_profit: Int
)
