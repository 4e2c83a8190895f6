/*
 * Hub screen that opens account details, recharge records and dividend records, and seeds its two
 * date pickers. getDataBindingConfig gives the layout a FinancialViewModel and a ClickProxy, so
 * taps in the layout call straight into ClickProxy.
 */
package com.jalromex.module_mine.financial

import android.content.Context
import android.content.Intent
import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_ac.SimBaseMvvmAc
import com.jalromex.module_base.base_util.RouterUtil
import com.jalromex.module_mine.BR
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.AcFinancialBinding
import com.jalromex.module_mine.financial.account.AccountDetailAc
import com.jalromex.module_mine.financial.dividend.DividendRecordAc
import java.util.Calendar

class FinancialAc :
    SimBaseMvvmAc<AcFinancialBinding, FinancialViewModel>() {
    companion object {
        /**
         * 跳转当前界面
         */
        fun launch(ctx: Context) {
            val intent = Intent(ctx, FinancialAc::class.java)
            ctx.startActivity(intent)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.ac_financial, BR.viewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun statusBarDarkFont(): Boolean {
        return statusBarDarkFont
    }

    override fun initViews() {
        super.initViews()
        topBar?.setElevation(0f)
        // Both pickers start one month back. Calendar is lenient by default, so in January the
        // month becomes -1 and rolls to December of the previous year, and March 31 becomes
        // February 31, which rolls into early March.
        binding.startTimeView.startCalendar = Calendar.getInstance().apply {
            set(
                Calendar.MONTH,
                get(Calendar.MONTH) - 1
            )
        }
        binding.endTimeView.startCalendar = Calendar.getInstance().apply {
            set(
                Calendar.MONTH,
                get(Calendar.MONTH) - 1
            )
        }
    }

    /**
     * Inner so its handlers can reach the activity's context.
     */
    inner class ClickProxy {
        fun goAccountDetails() {
            AccountDetailAc.launch(context)
        }

        fun goRechargeRecord() {
            RouterUtil.launchRechargeRecord(1)
        }

        fun goDividendRecord() {
            DividendRecordAc.launch(context)
        }
    }

}
