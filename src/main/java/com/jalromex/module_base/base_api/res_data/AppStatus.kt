/*
 * Holds a single integer status value in an immutable holder.
 */
package com.jalromex.module_base.base_api.res_data

class AppStatus(val status: Int)
