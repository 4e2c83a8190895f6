/*
 * Screen that shows VIP interests: on start it asks its view model for banner, VIP info and
 * all-level detail data, and it builds the UI as each LiveData emits. The promotional banner is
 * built from bannerLiveData. The VIP level carousel, its indicator and the detail list are all
 * built from allVipDetailLiveData and share the same list. Selecting a carousel page fills the
 * privilege fields from the entry at that index. Observers are registered in initViews, and the
 * requests are fired from initData.
 */
package com.jalromex.module_mine.vip.interests

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import com.youth.banner.transformer.MZScaleInTransformer
import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_ac.SimBaseMvvmAc
import com.jalromex.module_base.base_api.res_data.BannerRes
import com.jalromex.module_base.base_api.res_data.VIPDetailBean
import com.jalromex.module_mine.BR
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.AcVipInterestsBinding

class VipInterestsAc : SimBaseMvvmAc<AcVipInterestsBinding, VipInterestsViewModel>() {

    companion object {
        fun launch(ctx: Context) {
            ctx.startActivity(Intent(ctx, VipInterestsAc::class.java))
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds ac_vip_interests and exposes the view model to the layout as the BR.viewModel
        // variable.
        return DataBindingConfig(R.layout.ac_vip_interests, BR.viewModel)
    }

    override fun initViews() {
        super.initViews()
        setWhiteTopBar()
        // Zero elevation draws no shadow under the top bar.
        topBar.elevation = 0f
        initObserver()
    }

    private fun initObserver() {
        // Each emission re-applies the indicator and transformer and sets a new adapter, so a
        // later post replaces the banner pages rather than adding to them.
        viewModel.bannerLiveData.observe(this, object : Observer<List<BannerRes>> {
            override fun onChanged(t: List<BannerRes>?) {
                binding.banner.setIndicator(CircleIndicator(context))
                binding.banner.setPageTransformer(MZScaleInTransformer())
                binding.banner.setAdapter(object : BannerImageAdapter<BannerRes>(t) {
                    override fun onBindView(holder: BannerImageHolder, data: BannerRes, position: Int, size: Int) {
                        Glide.with(holder.itemView)
                                .load(data.pic)
                                .into(holder.imageView)
                    }

                })
            }


        })
        // The listener below captures this emission's list t, so onPageSelected indexes the same
        // list the carousel adapter was given.
        viewModel.allVipDetailLiveData.observe(this, object : Observer<List<VIPDetailBean>> {
            override fun onChanged(t: List<VIPDetailBean>) {

                binding.vipBanner.addOnPageChangeListener(object : OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {
                    }

                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    }

                    override fun onPageSelected(position: Int) {
                        binding.privilegeContainer.tvUpCoin.text = (t[position].promote_handsel / 100L).toString()
                        // transfer_handsel is cut to Int before dividing, so integer division
                        // truncates, e.g. 1550 gives 15 and shows as "15%".
                        binding.privilegeContainer.tvWeekCoin.text = (t[position].transfer_handsel.toInt() / 100).toString() + "%"
                        binding.privilegeContainer.tvMonthCoin.text = (t[position].monthly_money / 100L).toString()
                    }
                })
                // The false argument leaves the indicator where it sits in the layout instead of
                // adding it into the banner.
                binding.vipBanner.setIndicator(binding.vipBannerIndicator, false)
                binding.vipBanner.setIndicatorSelectedColor(Color.parseColor("#7F4FE8"))
                // Gallery mode lets the neighbouring level cards show beside the current one.
                binding.vipBanner.setBannerGalleryEffect(30, 10)
                binding.vipBanner.adapter = VipBannerAdapter(t)
                binding.rvInterests.layoutManager = LinearLayoutManager(context)
                // The detail list gets a mutable copy of the same entries, with one row per VIP
                // level.
                binding.rvInterests.adapter = VipInterestsDetailAdapter(t.toMutableList())


            }
        })
    }

    override fun statusBarDarkFont(): Boolean {
        return statusBarDarkFont
    }

    override fun initData() {
        super.initData()
        // Starts all three requests; their results reach the UI only through the LiveData observed
        // in initObserver.
        viewModel.getData()
    }
}
