package com.jalromex.module_base.base_util;

import android.content.Context;

/**
 * Status bar facts for layouts that draw under it.
 */
public class StatusBarUtils {

    /**
     * The status bar height in pixels (the system dimension, 24dp when the system has none).
     */
    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the system has no such dimension.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : SizeUtils.dp2px(24);
    }
}
