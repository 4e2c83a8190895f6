/*
 * Shows a help center screen whose layout calls a click proxy to open help pages in a full-screen
 * web view. getDataBindingConfig binds the view model and a ClickProxy into the layout. initViews
 * flattens the top bar and fills in a version label, and the proxy maps a position index to a
 * page.
 */
package com.jalromex.module_mine.helpercenter

import android.content.Context
import android.content.Intent
import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_ac.SimBaseMvvmAc
import com.jalromex.module_base.base_util.AppUtil
import com.jalromex.module_base.base_util.RouterUtil
import com.jalromex.module_mine.BR
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.AcHelperCenterBinding
import com.jalromex.module_network.api2.RetrofitCreateHelper

class HelperCenterAc : SimBaseMvvmAc<AcHelperCenterBinding, HelperCenterViewModel>() {

    companion object {
        fun launch(ctx: Context) {
            ctx.startActivity(Intent(ctx, HelperCenterAc::class.java))
        }
    }

    /**
     * The layout gets two variables: the view model under BR.viewModel and a new ClickProxy under
     * BR.click, so its click handlers can call click with a position.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.ac_helper_center,BR.viewModel)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun statusBarDarkFont(): Boolean {
        return statusBarDarkFont
    }

    override fun initViews() {
        super.initViews()
        topBar.elevation = 0F
        // The label reads "V", then the app version from AppUtil, then "@", then the value
        // AppUtil.getMacAddress returns.
        binding.tvVersion.text = "V${AppUtil.getVersion(this)}@${AppUtil.getMacAddress(this)}"
    }

    inner class ClickProxy {
        /**
         * Positions 0 to 5 each open one help page, passing isapp=1 and the language
         * RetrofitCreateHelper.LANGUAGE holds at click time; any other position does nothing.
         */
        fun click(pos: Int) {
            when (pos) {
                0 -> RouterUtil.launchFullWeb("https://www.helpsite.example/pages/help/about/deposits?isapp=1&lang=${RetrofitCreateHelper.LANGUAGE}")
                1 -> RouterUtil.launchFullWeb("https://www.helpsite.example/pages/help/about/withdrawals?isapp=1&lang=${RetrofitCreateHelper.LANGUAGE}")
                2 -> RouterUtil.launchFullWeb("https://www.helpsite.example/pages/help/about/FAQs?isapp=1&lang=${RetrofitCreateHelper.LANGUAGE}")
                3 -> RouterUtil.launchFullWeb("https://www.helpsite.example/pages/help/about/userPolicy?isapp=1&lang=${RetrofitCreateHelper.LANGUAGE}")
                4 -> RouterUtil.launchFullWeb("https://www.helpsite.example/pages/help/about/privacyPolicy?isapp=1&lang=${RetrofitCreateHelper.LANGUAGE}")
                5 -> RouterUtil.launchFullWeb("https://www.helpsite.example/pages/help/about/others?isapp=1&lang=${RetrofitCreateHelper.LANGUAGE}")
            }
        }
    }
}
