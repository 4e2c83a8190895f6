package com.jalromex.module_base.base_api.res_data

/**
 * One entry of a filter list: id is what the list requests send, type is the filter's key text.
 */
data class TypeBean(val id: Long, val name: String, val type: String)
