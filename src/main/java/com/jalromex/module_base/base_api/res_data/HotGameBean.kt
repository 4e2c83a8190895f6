/*
 * Describes one game with its image, url and quit_url, plus nested GameInfoRes children.
 */
package com.jalromex.module_base.base_api.res_data

data class HotGameBean(
    val game_name: String,
    val id: Long,
    val img: String,
    val quit_url: String,
    val url: String,
    val childrens: ArrayList<GameInfoRes>
)
