/*
 * Pairs an integer key with a text value and a selection flag.
 */
package com.jalromex.module_base.base_api.res_data

import com.google.gson.annotations.SerializedName

data class LuckyType(val key: Int) {
    /**
     * The JSON key val is a Kotlin keyword, so Gson maps it onto value.
     */
    @SerializedName("val")
    val value: String? = null
    var isSelected: Boolean = false
}
