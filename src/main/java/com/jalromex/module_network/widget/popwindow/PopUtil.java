/*
 * Shows a CommonPop with the given message, then, 2000 ms later on the main thread, closes it if
 * it is still showing and calls the optional callback. The one-argument overload passes a null
 * callback, so only the popup is closed.
 */
package com.jalromex.module_network.widget.popwindow;

import android.os.Handler;
import android.os.Looper;

public class PopUtil {

    public interface OnPopCallBack{
        void dismiss();
    }

    public static void show(String errorMsg) {
        show(errorMsg,null);
    }

    public static void show(String errorMsg,OnPopCallBack callBack){
        CommonPop popWindow = new CommonPop(errorMsg);
        popWindow.showPopupWindow();
        // The delay is posted to a Handler on the main Looper, so the dismiss and the callback run
        // on the UI thread whichever thread called show.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (popWindow != null && popWindow.isShowing()) {
                    popWindow.dismiss();
                }
                // The callback fires after the 2000 ms delay even if the popup was already closed
                // some other way.
                if (callBack != null){
                    callBack.dismiss();
                }
            }
        },2000);
    }
}
