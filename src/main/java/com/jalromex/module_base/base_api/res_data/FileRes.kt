package com.jalromex.module_base.base_api.res_data

/**
 * url is where the uploaded file can be read.
 */
data class FileRes(val url: String)
