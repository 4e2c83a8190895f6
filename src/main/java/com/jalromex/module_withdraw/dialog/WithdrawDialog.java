/*
 * Confirmation dialog on the dialog_withdraw layout: the cancel text dismisses it, and the confirm
 * text calls DialogCallBack.confirm and then dismisses.
 */
package com.jalromex.module_withdraw.dialog;

import android.content.Context;
import android.widget.TextView;

import com.jalromex.module_base.base_dialog.BaseDialog;
import com.jalromex.module_base.base_util.SizeUtils;
import com.jalromex.module_withdraw.R;

/**
 * 提现
 */
public class WithdrawDialog extends BaseDialog {
    private DialogCallBack dialogCallBack;
    private TextView mCancel;
    private TextView mDel;

    public WithdrawDialog(Context activity, DialogCallBack dialogCallBack) {
        super (activity);
        this.dialogCallBack = dialogCallBack;
        initView();
    }
    @Override
    public int getLayoutId() {
        return R.layout.dialog_withdraw ;
    }

    @Override
    public int getMarginLeftRight() {return SizeUtils.dp2px(36);}


    public void initView() {
        mCancel =  (TextView) mDialog.findViewById(R.id.tv_cancel);
        mDel = (TextView) mDialog.findViewById(R.id.tv_del);
        mCancel.setOnClickListener(v -> {
            dismiss();
        });
        // confirm runs before dismiss; with a null callback the dialog still closes.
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

}
