/*
 * Fills each game record row from one GameRecordBean, setting the names, time, bet, profit and
 * order number and wiring a copy action.
 */
package com.jalromex.module_mine.gamerecord

import com.jalromex.module_base.base_adapter.BaseBindingAdapter
import com.jalromex.module_base.base_api.res_data.GameRecordBean
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.ItemGameRecordBinding

/**
 * Rows of GameRecordAc; it holds the screen's own list, so notifyDataSetChanged shows its changes.
 */
class GameRecordAdapter(data: MutableList<GameRecordBean>) :
    BaseBindingAdapter<GameRecordBean, ItemGameRecordBinding>(R.layout.item_game_record, data) {

    override fun convert(holder: BaseBindingViewHolder<ItemGameRecordBinding>, item: GameRecordBean) {
        holder.databinding.apply {
            tvGameName.text = "${item.game_name} - ${item.sub_game_name}"
            tvTime.text = item.create_time
            // Amounts are in hundredths and shown whole.
            tvBet.text = "${context.getString(R.string.record_bet)} ${item.pay_money / 100}"
            tvProfit.text = "${context.getString(R.string.record_profit)} ${item.profit / 100}"
            tvOrderNumber.text = item.order_number
            // A new listener is set on each bind, so a tap on copy in a recycled row uses its
            // current item, not the one it showed before.
            tvCopy.setOnClickListener(GameRecordAdapterConvertClosure(this@GameRecordAdapter, item))
            // Applies the binding now rather than on the next frame, so the row is complete before
            // it is measured.
            executePendingBindings()
        }
    }
}
