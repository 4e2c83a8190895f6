/*
 * Shows a confirmation dialog with close, cancel and delete controls. Close and cancel only
 * dismiss it, while delete first calls the caller's confirm callback, when one was given, and then
 * dismisses.
 */
package com.jalromex.module_mine.dialog;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalromex.module_base.base_dialog.BaseDialog;
import com.jalromex.module_base.base_util.SizeUtils;
import com.jalromex.module_mine.R;

public class BankDelDialog extends BaseDialog {
    private ImageView mClose;
    private TextView mCancel;//取消
    private TextView mDel;//删除
    private DialogCallBack dialogCallBack;

    public BankDelDialog(Context mContext, DialogCallBack dialogCallBack) {
        super(mContext);
        this.dialogCallBack = dialogCallBack;
        initView();
    }

    public void initView() {
        mClose = mDialog.findViewById(R.id.iv_close);
        mCancel = mDialog.findViewById(R.id.tv_cancel);
        mDel = mDialog.findViewById(R.id.tv_del);
        mClose.setOnClickListener(v -> dismiss());
        mCancel.setOnClickListener(v -> dismiss());
        // confirm runs before dismiss, so the callback is invoked while the dialog is still
        // showing; a null callback leads straight to dismiss.
        mDel.setOnClickListener(v -> {
            if (dialogCallBack != null) {
                dialogCallBack.confirm();
            }
            dismiss();
        });
    }

    public interface DialogCallBack {
        void confirm();
    }

    @Override
    public int getMarginLeftRight() {
        // Sets 36dp side margins, converted to pixels for the device density.
        return SizeUtils.dp2px(36);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_bank_del;
    }

}
