package com.jalromex.widget.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.jalromex.module_base.base_api.res_data.TypeBean
import com.jalromex.module_base.base_util.dateFormat
import com.jalromex.widget.databinding.PopFilterDateBinding

import java.util.Calendar
import java.util.Date

/**
 * 记录筛选弹窗: start and end date (from one month back up to today, both today at first) and,
 * once setTypeData has been called, a type. Search hands the range and the type (null when no
 * type list was given) to the callback, then closes.
 */
class DateFilterPop(private val mContext: Context, private val callback: DateFilterCallback) :
    PopupWindow(mContext) {

    private val binding: PopFilterDateBinding = PopFilterDateBinding.inflate(LayoutInflater.from(mContext))

    /**
     * One formatter for display and for search, so the strings handed to the callback match what
     * is shown.
     */
    private val simpleDateFormat = dateFormat

    /**
     * Both calendars start at now, so the first range is today to today.
     */
    private val startCalendar: Calendar = Calendar.getInstance()
    private val endCalendar: Calendar = Calendar.getInstance()

    init {
        contentView = binding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focus lets the window take the back key and close on it.
        isFocusable = true
        isOutsideTouchable = true
        // Without a background a touch outside the window would not close it.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The type row shows only after setTypeData.
        binding.typeView.visibility = View.GONE
        // Fills both dates before the first show.
        updateTime()
        binding.llStartDate.setOnClickListener { showPicker(startCalendar) }
        binding.llEndDate.setOnClickListener { showPicker(endCalendar) }
        binding.tvSearch.setOnClickListener { search() }
    }

    private fun showPicker(calendar: Calendar) {
        val rangeStart = Calendar.getInstance()
        // Computed on every open, so the allowed range moves with the current date.
        rangeStart.add(Calendar.MONTH, -1)
        TimePickerBuilder(mContext, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date, v: View?) {
                // Writes into whichever calendar was passed, so start and end are picked
                // independently of each other.
                calendar.time = date
                updateTime()
            }
        }).setType(booleanArrayOf(true, true, true, false, false, false))
            .setDate(calendar)
            .setRangDate(rangeStart, Calendar.getInstance())
            .build()
            .show()
    }

    private fun updateTime() {
        binding.tvStartData.text = simpleDateFormat.format(startCalendar.time)
        binding.tvEndData.text = simpleDateFormat.format(endCalendar.time)
    }

    private fun search() {
        // Visibility is the marker that setTypeData ran.
        val type = if (binding.typeView.visibility == View.VISIBLE) binding.typeView.selectType else null
        callback.search(
            simpleDateFormat.format(startCalendar.time),
            simpleDateFormat.format(endCalendar.time),
            type
        )
        dismiss()
    }

    /**
     * Shows the type row with these types, the first one selected.
     */
    fun setTypeData(types: List<TypeBean>) {
        // toMutableList copies, so later changes to the caller's list do not reach the view.
        binding.typeView.types = types.toMutableList()
        binding.typeView.visibility = View.VISIBLE
    }

    /**
     * Hides the tip line under the dates.
     */
    fun setHitViewVisibilityToGone() {
        binding.llHit.visibility = View.GONE
    }

    interface DateFilterCallback {
        fun search(start: String, end: String, bean: TypeBean?)
    }
}
