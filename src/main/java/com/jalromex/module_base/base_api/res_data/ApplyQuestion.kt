package com.jalromex.module_base.base_api.res_data

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A question of the agent application (type 1 one choice, 2 several, 3 text; required 1 must be
 * answered); the answer of /user/agent/apply/question holds them in question. option entries are
 * {key: text}; selected is the answer sent back.
 */
class ApplyQuestion : MultiItemEntity {
    var id: Int = 0
    var title: String? = null
    var type: Int = 0
    var required: Int = 0
    var option: List<Map<String, String>>? = null
    var selected: Any? = null
    /**
     * Filled only on the answer object; the listed questions themselves are read from it.
     */
    var question: List<ApplyQuestion>? = null

    /**
     * The multi-type adapter picks the row layout from type, so type 1, 2 and 3 each need a
     * layout.
     */
    override val itemType: Int
        get() = type
}
