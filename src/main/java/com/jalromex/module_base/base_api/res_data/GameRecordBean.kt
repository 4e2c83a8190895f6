/*
 * Holds one game record: its names, order number, mode and state, with pay_money and profit as
 * Long numbers.
 */
package com.jalromex.module_base.base_api.res_data

data class GameRecordBean(
    val create_time: String,
    val game_name: String,
    val id: Long,
    val mode: String,
    val order_number: String,
    val pay_money: Long,
    val play_name: String,
    val profit: Long,
    val state: String,
    val sub_game_name: String,
    val type_name: String
)
