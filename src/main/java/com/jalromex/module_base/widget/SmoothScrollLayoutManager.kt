/*
 * Replaces the layout manager's smooth scroll with a StickyTopicScroller whose per-pixel speed is
 * scaled by screen density, so each animated scroll to a position runs slower.
 */
package com.jalromex.module_base.widget

import android.content.Context
import android.util.DisplayMetrics

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 修改recyclerview的平滑滚动速度
 */
class SmoothScrollLayoutManager(context: Context) :
    LinearLayoutManager(context) {
    override fun smoothScrollToPosition(
        recyclerView: RecyclerView?, state: RecyclerView.State?,
        position: Int
    ) {
        val scroller = object : StickyTopicScroller(recyclerView!!.context) {
            // The cost per pixel is 500 divided by densityDpi, so at 480 dpi each pixel costs
            // about 1.04.
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                //数值越大，滚动越慢
                return (500f / displayMetrics.densityDpi);
            }
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}
