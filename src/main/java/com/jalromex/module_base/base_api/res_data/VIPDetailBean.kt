/*
 * Immutable value with a name, icon and level for one VIP entry: money amounts are Long,
 * monthly_percent and upgrade_dml_percent are strings, transfer_handsel is a Float, and the rest
 * are Int.
 */
package com.jalromex.module_base.base_api.res_data

data class VIPDetailBean(
    val deposit_money: Long,
    val draw_count: Int,
    val icon: String,
    val id: Int,
    val lottery_money: Long,
    val monthly_money: Long,
    val monthly_percent: String,
    val name: String,
    val promote_handsel: Long,
    val transfer_handsel: Float,
    val upgrade_dml_percent: String,
    val level:Int,
    val monthly_recharge:Long
)
