package com.jalromex.module_base.base_dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import com.jalromex.module_base.R;

/**
 * The loading dialog the base screens show while their view model reports onShowLoading.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.base_dialog_loading);
        // Touching outside does not close it. Back still can, because setCancelable is left as it
        // is.
        setCanceledOnTouchOutside(false);
        if (getWindow() != null) {
            // A transparent window, so only the layout's own drawing shows.
            getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        }
    }
}
