/*
 * A share answer with two string fields, icon and jump_url, both declared non-null.
 */
package com.jalromex.module_base.base_api.res_data

data class ShareRes(val icon: String, val jump_url: String)
