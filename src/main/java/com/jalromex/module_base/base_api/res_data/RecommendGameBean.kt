package com.jalromex.module_base.base_api.res_data

/**
 * A group of recommended games.
 */
data class RecommendGameBean(val name: String, val img: String?, val childrens: List<RecommendGame>)
