/*
 * A record page that shows either an inquire form with start and end dates or a record area. The
 * layout calls ClickProxy, which is bound as BR.click. Choosing a date in a picker updates the
 * matching calendar and both labels. Running inquire writes the range label and switches to the
 * record area. That switch goes through isShowInquire, whose setter notifies the host activity.
 */
package com.jalromex.module_mine.vip.record

import android.os.Bundle
import android.view.View
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.jalromex.module_base.base_ac.DataBindingConfig
import com.jalromex.module_base.base_fg.SimBaseMvvmFg
import com.jalromex.module_base.base_util.getDateFormat
import com.jalromex.module_mine.BR
import com.jalromex.module_mine.R
import com.jalromex.module_mine.databinding.FgVipRecordBinding
import java.util.Calendar
import java.util.Date

class VipRecordFg : SimBaseMvvmFg<FgVipRecordBinding, VipRecordFgViewModel>() {

    /**
     * Set by the host activity. The setter calls it with the new value before storing it, so
     * reading isShowInquire inside the callback still gives the old value.
     */
    var isShowInquireChangedListener: ((Boolean) -> Unit)? = null
    var isShowInquire = true
        set(value) {
            isShowInquireChangedListener?.invoke(value)
            field = value
        }
    private val simpleDateFormat = getDateFormat()

    /**
     * Both dates default to the moment the fragment is created. Nothing checks that start is not
     * after end.
     */
    val startCalendar = Calendar.getInstance()
    val endCalendar = Calendar.getInstance()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fg_vip_record, BR.viewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    // Date-only picker limited to the range from one month ago up to now
    private fun createPickerView(listener: OnTimeSelectListener): TimePickerView {
        val startDate = Calendar.getInstance()
        // Calendar is lenient by default, so in January, month 0 minus 1 rolls back to December of
        // the previous year.
        startDate.set(Calendar.MONTH, startDate.get(Calendar.MONTH) - 1)
        val endDate = Calendar.getInstance()
        return TimePickerBuilder(requireContext(), listener)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setRangDate(startDate, endDate)
            .setDate(endDate)
            .build()
    }

    /**
     * Lazy, so the picker is first built on the first tap, when requireContext no longer throws.
     */
    private val startTimePickerView by lazy {
        createPickerView(object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date, v: View?) {
                startCalendar.time = date
                updateTime()
            }
        })
    }

    private val endTimePickerView by lazy {
        createPickerView(object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date, v: View?) {
                endCalendar.time = date
                updateTime()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateTime()
    }

    /**
     * Reads binding, so it must run only after the view exists, which is why onViewCreated calls
     * it.
     */
    private fun updateTime() {
        binding.tvStartTime.text = simpleDateFormat.format(startCalendar.time)
        binding.tvEndTime.text = simpleDateFormat.format(endCalendar.time)
    }

    fun showInquireView(isShow: Boolean) {
        // Assigned before the containers change, so the host hears of the new mode first.
        isShowInquire = isShow
        if (isShowInquire) {
            binding.inquireContainer.visibility = View.VISIBLE
            binding.recordContainer.visibility = View.GONE
        } else {
            binding.inquireContainer.visibility = View.GONE
            binding.recordContainer.visibility = View.VISIBLE
        }
    }

    inner class ClickProxy {

        fun inquire() {
            // The text is the start and end dates in the shared format, joined by "~".
            binding.tvDate.text =
                "${simpleDateFormat.format(startCalendar.time)}~${simpleDateFormat.format(endCalendar.time)}"
            showInquireView(false)
        }


        fun selectStartTime() {
            startTimePickerView.show()
        }

        fun selectEndTime() {
            endTimePickerView.show()
        }
    }
}
