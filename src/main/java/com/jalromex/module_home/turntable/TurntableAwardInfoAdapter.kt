/*
 * Binds each winner record to a row and writes its text as the user name, then "Winning", then the
 * amount divided by 100.
 */
package com.jalromex.module_home.turntable

import com.jalromex.module_base.base_adapter.BaseBindingAdapter
import com.jalromex.module_base.base_api.res_data.WinHistory
import com.jalromex.module_home.R
import com.jalromex.module_home.databinding.ItemTurntableAwardInfoBinding

/**
 * Description:转盘中奖名单条目
 */
class TurntableAwardInfoAdapter(data: MutableList<WinHistory>) : BaseBindingAdapter<WinHistory, ItemTurntableAwardInfoBinding>(R.layout.item_turntable_award_info, data){

    override fun convert(
        holder: BaseBindingViewHolder<ItemTurntableAwardInfoBinding>,
        item: WinHistory
    ) {
        holder.databinding.let {
            it.setItem(item)

            // money is parsed with toInt, so it must be an integer string; "1250" shows 12, and a
            // blank value shows 0.
            holder.databinding.tvTxt.text = if (!item.money.isBlank()) item.user+ " "+ "Winning "+((item.money.toInt()) /100).toString() else item.user+ " "+ "Winning "+"0"

            it.executePendingBindings()
        }
    }
}
