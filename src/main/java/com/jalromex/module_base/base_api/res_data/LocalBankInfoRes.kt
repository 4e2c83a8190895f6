package com.jalromex.module_base.base_api.res_data

/**
 * The platform's account for offline deposits.
 */
data class LocalBankInfoRes(val id: Long, val bank_name: String, val name: String, val card: String, val qrcode: String?)
