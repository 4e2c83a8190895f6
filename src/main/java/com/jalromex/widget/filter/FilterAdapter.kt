package com.jalromex.widget.filter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalromex.module_base.base_api.res_data.TypeBean
import com.jalromex.widget.R

/**
 * One row per filter type, showing its name; the owner handles the item click.
 */
class FilterAdapter(mContext: Context, list: MutableList<TypeBean>) :
    BaseQuickAdapter<TypeBean, BaseViewHolder>(R.layout.item_filter, list) {

    /**
     * Binds only the name; the click is set by the owner through the adapter's item-click
     * listener.
     */
    override fun convert(holder: BaseViewHolder, item: TypeBean) {
        holder.setText(R.id.tv_name, item.name)
    }
}
