package com.jalromex.module_base.base_util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.Toast;

import com.jalromex.module_base.BaseApplication;

/**
 * Short toasts on the application context; a new toast replaces the one still showing, so quick
 * repeats do not queue up.
 */
public class MyToast {
    /**
     * The toast is built on the application context, so this static field holds no activity.
     */
    @SuppressLint("StaticFieldLeak")
    private static Toast current;

    public static Toast makeText(Context context, CharSequence text) {
        // Cancelling the toast still on screen lets a new one show at once instead of waiting in
        // the queue.
        if (current != null) current.cancel();
        // A null text is shown as an empty toast.
        current = Toast.makeText(appContext(context), text == null ? "" : text, Toast.LENGTH_SHORT);
        return current;
    }

    public static Toast makeText(Context context, int resId) {
        // The string is resolved on the application context, so it follows the language of the
        // application's resources.
        return makeText(context, appContext(context).getString(resId));
    }

    /**
     * A null context falls back to the application instance; a context without an application
     * context is used as it is.
     */
    private static Context appContext(Context context) {
        if (context == null) return BaseApplication.getInstance();
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
