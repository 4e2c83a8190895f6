/*
 * Immutable value for one award entry, with award_money kept as text.
 */
package com.jalromex.module_base.base_api.res_data

data class Rule(
    val award_id: Int,
    val award_money: String,
    val award_name: String,
    val award_type: Int,
    val img: String
)
