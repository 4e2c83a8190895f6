/*
 * Shows a notice screen with two tabs, pairing DiscountFg and NoticeFg in a ViewPager with a
 * linked TabLayout. initViews hides the right-hand top bar icon and gives the pager an adapter
 * that reads from the fragments and titles arrays by position. setupWithViewPager then takes its
 * tab labels from that adapter.
 */
package com.jalromex.module_mine.notice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.jalromex.module_base.base_ac.BaseModel
import com.jalromex.module_base.base_ac.BaseMvvmAc
import com.jalromex.module_base.base_ac.BaseTopBarViewModel
import com.jalromex.module_base.base_fg.BaseMvvmFg
import com.jalromex.module_mine.BR
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.AcNoticeBinding
import com.jalromex.module_mine.discount.DiscountFg

class NoticeAc : BaseMvvmAc<AcNoticeBinding, NoticeViewModel>() {

    companion object {
        fun launch(ctx: Context) {
            ctx.startActivity(Intent(ctx, NoticeAc::class.java))
        }
    }

    /**
     * Tab labels by position; keep them the same length and order as fragments, since getPageTitle
     * indexes this array with positions counted from fragments.size.
     */
    private val titles = arrayOf("Information", "Announcement")

    /**
     * Both fragment instances are created with the activity and handed out by getItem, so each
     * position always returns the same object.
     */
    private val fragments: Array<BaseMvvmFg<out ViewDataBinding, out BaseTopBarViewModel<out BaseModel>>> =
        arrayOf(DiscountFg(), NoticeFg())

    override fun statusBarDarkFont(): Boolean {
        return statusBarDarkFont
    }

    override fun initViews() {
        super.initViews()
        ivRight.setImageResource(R.mipmap.ic_search)
        ivRight.visibility = View.GONE
        // With only two pages, a limit of 2 keeps the other page's fragment retained instead of
        // rebuilding it on each tab switch.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter = object :
            FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return fragments.size
            }

            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getPageTitle(position: Int): CharSequence {
                return titles[position]
            }
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.ac_notice
}
