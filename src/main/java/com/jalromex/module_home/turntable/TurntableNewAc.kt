/*
 * Runs a prize-wheel screen: it loads wheel data for a level, shows it, and lets the user switch
 * levels and spin. Loading starts in initData with no level type. Each response to
 * turntableInfoLiveData rebuilds the rule dialog, the wheel slots, the spin count, the level strip
 * and the scrolling win history. A start click sends the id from the latest response. The
 * lotteryResultLiveData observer then reloads the data, sets the dialog shown when the wheel
 * stops, and spins to the matching slot. levelTypeVal, id, lastPosition and intervalDisposable
 * carry state between these callbacks.
 */
package com.jalromex.module_home.turntable

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_ac.SimBaseMvvmAc
import com.jalromex.module_base.base_api.res_data.LuckyType
import com.jalromex.module_base.widget.SmoothScrollLayoutManager
import com.jalromex.module_home.BR
import com.jalromex.module_home.R
import com.jalromex.module_home.adapters.RvAdapterLevel
import com.jalromex.module_home.databinding.AcNewTurntableBinding
import com.jalromex.widget.Turntable12View
import com.jalromex.widget.dialog.TurntableResultDialog
import com.jalromex.widget.dialog.WebContentDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class TurntableNewAc : SimBaseMvvmAc<AcNewTurntableBinding, TurntableViewModel>() {
    /**
     * Key of the chosen level; stays 0 until a level is clicked. It is used for refreshes, for the
     * reload after a draw and by the win-history adapter.
     */
    private var levelTypeVal = 0
    private val luckyType = mutableListOf<LuckyType>()
    /**
     * Index in luckyType of the selected level; each data response marks this index as selected.
     */
    private var lastPosition = 0
    private var ruleDialog: WebContentDialog? = null
    private val levelAdapter by lazy { RvAdapterLevel(luckyType) }

    /**
     * Ticker that drives the win-history scroll; it is replaced on every data response and
     * disposed in onDestroy.
     */
    private var intervalDisposable: Disposable? = null
    /**
     * luckySetting id from the latest response, sent by start(); it is 0 before the first response
     * arrives.
     */
    private var id = 0

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.ac_new_turntable, BR.viewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    companion object {
        fun launch(ctx: Context) {
            ctx.startActivity(Intent(ctx, TurntableNewAc::class.java))
        }
    }

    override fun initViews() {
        super.initViews()
        topBar.setBackgroundResource(R.color.colorPrimary)
        // Assigning flags replaces the paint's whole flag set with the underline flag alone.
        binding.tvRule.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.topbar.tvRight.text = context.getString(R.string.turntable_rule)
        binding.topbar.tvTitle.setTextColor(Color.parseColor("#ffffff"))
        binding.topbar.tvRight.setTextColor(Color.parseColor("#ffffff"))
        // The rule dialog only exists after the first data response, so until then a tap does
        // nothing.
        binding.topbar.tvRight.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?) {
                ruleDialog?.show()
            }

        })
        binding.rvLevel.adapter = levelAdapter
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.rvLevel.layoutManager = layoutManager
        initObserve()
        // The first skin is shown before any data arrives.
        setTurntableSkin(0)
    }

    /**
     * Position 0 and 1 pick the v1 and v2 resources, and any other value picks v3; for example,
     * position 4 gives jackpot_bg_v3 and start_btn_v3. The same position also sets the wheel
     * view's type.
     */
    private fun setTurntableSkin(position: Int) {
        binding.turntableView.setTurntableType(position)
        val skin = when (position) {
            0 -> R.mipmap.jackpot_bg_v1
            1 -> R.mipmap.jackpot_bg_v2
            else -> R.mipmap.jackpot_bg_v3
        }
        val halation = when (position) {
            0 -> R.mipmap.halation_v1
            1 -> R.mipmap.halation_v2
            else -> R.mipmap.halation_v3
        }
        val btn = when (position) {
            0 -> R.mipmap.start1_btn_v1
            1 -> R.mipmap.start1_btn_v2
            else -> R.mipmap.start_btn_v3
        }
        binding.rvAwardInfo.setBackgroundResource(skin)
        binding.light.setImageResource(halation)
        binding.btnStart.setBackgroundResource(btn)
    }

    @SuppressLint("SetTextI18n")
    private fun initObserve() {
        // A level click reloads data for that level's key, while the skin is chosen by the item's
        // index in the list, not by the key.
        levelAdapter.setOnItemClickListener { adapter, view, position ->
            levelTypeVal = luckyType[position].key
            viewModel.getTurntableInfo(
                levelTypeVal,
                true
            )
            luckyType[lastPosition].isSelected = false
            luckyType[position].isSelected = false
            // Storing the index here lets the next response mark this level as selected.
            lastPosition = position
            setTurntableSkin(position)
        }
        viewModel.turntableInfoLiveData.observe(this, Observer {
            ruleDialog =
                WebContentDialog(context, context.getString(R.string.turntable_rule), it.luckySetting.description)
            id = it.luckySetting.id
            binding.turntableView.setCountImgList(it.rule)
            binding.tvTurntableCount.text = "" + it.luckyCount
            // The level list is replaced only when the response carries lucky_type, and the new
            // list must have more than lastPosition entries.
            if (it.lucky_type != null) {
                luckyType.clear()
                luckyType.addAll(it.lucky_type)
                luckyType[lastPosition].isSelected = true
                levelAdapter.notifyDataSetChanged()
            }
            // A new layout manager and adapter are made on each response; the ticker below uses
            // these exact instances.
            val layoutManager: SmoothScrollLayoutManager =
                SmoothScrollLayoutManager(context)
            val adapter = TurntableAwardInfoNewAdapter(it.winHistory.toMutableList(), levelTypeVal)
            binding.rvAwardInfo.layoutManager = layoutManager
            binding.rvAwardInfo.adapter = adapter
            // The old ticker is disposed first so that only one runs; when the history is empty,
            // no new ticker is started.
            intervalDisposable?.dispose()
            if (adapter.data.size <= 0) return@Observer
            // Scroll the win history one item every 4 seconds, jumping back to the top at the end
            intervalDisposable =
                Observable.interval(0, 4, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // Interval(0, …) ticks at once and then every 4 seconds. With 6 items and
                        // items 0–2 fully visible, lastPos is 2, which is less than 5, so the list
                        // scrolls to item 1. Once item 5 is fully visible, it jumps back to 0.
                        val firstPos = layoutManager.findFirstVisibleItemPosition()
                        val lastPos =
                            layoutManager.findLastCompletelyVisibleItemPosition()
                        if (lastPos < adapter.data.size - 1) {
                            binding.rvAwardInfo.smoothScrollToPosition(firstPos + 1)
                        } else {
                            binding.rvAwardInfo.scrollToPosition(0)
                        }
                    }
        })
        viewModel.lotteryResultLiveData.observe(this, Observer {
            // The reload runs without a loading indicator, and it runs even when the result is
            // null.
            viewModel.getTurntableInfo(levelTypeVal, false)
            if (it == null) return@Observer
            // Award id 9 shows the "sorry" result instead of a prize
            if (9 == it.award_id) {
                // The stop listener is set before startRotating, so the dialog for this result
                // appears when the wheel halts.
                binding.turntableView.setOnRotatingStopListener(object :
                    Turntable12View.OnRotatingStopListener {
                    override fun onStop(position: Int) {
                        TurntableResultDialog(
                            context,
                            getString(R.string.I_sorry),
                            getString(R.string.Don_discouraged_time),
                            "", false
                        ).show()
                    }
                })
            } else {
                binding.turntableView.setOnRotatingStopListener(object :
                    Turntable12View.OnRotatingStopListener {
                    override fun onStop(position: Int) {
                        TurntableResultDialog(
                            context,
                            getString(R.string.the_lottery),
                            getString(R.string.Congratulations_getting_your) + it.award_name,
                            it.img, true
                        )
                            .show()
                    }

                })
            }
            // Spin towards the slot whose rule matches the won award
            if (null != viewModel.turntableInfoLiveData.value && null != viewModel.turntableInfoLiveData.value!!.rule) {
                // position is the index in the rule list. startRotating is called for every index
                // whose award_id matches, and it is not called at all when none match.
                var position = 0
                for (rule in viewModel.turntableInfoLiveData.value!!.rule!!) {
                    if (it.award_id == rule.award_id) {
                        binding.turntableView.startRotating(position)
                    }
                    ++position
                }
            }
        })
    }

    /**
     * initData leaves type as null, while refresh passes levelTypeVal.
     */
    private fun getTurntableInfo(type: Int? = null, showLoading: Boolean) {
        viewModel.getTurntableInfo(type, showLoading)
    }

    override fun initData() {
        super.initData()
        getTurntableInfo(showLoading = true)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (null != intervalDisposable) intervalDisposable!!.dispose()
    }

    /**
     * Bound to the layout as the click variable.
     */
    inner class ClickProxy {
        fun start() {
            // Uses the id from the latest response, which is 0 if no response has arrived yet.
            viewModel.startTurntable(id)
        }

        fun refresh() {
            getTurntableInfo(levelTypeVal, showLoading = true)
        }

        fun showRuleDialog() {
            ruleDialog?.show()
        }
    }
}
