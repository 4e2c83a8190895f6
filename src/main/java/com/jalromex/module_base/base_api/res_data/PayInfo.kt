package com.jalromex.module_base.base_api.res_data

/**
 * The answer to a deposit: showType "jump" opens url, in the app's pay page when is_html is 1.
 */
data class PayInfo(val showType: String?, val is_html: Int, val url: String?)
