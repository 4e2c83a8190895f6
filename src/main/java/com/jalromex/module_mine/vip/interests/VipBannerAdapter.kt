/*
 * Shows a list of VIP level entries as banner pages, one full-size page per entry with its icon
 * and a tip text built from its deposit amount. Each holder binds its inflated layout through data
 * binding, and onBindView fills those bound views each time a page is shown.
 */
package com.jalromex.module_mine.vip.interests

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.youth.banner.adapter.BannerAdapter
import com.jalromex.module_base.base_api.res_data.VIPDetailBean
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.ItemVipBannerBinding

class VipBannerAdapter(data: List<VIPDetailBean>) : BannerAdapter<VIPDetailBean, VipBannerAdapter.ViewHolder>(data) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The layout is inflated without a parent, so the root gets no layout params from the XML.
        // MATCH_PARENT on both axes is set below so each page fills the banner.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_vip_banner, null, false)
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        view.layoutParams = params
        return ViewHolder(view)
    }

    override fun onBindView(holder: ViewHolder, data: VIPDetailBean?, position: Int, size: Int) {
        data?.let {
            Glide.with(holder.itemView)
                    .load(data.icon)
                    .into(holder.binding!!.iv)
            // deposit_money is divided by 100, turned into a string and passed as the argument of
            // the vip_integral_tip format string.
            holder.binding.tv.text = holder.binding.root.context.getString(R.string.vip_integral_tip, (data.deposit_money / 100).toString())
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemVipBannerBinding? = DataBindingUtil.bind<ItemVipBannerBinding>(itemView)
    }

}
