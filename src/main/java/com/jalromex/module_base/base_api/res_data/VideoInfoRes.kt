/*
 * A one-field answer that carries a single link string, declared non-null.
 */
package com.jalromex.module_base.base_api.res_data

data class VideoInfoRes(val link: String)
