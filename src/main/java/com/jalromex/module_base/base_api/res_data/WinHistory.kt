package com.jalromex.module_base.base_api.res_data

/**
 * Money stays a String here, while WalletItem holds amounts as Float.
 */
data class WinHistory(
    val lucky_type: Int,//游戏类型
    val award_type: Int,//游戏中奖类型
    val money: String,//中奖金额
    val user: String,//用户名
    val img: String,//用户头像
    val matter_name: String//物品名称
)
