/*
 * Immutable pair of a name and a logo string, compared by value.
 */
package com.jalromex.module_base.base_api.res_data

data class ThirdLogoRes(
    val name: String,
    val logo: String
)
