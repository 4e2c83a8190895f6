/*
 * Hand-drawn horizontal progress bar with a rounded background track, a rounded fill whose width
 * is proportional to value over max, and a centered percentage label. The value and max setters
 * keep value within max and redraw the view. The fill and track colors come from the IntegralBar
 * styleable attributes; the text color is fixed.
 */
package com.jalromex.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import com.jalromex.module_base.base_util.SizeUtils

class IntegralBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var value: Long = 0
        set(value) {
            // Values above max are stored as max, e.g. 150 with max 100 stores 100. Negative
            // values are stored as given.
            field = if (value > max) max else value
            invalidate()
        }

    var max: Long = 100
        set(value) {
            // Lowering max first lowers value to it, so value never ends up above max.
            if (this.value > value) {
                this.value = value
            }
            // a zero max would divide by zero in onDraw
            field = if (value == 0L) {
                1
            } else {
                value
            }
            invalidate()
        }

    private val paint = Paint()
    private var foreColor: Int = Color.BLUE
    private var backColor: Int = Color.GRAY
    private var textColor: Int = Color.parseColor("#30333A")

    init {
        paint.style = Paint.Style.FILL
        paint.textSize = SizeUtils.sp2px(14f).toFloat()
        context.obtainStyledAttributes(attrs, R.styleable.IntegralBar).run {
            foreColor = getColor(R.styleable.IntegralBar_foreColor, Color.BLUE)
            backColor = getColor(R.styleable.IntegralBar_backColor, Color.GRAY)
            recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        paint.color = backColor
        canvas.drawRoundRect(
            0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat(),
            measuredHeight.toFloat(), measuredHeight.toFloat(), paint
        )
        paint.color = foreColor
        // Float division keeps the fill exact, e.g. width 300, max 100 and value 25 give a fill 75
        // wide. The corner radius equals the height, so both ends are fully rounded.
        canvas.drawRoundRect(
            0f, 0f, measuredWidth.toFloat() / max * value, measuredHeight.toFloat(),
            measuredHeight.toFloat(), measuredHeight.toFloat(), paint
        )

        if (max != 0L) {
            // Integer division truncates the percentage, e.g. value 2 with max 3 shows 66%.
            val text = "${value * 100 / max}%"
            val rect = Rect()
            paint.getTextBounds(text, 0, text.length - 1, rect)
            // offset from the vertical center to the text baseline
            val baseY = (measuredHeight / 2f) + ((paint.fontMetrics.bottom - paint.fontMetrics.top) / 2 - paint.fontMetrics.bottom)
            paint.color = textColor
            canvas.drawText(text, measuredWidth / 2f, baseY, paint)
        }

    }
}
