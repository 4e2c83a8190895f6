/*
 * Labeled date field that opens a year-month-day picker when tapped and shows the chosen date. The
 * picker is built lazily on the first tap from startCalendar and endCalendar, so later changes to
 * either do not reach it. The chosen date is kept in curDate and shown formatted in tvStartTime.
 */
package com.jalromex.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.jalromex.module_base.base_util.dateFormat
import com.jalromex.widget.databinding.LayoutSelectTimeBinding
import java.util.Calendar
import java.util.Date

class SelectTimeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1
) : FrameLayout(context, attrs, defStyleAttr) {
    var startCalendar: Calendar? = null
    val simpleDateFormat = dateFormat
    /**
     * Holds the current time at construction. It is the latest date the picker allows and the
     * picker's initial selection, and curDate starts from it.
     */
    var endCalendar = Calendar.getInstance()
    var curDate = endCalendar.time

    private val timePickerView: TimePickerView by lazy {
        TimePickerBuilder(context, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date, v: View?) {
                curDate = date
                binding.tvStartTime.text = simpleDateFormat.format(date)
            }
        }).setType(booleanArrayOf(true, true, true, false, false, false))
            .setDate(endCalendar)
            .setRangDate(startCalendar, endCalendar).build()
    }

    val binding: LayoutSelectTimeBinding by lazy {
        // attachToRoot is true, so the inflated layout becomes this frame's child. The first
        // access, in init, performs the inflation.
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_select_time,
            this,
            true
        )
    }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.SelectTimeView).run {
            binding.tvTitle.text = getString(R.styleable.SelectTimeView_title)
            recycle()
        }
        binding.tvStartTime.text = simpleDateFormat.format(endCalendar.time)
        setOnClickListener { timePickerView.show() }
    }

}
