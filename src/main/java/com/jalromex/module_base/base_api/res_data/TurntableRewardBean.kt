/*
 * Holds the same award fields as Rule minus award_type, but award_money is a Long here.
 */
package com.jalromex.module_base.base_api.res_data

data class TurntableRewardBean(
    val award_id: Int,
    val award_money: Long,
    val award_name: String,
    val img: String
)
