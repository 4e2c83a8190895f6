/*
 * Describes a channel with amount limits, suggested amounts and nested child channels of the same
 * type.
 */
package com.jalromex.module_base.base_api.res_data

class ChannelRes(
    val id: Long,
    val logo: String,
    val img: String,
    val name: String,
    val type: String,
    val min_money: Int,
    val max_money: Int,
    val text: String,
    val rechage_money: ArrayList<String>,
    val channel: ArrayList<ChannelRes>
)
