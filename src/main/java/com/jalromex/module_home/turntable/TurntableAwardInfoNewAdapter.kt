/*
 * Binds winner records to rows themed by the adapter-wide type. The type picks the text color,
 * each item's lucky_type picks a level icon, and award_type decides whether the line shows money
 * or a matter name. The award image is loaded through GlideUtil.
 */
package com.jalromex.module_home.turntable

import android.graphics.Color

import com.jalromex.module_base.base_adapter.BaseBindingAdapter
import com.jalromex.module_base.base_api.res_data.WinHistory
import com.jalromex.module_base.base_util.GlideUtil
import com.jalromex.module_home.R
import com.jalromex.module_home.databinding.ItemTurntableAwardInfoNewBinding

/**
 * Description:中奖名单 适配器
 */
class TurntableAwardInfoNewAdapter(data: MutableList<WinHistory>, val type: Int) : BaseBindingAdapter<WinHistory, ItemTurntableAwardInfoNewBinding>(R.layout.item_turntable_award_info_new, data){

    override fun convert(
        holder: BaseBindingViewHolder<ItemTurntableAwardInfoNewBinding>,
        item: WinHistory
    ) {

        holder.databinding.let {
            it.setItem(item)

            // Type 3 and any unknown type share the same color.
            val textColor: Int = when(type){
                1 -> Color.parseColor("#E0B254")
                2 -> Color.parseColor("#93AFFF")
                3 -> Color.parseColor("#E1C800")
                else -> Color.parseColor("#E1C800")
            }

            it.tvMatterName.setTextColor(textColor)
            it.tvName.setTextColor(textColor)

            // A lucky_type outside 1 to 3 falls back to the first level icon.
            val imgRes: Int = when(item.lucky_type){
                1 -> R.mipmap.vip_1
                2 -> R.mipmap.vip_2
                3 -> R.mipmap.vip_3
                else -> R.mipmap.vip_1
            }

            it.ivLevel.setImageResource(imgRes)

            GlideUtil.getInstance().loadImage(it.ivAward, item.img)

            // award_type 1 shows the raw money string, unlike TurntableAwardInfoAdapter, which
            // divides by 100; any other type shows matter_name.
            it.tvMatterName.text = if (item.award_type == 1)context.getString(R.string.turntable_win) +" "+item.money else context.getString(R.string.turntable_win) +" "+item.matter_name

            it.executePendingBindings()
        }
    }
}
