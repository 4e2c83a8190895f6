package com.jalromex.module_base.base_api.res_data

/**
 * The user's VIP level; the two percents (0-100) are the progress towards the next level.
 */
data class MyVIPInfoBean(
    val level_current: Int,
    val level_icon: String,
    val next_level_name: String,
    val next_percent_order: Long,
    val next_percent_deposit: Long
)
