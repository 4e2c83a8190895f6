/*
 * Binds each dividend record to a list row, showing its apply time, activity name and coupon
 * amount.
 */
package com.jalromex.module_mine.financial.dividend

import com.jalromex.module_base.base_adapter.BaseBindingAdapter
import com.jalromex.module_base.base_api.res_data.DividendRecordBean
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.ItemDividendRecordBinding

class DividendRecordAdapter(data: MutableList<DividendRecordBean>) :
    BaseBindingAdapter<DividendRecordBean, ItemDividendRecordBinding>(R.layout.item_dividend_record, data) {

    override fun convert(holder: BaseBindingViewHolder<ItemDividendRecordBinding>, log: DividendRecordBean) {
        holder.databinding.apply {
           tvTime.text = log.apply_time
            tvGameType.text = log.active_name
            // The coupon amount is shown as coupon_money divided by 100, with no further
            // formatting.
            tvMoney.text = "${log.coupon_money/100}"
            executePendingBindings()
        }
    }
}
