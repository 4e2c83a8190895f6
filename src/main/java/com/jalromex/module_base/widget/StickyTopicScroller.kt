package com.jalromex.module_base.widget

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * Smooth scroller that stops with the target item at the top (or start) of the list, like a
 * sticky section header.
 */
open class StickyTopicScroller(context: Context) : LinearSmoothScroller(context) {

    /**
     * SNAP_TO_START aligns the target's leading edge with the list's start, whichever way the
     * scroll came from.
     */
    override fun getVerticalSnapPreference(): Int = SNAP_TO_START

    override fun getHorizontalSnapPreference(): Int = SNAP_TO_START
}
