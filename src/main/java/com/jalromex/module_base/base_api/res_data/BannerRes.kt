package com.jalromex.module_base.base_api.res_data

/**
 * link_type: 1 web page (link is the address), 2 promotion ("a,b" gives id ab), 3 deposit tab,
 * 4 game (the third comma field of link is the game id).
 */
data class BannerRes(val pic: String, val link_type: Int, val link: String?)
