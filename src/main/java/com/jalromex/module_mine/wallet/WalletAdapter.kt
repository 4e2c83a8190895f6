/*
 * Grid adapter that binds each wallet item to an item_wallet row through data binding.
 */
package com.jalromex.module_mine.wallet

import com.jalromex.module_base.base_adapter.BaseBindingAdapter
import com.jalromex.module_base.base_api.res_data.WalletItem
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.ItemWalletBinding

class WalletAdapter(data: MutableList<WalletItem>) :
    BaseBindingAdapter<WalletItem, ItemWalletBinding>(R.layout.item_wallet, data) {
    override fun convert(holder: BaseBindingViewHolder<ItemWalletBinding>, item: WalletItem) {
        holder.databinding.item = item
        // Applies the binding now rather than on the next frame, so a recycled row does not
        // briefly show its previous item.
        holder.databinding.executePendingBindings()
    }
}
