/*
 * Hosts three record pages, each a VipRecordFg, in a ViewPager linked to a tab layout, with a
 * search icon on the right of the top bar. Each page is either in inquire mode, showing its date
 * form, or in record mode. The icon is shown only while the selected page is in record mode.
 * Tapping the icon sends the current page back to inquire mode. The fragments array is kept
 * pointing at the instances the pager really shows, so listeners and page lookups reach live
 * fragments.
 */
package com.jalromex.module_mine.vip.record

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_ac.SimBaseMvvmAc
import com.jalromex.module_mine.BR
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.AcVipRecordBinding

class VipRecordAc : SimBaseMvvmAc<AcVipRecordBinding, VipRecordViewModel>() {
    companion object {
        fun launch(ctx: Context) {
            ctx.startActivity(Intent(ctx, VipRecordAc::class.java))
        }
    }

    /**
     * Indexed by the same position as fragments, so both arrays must keep the same length and
     * order.
     */
    private val titles = arrayOf(
        R.string.vip_point_history,
        R.string.vip_promotion_lift,
        R.string.vip_pick_up_record
    )

    /**
     * Entries can be swapped out in instantiateItem for fragments the pager restored from saved
     * state.
     */
    val fragments = arrayOf(
        VipRecordFg(),
        VipRecordFg(),
        VipRecordFg()
    )

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.ac_vip_record, BR.viewModel)
    }

    override fun statusBarDarkFont(): Boolean {
        return statusBarDarkFont
    }

    override fun initViews() {
        super.initViews()

        ivRight.setImageResource(R.mipmap.ic_search)
        // Hidden at start because every page starts with isShowInquire true.
        ivRight.visibility = View.GONE

        setOnRightImgClickListener {
            fragments[binding.viewPager.currentItem].showInquireView(true)
            ivRight.visibility = View.GONE
        }
        // The lambda parameter shadows the fragment, so inside it `it` is the new mode. Only a
        // switch to record mode (false) reveals the icon.
        fragments.forEach {
            it.isShowInquireChangedListener = {
                if (!it) {
                    ivRight.visibility = View.VISIBLE
                }
            }
        }
        // With three pages, a limit of 2 keeps every page alive, so each page's mode and dates
        // survive tab switches.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter =
            object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int {
                    return fragments.size
                }

                // After a state restore, super can return a recreated fragment instead of the one
                // getItem made. The listener is copied to it and it replaces the array entry, so
                // later lookups reach the shown instance.
                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                    val fg = super.instantiateItem(container, position) as VipRecordFg
                    if (fg !== fragments[position]) {
                        fg.isShowInquireChangedListener = fragments[position].isShowInquireChangedListener
                        fragments[position] = fg
                    }
                    return fg
                }

                override fun getItem(position: Int): Fragment {
                    return fragments[position]
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return context.getString(titles[position])
                }
            }
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // For example, if page 1 is in record mode (isShowInquire false), selecting it
                // makes the icon VISIBLE.
                ivRight.visibility = if (fragments[position].isShowInquire) View.GONE else View.VISIBLE
            }

        })

    }
}
