/*
 * Wraps an Android Dialog so that subclasses supply only a layout and optional hooks. Each
 * constructor builds the whole dialog at once. It asks the overridable hooks for the layout,
 * cancel rules, gravity, animations and side margin, then sizes the window to the screen width
 * minus that margin. show and dismiss just delegate to the wrapped Dialog.
 */
package com.jalromex.module_base.base_dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.jalromex.module_base.base_util.ScreenUtils;

public abstract class BaseDialog {

    protected Context mContext;
    protected Dialog mDialog;

    private int mMargin = 0;

    public BaseDialog(Context context) {
        initDialog(context, 0);
    }

    public BaseDialog(Context context, int themeResId) {
        initDialog(context, themeResId);
    }

    /**
     * This runs inside the constructor, so subclass overrides are called before the subclass's own
     * fields are assigned and must not depend on them.
     */
    private void initDialog(Context context, int themeResId) {
        mContext = context;
        mDialog = new Dialog(context, themeResId);
        mDialog.setCanceledOnTouchOutside(isTouchCancel());
        mDialog.setCancelable(isCancel());
        mDialog.setContentView(getLayoutId());
        Window window = mDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setGravity(getGravity());
        window.setWindowAnimations(setWindowAnimations());
        Rect rect = new Rect();
        View view = window.getDecorView();
        view.getWindowVisibleDisplayFrame(rect);
        // Zero decor padding makes the width set below equal the usable content width.
        mDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = mDialog.getWindow().getAttributes();
        // With a 1080-pixel screen and an override returning 80, the width is 1000, because the
        // value is subtracted once, not per side.
        layoutParams.width = ScreenUtils.getScreenWidth(mContext) - getMarginLeftRight();
        window.setAttributes(layoutParams);
    }

    public abstract int getLayoutId();


    public boolean isTouchCancel() {
        return false;
    }

    public boolean isCancel() {
        return true;
    }

    public int getMarginLeftRight(){
        return mMargin;
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public int getGravity() {
        return Gravity.CENTER_HORIZONTAL;
    }

    public int setWindowAnimations() {
        return 0;
    }
}
