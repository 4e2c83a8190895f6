/*
 * Holds a bank's name, code and number as three strings.
 */
package com.jalromex.module_base.base_api.res_data

data class AutoBankInfoRes(val bank_name: String, val bank_code: String, val bank_number: String)
