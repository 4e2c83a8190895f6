/*
 * Groups two Int counts, a LuckySetting and lists of Rule, WinHistory and LuckyType entries.
 */
package com.jalromex.module_base.base_api.res_data

data class TurntableBean(
    val luckyCount: Int,
    val all_luckyCount: Int,
    val luckySetting: LuckySetting,
    val rule: List<Rule>,
    val winHistory: List<WinHistory>,
    val lucky_type: List<LuckyType>
)
