/*
 * Holds a package URL and version string, both immutable.
 */
package com.jalromex.module_base.base_api.res_data

class AppVersion(val bag_url: String, val version: String)
