/*
 * Holds a commission record's number, settled amount and time as strings.
 */
package com.jalromex.module_base.base_api.res_data

class CommissionBean(val deal_log_no: String, val settle_amount: String, val bkge_time: String)
