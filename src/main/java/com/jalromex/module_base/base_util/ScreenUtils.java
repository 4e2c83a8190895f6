/*
 * Reads the width in pixels from the context's display metrics.
 */
package com.jalromex.module_base.base_util;

import android.content.Context;

/**
 * Screen size in pixels.
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
