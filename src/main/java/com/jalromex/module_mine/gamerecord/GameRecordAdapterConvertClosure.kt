/*
 * A click listener that copies a game record's order number, using the adapter's context.
 */
package com.jalromex.module_mine.gamerecord

import android.view.View
import com.jalromex.module_base.base_api.res_data.GameRecordBean
import com.jalromex.module_base.base_util.copy

internal class GameRecordAdapterConvertClosure(
    private val adapter: GameRecordAdapter,
    private val item: GameRecordBean
) : View.OnClickListener {
    override fun onClick(view: View?) {
        copy(adapter.context, item.order_number)
    }
}
