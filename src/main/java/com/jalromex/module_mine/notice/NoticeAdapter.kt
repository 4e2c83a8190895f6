/*
 * Binds each NoticeBean into an item_notice row; the given list is copied into a new mutable list
 * that the adapter owns.
 */
package com.jalromex.module_mine.notice

import com.jalromex.module_base.base_adapter.BaseBindingAdapter
import com.jalromex.module_base.base_api.res_data.NoticeBean
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.ItemNoticeBinding

/**
 * Announcements: title and date; a tap opens the announcement in NoticeDetailAc.
 */
class NoticeAdapter(data: List<NoticeBean>) :
    BaseBindingAdapter<NoticeBean, ItemNoticeBinding>(R.layout.item_notice, data.toMutableList()) {

    override fun convert(holder: BaseBindingViewHolder<ItemNoticeBinding>, item: NoticeBean) {
        holder.databinding.item = item
        holder.itemView.setOnClickListener { NoticeDetailAc.launch(it.context, item) }
        // Binds at once instead of on the next frame, so a recycled row never shows the previous
        // item's text.
        holder.databinding.executePendingBindings()
    }
}
