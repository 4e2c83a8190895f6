package com.jalromex.module_base.base_api.res_data

/**
 * A game type (type "HOT", "RECOMMEND" or a category) with its platforms in childrens. isChecked is
 * the screen's selection only.
 */
class GameTypeRes {
    var id: Long = 0
    var name: String? = null
    var rename: String? = null
    var type: String? = null
    var img: String? = null
    /**
     * Platforms reuse this same class, and the list starts empty rather than null.
     */
    var childrens: List<GameTypeRes> = ArrayList()
    var isChecked: Boolean = false
}
