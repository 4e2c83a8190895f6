/*
 * Shows one discount notice passed in through the intent and lets the user claim its bonus.
 * initViews pushes the notice into the view model, sets the claim button's text and dimming from
 * active_status, and observes the claim result. When a result arrives, it labels the button
 * Claimed and sets flag so later taps send nothing. It also writes the value onRefresh to the
 * LiveDataBus channel of the same name.
 */
package com.jalromex.module_mine.discount

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.lifecycle.Observer

import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_ac.SimBaseMvvmAc
import com.jalromex.module_base.base_api.res_data.NoticeBean
import com.jalromex.module_mine.BR
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.AcDiscountDetailBinding
import com.jalromex.module_network.util.LiveDataBus

class DiscountDetailAc : SimBaseMvvmAc<AcDiscountDetailBinding,DiscountDetailViewModel>(){

    companion object{
        /**
         * Intent extra key for the Parcelable NoticeBean.
         */
        const val BEAN="BEAN"

        fun launch(ctx:Context,noticeBean: NoticeBean){
            val intent=Intent(ctx,DiscountDetailAc::class.java)
            // Stored as a Parcelable extra and read back by the lazy noticeBean property.
            intent.putExtra(BEAN,noticeBean)
            ctx.startActivity(intent)
        }
    }

    override fun statusBarDarkFont(): Boolean {
        return statusBarDarkFont
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.ac_discount_detail,BR.viewModel)
    }

    override fun initViews() {
        super.initViews()
        setWhiteTopBar()
        // Posts the notice to the view model for the layout bound to BR.viewModel. postValue
        // delivers it later on the main thread.
        viewModel.noticeBean.postValue(noticeBean)
        binding.btnPost.setOnClickListener {
            // flag blocks repeat claims after a success. Only active_status 0 sends a request, and
            // it requires active_id to be set.
            if(!flag){
                if(noticeBean?.active_status==0){//未领取
                    viewModel.activeWinnings(noticeBean?.active_id!!)
                }
            }
        }
        noticeBean?.let {
            // Status -1 hides the button. Otherwise the amount is shown and the label follows the
            // status: 1 gives Claimed and 2 gives Bonus Expired. Anything else, such as 0, gives
            // Bonus Claimed at full opacity.
            if(it.active_status==-1){
                //不可领取
                binding.btnPost.visibility=View.GONE
            }else{
                binding.tvGiveAmount.text=it.give_amount
                binding.tvGiveAmountBonus.text="Bonus"
                when(it.active_status){
                    1->{
                        setDisable("Claimed")
                    }
                    2->{
                        //已过期
                        setDisable("Bonus Expired")
                    }
                    else->{
                        setDisable("Bonus Claimed",false)
                    }
                }

            }
        }

        // Fires after a claim that returned code 202. The posted value is null, so the observer
        // ignores its argument.
        viewModel.activeWinningsLiveData.observe(this, Observer {
            setDisable("Claimed")
            flag=true
            LiveDataBus.get().with("onRefresh").value="onRefresh"}
        )
    }


    /**
     * Read lazily on first use in initViews, and null when the activity was started without the
     * extra.
     */
    val noticeBean by lazy {
        intent.getParcelableExtra<NoticeBean>(BEAN)
    }

    /**
     * Set true after a successful claim and checked by the click listener.
     */
    var flag=false

    /**
     * Only dims the button and never changes isEnabled. Taps still reach the click listener, so
     * flag is what stops repeat claims.
     */
    private fun setDisable(txt:String,isDisable: Boolean=true){
        if(isDisable){
            binding.btnPost.alpha=0.5f
        }
        binding.btnPost.text=txt

    }
}
