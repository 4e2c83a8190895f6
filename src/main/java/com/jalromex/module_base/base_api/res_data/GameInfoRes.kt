package com.jalromex.module_base.base_api.res_data

/**
 * A game. As the answer of /game/third/app it carries the launch url, or data to build one from
 * when url is empty; as the answer of /home/list, list holds the games found.
 */
data class GameInfoRes(
    val id: Long,
    val img: String?,
    val url: String?,
    val data: String?,
    val list: List<GameInfoRes>?
)
