/*
 * Converts dp and sp to pixels with the system display metrics, not those of any context.
 */
package com.jalromex.module_base.base_util;

import android.content.res.Resources;

/**
 * dp and sp to pixels on the screen's density.
 */
public class SizeUtils {

    public static int dp2px(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest: 10dp at density 2.625 is 26.25, plus 0.5
        // gives 26.75, which truncates to 26.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int sp2px(float spValue) {
        float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }
}
