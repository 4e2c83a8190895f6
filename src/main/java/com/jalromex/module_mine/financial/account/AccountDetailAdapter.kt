package com.jalromex.module_mine.financial.account

import com.jalromex.module_base.base_adapter.BaseBindingAdapter
import com.jalromex.module_base.base_api.res_data.AccountDetailBean
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.ItemAccountDetailBinding

/**
 * Rows of AccountDetailAc; it holds the screen's own list, so notifyDataSetChanged shows its changes.
 */
class AccountDetailAdapter(data: MutableList<AccountDetailBean>) :
    BaseBindingAdapter<AccountDetailBean, ItemAccountDetailBinding>(R.layout.item_account_detail, data) {

    override fun convert(holder: BaseBindingViewHolder<ItemAccountDetailBinding>, item: AccountDetailBean) {
        holder.databinding.apply {
            tvType.text = item.desc
            tvTime.text = item.created
            // Amounts are in hundredths and shown whole; income is marked +, spending -.
            tvMoney.text = (if (item.is_income) "+" else "-") + "${item.money / 100}"
            // Balance uses the same hundredths scale, after the localized label.
            tvBalance.text = "${context.getString(R.string.record_balance)} ${item.balance / 100}"
            tvOrderNumber.text = item.order_number
            // A new listener is set on every bind, so a recycled row copies the item it now shows.
            tvCopy.setOnClickListener(AccountDetailAdapterConvertClosure(this@AccountDetailAdapter, item))
            executePendingBindings()
        }
    }
}
