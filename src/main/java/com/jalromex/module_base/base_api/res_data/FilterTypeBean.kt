/*
 * Wraps the list of TypeBean entries held under the field type.
 */
package com.jalromex.module_base.base_api.res_data

data class FilterTypeBean(
    val type: List<TypeBean>
)
