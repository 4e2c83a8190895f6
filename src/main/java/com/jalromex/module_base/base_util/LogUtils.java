package com.jalromex.module_base.base_util;

import android.util.Log;

/**
 * Debug log under one tag.
 */
public class LogUtils {
    private static final String TAG = "App";

    public static void d(String msg) {
        // Log.d rejects a null message, so null is logged as the text "null".
        Log.d(TAG, msg == null ? "null" : msg);
    }
}
