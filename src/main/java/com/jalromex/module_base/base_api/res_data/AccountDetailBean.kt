/*
 * Holds one account entry's values in an immutable data class, with equality and copying generated
 * from all sixteen properties.
 */
package com.jalromex.module_base.base_api.res_data

data class AccountDetailBean(
    val balance: Int,
    val count: String,
    val coupon_money: Int,
    val created: String,
    val deal_money: Int,
    val deal_type: Int,
    val desc: String,
    val game_type: String,
    val is_income: Boolean,
    val money: Int,
    val order_number: String,
    val sum: Int,
    val sum_coupon: Int,
    val time: Int,
    val type: String,
    val withdraw_bet: Int
)
