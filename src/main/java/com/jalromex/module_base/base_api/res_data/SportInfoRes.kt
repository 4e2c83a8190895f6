/*
 * A one-field answer that carries a single url string, declared non-null.
 */
package com.jalromex.module_base.base_api.res_data

data class SportInfoRes(val url: String)
