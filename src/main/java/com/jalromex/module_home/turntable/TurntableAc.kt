/*
 * Runs the lucky gift wheel screen: it loads wheel data through the view model, then fills in the
 * wheel images, the rule dialog and an auto-scrolling winner list, and spins the wheel when a draw
 * result arrives. Clicks go through ClickProxy into the view model, and the two LiveData streams
 * drive every view update. Each draw result starts a fresh info load, which rebuilds the winner
 * list and restarts its scroll timer, so the old timer is disposed first. The timer is also
 * disposed in onDestroy.
 */
package com.jalromex.module_home.turntable

import android.content.Context
import android.content.Intent
import android.graphics.Paint

import androidx.lifecycle.Observer

import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_ac.SimBaseMvvmAc
import com.jalromex.module_base.base_api.res_data.TurntableBean
import com.jalromex.module_base.base_api.res_data.TurntableRewardBean
import com.jalromex.module_base.widget.SmoothScrollLayoutManager
import com.jalromex.module_home.BR
import com.jalromex.module_home.R
import com.jalromex.module_home.databinding.AcTurntableBinding
import com.jalromex.widget.TurntableView
import com.jalromex.widget.dialog.ContentDialog
import com.jalromex.widget.dialog.WebContentDialog

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

/**
 * Description:幸运礼物转盘
 */
class TurntableAc: SimBaseMvvmAc<AcTurntableBinding, TurntableViewModel>(){

    companion object{
        fun launch(ctx: Context){
            ctx.startActivity(Intent(ctx, TurntableAc::class.java))
        }
    }

    /**
     * Built from the latest wheel info; it stays null until the first info arrives, so the rule
     * link does nothing before then.
     */
    var ruleDialog: WebContentDialog? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.ac_turntable, BR.viewModel)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initViews() {
        super.initViews()

        binding.topbar.topbar.setBackgroundResource(R.color.main_0e0d20)
        binding.topbar.tvTitle.setTextColor(resources.getColor(R.color.white))
        binding.tvRule.paint.flags = Paint.UNDERLINE_TEXT_FLAG

        initObserve()
    }

    /**
     * 布局点击事件
     */
    inner class ClickProxy{

        /**
         * 开始转盘
         */
        fun start(){
            viewModel.startTurntable()
        }

        fun refresh(){
            viewModel.getTurntableInfo(true)
        }

        fun showRuleDialog(){
            ruleDialog?.show()
        }
    }

    var intervalDisposable: Disposable? = null
    private fun initObserve(){
        // Runs on every info load, including the reload after each draw, so everything below is
        // rebuilt each time.
        viewModel.turntableInfoLiveData.observe(this, Observer<TurntableBean>{
            ruleDialog = WebContentDialog(this.context, context.getString(R.string.turntable_rule), it.luckySetting.description)

            //转盘显示
            val list = arrayListOf<String>()
            // Wheel slots follow the order of rule, and the lottery observer reuses that index to
            // pick the slot to stop on.
            for (i in 0 until it.rule.size){
                list.add(it.rule.get(i).img)
            }

            binding.turntableView.setCountImgList(list)

            //显示获奖名单
            val mRecyclerView = binding.rvAwardInfo
            val linearLayoutManager = SmoothScrollLayoutManager(context)
            val mAdapter = TurntableAwardInfoAdapter(it.winHistory.toMutableList())

            mRecyclerView.layoutManager = linearLayoutManager
            binding.rvAwardInfo.adapter = mAdapter

            //每四秒滑动一次
            intervalDisposable?.dispose()
            // An empty winner list gets no timer.
            if(mAdapter.data.size>0){
                intervalDisposable =
                    Observable.interval(0,4, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(object:Consumer<Long>{
                            override fun accept(t: Long?) {

                                //获取第一行可见条目
                                val firstPosition = linearLayoutManager.findFirstVisibleItemPosition()

                                //获取最后完整可见条目
                                val lastVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition()

                                //页面唯一一条，或滑到底了
                                if (lastVisibleItemPosition >= mAdapter.data.size - 1) {
                                    binding.rvAwardInfo.scrollToPosition(0)
                                } else {
                                    binding.rvAwardInfo.smoothScrollToPosition(
                                        firstPosition + 1
                                    )
                                }
                            }
                        })
            }
        })

        //获奖结果从这里出去
        viewModel.lotteryResultLiveData.observe(this, Observer<TurntableRewardBean>{
            // Reloads wheel info with false, which also rebuilds the winner list and its timer.
            viewModel.getTurntableInfo(false)

            it?.let{
                if (it.award_id == 9){
                    // The stop listener is set before rotating so that the dialog for this result
                    // shows when the wheel halts; award id 9 takes the no-win dialog.
                    binding.turntableView.setOnRotatingStopListener(object : TurntableView.OnRotatingStopListener {
                        override fun onStop(index: Int) {
                            //未中奖
                            ContentDialog(context, context.getString(R.string.turntable_no_win_dialog_title),
                                context.getString(R.string.turntable_no_win_dialog_content)).show()
                        }
                    })
                } else {
                    // Any other award id shows the win dialog with award_money divided by 100.
                    binding.turntableView.setOnRotatingStopListener(object : TurntableView.OnRotatingStopListener {
                        override fun onStop(index: Int) {
                            //恭喜你获得
                            ContentDialog(
                                context,
                                context.getString(R.string.turntable_win_dialog_title),
                                context.getString(R.string.turntable_win_dialog_content, (it.award_money/100).toString())
                            ).show()
                        }
                    })
                }
                // Rotates to each slot whose award_id matches the result; with no match, the wheel
                // does not spin and no dialog appears.
                viewModel.turntableInfoLiveData.value?.rule?.forEachIndexed{index, rule ->
                    if (it.award_id==rule.award_id){
                        //开始转盘
                        binding.turntableView.startRotating(index)
                    }
                }
            }
        })
    }

    override fun initData() {
        super.initData()
        viewModel.getTurntableInfo(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ticker so it no longer scrolls the list after the screen is gone.
        intervalDisposable?.dispose()
    }
}
