/*
 * Holds one setting's name, text, cover and status, with end_time kept as a string.
 */
package com.jalromex.module_base.base_api.res_data

data class LuckySetting(
    val content: String,
    val cover: String,
    val description: String,
    val end_time: String,
    val id: Int,
    val name: String,
    val status: String
)
