/*
 * Dialog that puts the given version into its text, with two buttons: cancel dismisses it, and
 * update runs the UpdateCall set by the caller. The overrides give BaseDialog its layout, centre
 * gravity, 60 dp side margins and a false isCancel.
 */
package com.jalromex.sharelive.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.jalromex.module_base.base_dialog.BaseDialog;
import com.jalromex.module_base.base_util.SizeUtils;
import com.jalromex.sharelive.R;

/**
 * Tells of a newer version on the server; "update" calls the update call (the screen asks for the
 * storage permission, then downloads), "later" only closes.
 */
public class VersionDialog extends BaseDialog {
    private UpdateCall updateCall;

    public VersionDialog(Context context, String version) {
        super(context);
        ((TextView) mDialog.findViewById(R.id.tv_version)).setText(context.getString(R.string.app_new_version, version));
        mDialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        mDialog.findViewById(R.id.tv_update).setOnClickListener(v -> {
            // Before setUpdateCall this does nothing; it also never dismisses the dialog itself.
            if (updateCall != null) {
                updateCall.update();
            }
        });
    }

    public void setUpdateCall(UpdateCall updateCall) {
        this.updateCall = updateCall;
    }

    public interface UpdateCall {
        void update();
    }

    @Override
    public boolean isCancel() {
        return false;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getMarginLeftRight() {
        // Converted from dp, so the margin stays the same across screen densities.
        return SizeUtils.dp2px(60);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_version;
    }
}
