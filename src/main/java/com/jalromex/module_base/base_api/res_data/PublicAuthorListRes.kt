package com.jalromex.module_base.base_api.res_data

/**
 * Answer type of a GameApi/UserApi method that no screen calls; it has no members to read.
 */
class PublicAuthorListRes
