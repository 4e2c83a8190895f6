/*
 * Shows the user's VIP screen: the current level icon and label, two progress bars toward the next
 * level, the next level number, and the benefits tied to the current level. It binds VipViewModel
 * and a ClickProxy into the layout, then observes the view model's two LiveData streams. The view
 * model sets the member info before it asks for the level list, so the list observer can read that
 * info. The top bar's right text opens the record screen and the explain text opens the interests
 * screen.
 */
package com.jalromex.module_mine.vip

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.Html
import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_ac.SimBaseMvvmAc
import com.jalromex.module_base.base_api.res_data.MyVIPInfoBean
import com.jalromex.module_base.base_api.res_data.VIPDetailBean
import com.jalromex.module_base.base_util.GlideUtil
import com.jalromex.module_base.base_util.SizeLabel
import com.jalromex.module_mine.BR
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.AcVipBinding
import com.jalromex.module_mine.vip.record.VipRecordAc
import com.jalromex.module_mine.vip.interests.VipInterestsAc

class VipAc : SimBaseMvvmAc<AcVipBinding, VipViewModel>() {
    private val clickProxy by lazy { ClickProxy() }
    override fun getDataBindingConfig(): DataBindingConfig {
        // The view model goes to BR.viewModel and clickProxy to BR.click, so layout expressions
        // can call ClickProxy methods.
        return DataBindingConfig(R.layout.ac_vip, BR.viewModel)
            .addBindingParam(BR.click, clickProxy)
    }

    override fun statusBarDarkFont() = statusBarDarkFont

    override fun initViews() {
        super.initViews()
        binding.topBar.tvRight.text = context.getString(R.string.vip_record)
        // Uses the same clickProxy as the layout, so the record screen is opened through one
        // method only.
        binding.topBar.tvRight.setOnClickListener {
            clickProxy.goVipRecord()
        }
        binding.tvExplain.setOnClickListener {
            VipInterestsAc.launch(context)
        }
        // Observers are registered here, after super.initViews(), with this activity as the
        // lifecycle owner.
        initObservers()
    }

    private fun initObservers() {
        viewModel.vipInfoLiveData.observe(this) {
            // The two progress bars show how far the order and deposit values are toward the next
            // level.
            binding.integralProgressBar.value =it.next_percent_order
            binding.integralProgressBar1.value =it.next_percent_deposit
            GlideUtil.getInstance().loadImage(binding.ivLevel, it.level_icon, R.mipmap.ic_vip0)
            binding.tvCurLevel.text = "LV" + it.level_current
        }
        viewModel.allVipDetailLiveData.observe(this) {
            // Relies on vipInfoLiveData already holding a value, since the level list is only
            // requested after the member info arrives.
            val curInfo = viewModel.vipInfoLiveData.value!!

            //界面中下一个vip等级
            val nextVipLevel = if (curInfo.level_current < it.size) {
                curInfo.level_current + 1
            } else {
                it.size
            }
            //界面中下一个vip等级升级条件
            binding.tvProConditionTitle.text = context.getString(
                R.string.vip_promotion_condition, curInfo.next_level_name
            )
            binding.tvNextLevel.text = "LV$nextVipLevel"
            var nextVipDetailBean: VIPDetailBean? = null
            // Picks the entry whose level equals the current level; if levels repeat, the last
            // match wins.
            it.forEach { bean ->
                if (curInfo.level_current == bean.level) {
                    nextVipDetailBean = bean
                } else if (nextVipLevel == bean.level) {
                    // 目前没需要用到
                }
            }
            // When no entry matches, this block is skipped and the benefit fields keep their
            // earlier text.
            nextVipDetailBean?.let {
                // 金额除以100后显示
                val r = 100
                binding.privilegeContainer.tvUpCoin.text = "${it.promote_handsel / r}"
                // Integer division truncates, e.g. 1550 becomes "15%".
                binding.privilegeContainer.tvWeekCoin.text = "${it.transfer_handsel.toInt() / 100}%"
                binding.privilegeContainer.tvMonthCoin.text = "${it.monthly_money / r}"
                // Shows 0 when deposit_money is null.
                binding.tvPoints.text = getString(R.string.Points) + " >= ${it?.deposit_money?.div(r) ?: 0}"
                val privilegeText = "<font color='#30333A'><size>Exclusive benefits</size></font>" +
                        " <font color='#72788b'>Recent monthly salary required accumulated deposit ${it.monthly_recharge / r}</font>"
                // SizeLabel(16) is passed as the tag handler for the custom <size> tag in the
                // markup.
                binding.tvPrivilege.text = Html.fromHtml(privilegeText, null, SizeLabel(16))
            }
        }

    }

    inner class ClickProxy {
        fun goVipRecord() { // 跳转会员记录
            VipRecordAc.launch(this@VipAc)
        }
    }


    fun getRes(name: String): Bitmap? {
        // Looks up a mipmap by name in this app's package and decodes it with BitmapFactory.
        val resId = resources.getIdentifier(name, "mipmap", getApplicationInfo().packageName)
        return BitmapFactory.decodeResource(resources, resId)
    }

    companion object {
        fun launch(ctx: Context) {
            ctx.startActivity(Intent(ctx, VipAc::class.java))
        }
    }
}
