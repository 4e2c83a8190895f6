package com.jalromex.module_base.base_api.res_data

/**
 * mark_img is the corner badge over the cover.
 */
data class RecommendGame(val id: Long, val game_name: String, val img: String, val mark_img: String?)
