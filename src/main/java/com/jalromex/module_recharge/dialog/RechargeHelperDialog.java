/*
 * Help dialog for the recharge screens, built from its own layout, with a close icon that
 * dismisses it. initView runs inside the constructor and reads mDialog, so the BaseDialog
 * constructor must already have created it.
 */
package com.jalromex.module_recharge.dialog;

import android.content.Context;
import android.widget.ImageView;

import com.jalromex.module_base.base_dialog.BaseDialog;
import com.jalromex.module_base.base_util.SizeUtils;
import com.jalromex.module_recharge.R;

public class RechargeHelperDialog extends BaseDialog {

    private ImageView mClose;

    public RechargeHelperDialog(Context mContext) {
        super(mContext);
        initView();
    }

    @Override
    public int getMarginLeftRight() {
        // 36 dp converted to pixels for the current screen density.
        return SizeUtils.dp2px(36);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_recharge_helper;
    }

    @Override
    public boolean isTouchCancel() {
        return true;
    }

    public void initView() {
        mClose = mDialog.findViewById(R.id.iv_close);
        mClose.setOnClickListener(v -> dismiss());
    }
}
