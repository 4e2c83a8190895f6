package com.jalromex.module_base.base_api.res_data

/**
 * images is the captcha picture in base64; token is sent back with the typed code.
 */
data class CaptchaImageRes(val token: String, val images: String)
