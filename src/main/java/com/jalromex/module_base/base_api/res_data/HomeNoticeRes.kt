package com.jalromex.module_base.base_api.res_data

/**
 * popup_type: 1 dialog for logged-in users, 2 dialog for guests, 3 home marquee, 4 login screen.
 * A notice with no content shows imgs instead.
 */
data class HomeNoticeRes(
    val title: String?,
    val content: String?,
    val imgs: String?,
    val created: String?,
    val popup_type: Int
)
