/*
 * Holds one wallet entry: balances, game type, name and uuid.
 */
package com.jalromex.module_base.base_api.res_data

data class WalletItem(
    val balance: Float,
    val freeMoney: Float,
    val game_type: String,
    val name: String,
    val uuid: String
)
