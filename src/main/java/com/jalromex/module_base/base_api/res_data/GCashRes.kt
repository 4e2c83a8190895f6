package com.jalromex.module_base.base_api.res_data

/**
 * An online deposit channel; pay_id is what the deposit request sends. Amounts in hundredths.
 */
class GCashRes {
    var id: Long = 0
    var pay_id: Long = 0
    var name: String? = null
    var logo: String? = null
    var text: String? = null
    /**
     * Both limits are in hundredths, the same unit as every amount of this channel.
     */
    var min_money: Int = 0
    var max_money: Int = 0
    /**
     * The channel's quick amount buttons, each carrying its own selected flag.
     */
    var rechargeMoneyValue: List<RechargeMoneyValue> = ArrayList()
}
