/*
 * Dialog on the dialog_transfer layout that collects an amount: the close icon dismisses it, and
 * the OK button passes the typed text to DialogCallBack.transfer when it is not empty.
 */
package com.jalromex.module_withdraw.dialog;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalromex.module_base.base_dialog.BaseDialog;
import com.jalromex.module_base.base_util.SizeUtils;
import com.jalromex.module_withdraw.R;

/**
 * 转入主账户
 */
public class TransferMainDialog extends BaseDialog {
    private DialogCallBack dialogCallBack;
    private ImageView mCancel;
    private TextView mOk;
    private EditText mMoney;

    public TransferMainDialog(Context activity, DialogCallBack dialogCallBack) {
        super(activity);
        // initView runs before dialogCallBack is assigned; this works because the OK listener
        // reads the field at click time, not when registered.
        initView();
        this.dialogCallBack = dialogCallBack;
    }
    @Override
    public int getLayoutId() {
        return R.layout.dialog_transfer;
    }
    @Override
    public int getMarginLeftRight() {return SizeUtils.dp2px(36);}
    public void initView() {
        mCancel =  (ImageView)mDialog.findViewById(R.id.iv_close);
        mOk = (TextView) mDialog.findViewById(R.id.tv_ok);
        mMoney =  (EditText) mDialog.findViewById(R.id.etMoney);
        mCancel.setOnClickListener(v -> {
            dismiss();
        });
        mOk.setOnClickListener(v -> {
            String money = mMoney.getText().toString();
            // Empty input does nothing and the dialog stays open; non-empty text is passed
            // unparsed and the dialog is not dismissed here.
            if (!money.isEmpty() && dialogCallBack != null) {
               dialogCallBack.transfer(money);
            }
        });

    }

    public interface DialogCallBack {
        void transfer(String money);
    }

}
