package com.jalromex.module_mine.discount

import androidx.recyclerview.widget.RecyclerView
import com.jalromex.module_base.base_adapter.BaseBindingAdapter
import com.jalromex.module_base.base_api.res_data.NoticeBean
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.ItemDiscountBinding

/**
 * Promotion messages with a check box each. The checked-change listener hears whether any message
 * is selected (after a tick and after each full redraw, e.g. select all); a tap on a message marks
 * it read through the red listener when unread, then opens DiscountDetailAc (claim the bonus).
 */
class DiscountAdapter : BaseBindingAdapter<NoticeBean, ItemDiscountBinding>(R.layout.item_discount) {

    private var checkedChangeListener: ((Boolean) -> Unit)? = null
    private var redListener: ((Long) -> Unit)? = null

    init {
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Only full refreshes arrive here. Range notifications such as notifyItemChanged skip
            // onChanged, so the listener is not told after those.
            override fun onChanged() {
                reportChecked()
            }
        })
    }

    fun setHasCheckedChangeListener(listener: (Boolean) -> Unit) {
        checkedChangeListener = listener
    }

    fun setRedListener(listener: (Long) -> Unit) {
        redListener = listener
    }

    /**
     * The selected messages' ids joined by commas, as the read and delete requests take them.
     */
    fun getSelectIds(): String = data.filter { it.select }.joinToString(",") { it.id.toString() }

    private fun reportChecked() {
        // Reports false for an empty list.
        checkedChangeListener?.invoke(data.any { it.select })
    }

    override fun convert(holder: BaseBindingViewHolder<ItemDiscountBinding>, item: NoticeBean) {
        holder.databinding.item = item
        // Detach before setting the state. Otherwise a recycled row's old listener would write
        // this item's state into the previous item.
        holder.databinding.cbSelect.setOnCheckedChangeListener(null)
        holder.databinding.cbSelect.isChecked = item.select
        holder.databinding.cbSelect.setOnCheckedChangeListener { _, isChecked ->
            item.select = isChecked
            // Each tick reports at once, so the listener can enable or disable the batch actions.
            reportChecked()
        }
        holder.itemView.setOnClickListener {
            if (item.is_read == 0) {
                // Only unread messages (is_read 0) are reported, by id. The detail screen opens
                // either way.
                redListener?.invoke(item.id)
            }
            DiscountDetailAc.launch(it.context, item)
        }
        // Binds now so the row shows this item before the frame is drawn, not one frame late.
        holder.databinding.executePendingBindings()
    }
}
