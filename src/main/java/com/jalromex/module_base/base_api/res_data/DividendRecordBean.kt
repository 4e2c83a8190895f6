/*
 * Holds one dividend record; content and state are typed Any, so readers must check their runtime
 * type before use.
 */
package com.jalromex.module_base.base_api.res_data

data class DividendRecordBean(
    val active_id: Int,
    val active_name: String,
    val apply_time: String,
    val content: Any,
    val coupon_money: Double,
    val deposit_money: Int,
    val id: Int,
    val memo: String,
    val process_time: String,
    val state: Any,
    val status: String,
    val template: String,
    val type_id: Int,
    val updated: String,
    val user_name: String,
    val withdraw_require: String
)
