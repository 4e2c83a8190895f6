/*
 * List adapter that renders each VIP level entry into an item_interests_detail row by handing the
 * whole entry to the row's data binding.
 */
package com.jalromex.module_mine.vip.interests

import com.jalromex.module_base.base_adapter.BaseBindingAdapter
import com.jalromex.module_base.base_api.res_data.VIPDetailBean
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.ItemInterestsDetailBinding

class VipInterestsDetailAdapter(data: MutableList<VIPDetailBean>) : BaseBindingAdapter<VIPDetailBean, ItemInterestsDetailBinding>(R.layout.item_interests_detail, data) {
    override fun convert(holder: BaseBindingViewHolder<ItemInterestsDetailBinding>, item: VIPDetailBean) {
        holder.databinding.setItem(item)
        // Bindings run immediately, so the row shows the new item before it is drawn instead of on
        // a later frame.
        holder.databinding.executePendingBindings()
    }

}
