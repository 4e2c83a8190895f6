package com.jalromex.module_base.base_api.res_data

/**
 * A quick amount button of a deposit channel, selected or not.
 */
class RechargeMoneyValue(val value: Int?, var selected: Boolean)
