/*
 * Shows the code passed to launch as a QR image with the app logo in the middle. After storage
 * permissions are granted, it saves the framed content as an image, hiding the buttons during the
 * save so they are not captured.
 */
package com.jalromex.module_mine.agent.newagent;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_util.FileUtils;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.base_util.QRUtils;
import com.jalromex.module_base.base_util.StatusBarUtils;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.databinding.AcShareQrBinding;

public class ShareQRAc extends BaseMvvmAc<AcShareQrBinding, BaseViewModel> {

    public static void launch(Context context, String code) {
        Intent intent = new Intent(context, ShareQRAc.class);
        intent.putExtra("code", code);
        context.startActivity(intent);
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_share_qr;
    }

    @Override
    protected int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        // Null if the activity was started without the "code" extra.
        String code = getIntent().getStringExtra("code");
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.vBar.getLayoutParams();
        layoutParams.height = StatusBarUtils.getStatusBarHeight(this);
        //将String生成二维码
        try {
            // Builds an 800 by 800 pixel, black on white bitmap with the logo scaled to 0.3; any
            // failure is only logged and leaves the image empty.
            Bitmap qrcode = QRUtils.createQRCodeBitmap(code, 800, 800, "UTF-8", "H", "1", Color.BLACK, Color.WHITE,
                    BitmapFactory.decodeResource(this.getResources(), R.mipmap.app_logo), 0.3F);
            binding.ivQr.setImageBitmap(qrcode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.btnSave.setOnClickListener(v -> {
            // The save itself runs in getPermissionSuccess once both permissions are granted.
            requestPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        });
        binding.ivClose.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public void getPermissionSuccess() {
        // The buttons are hidden before flContent is captured and restored afterwards, so they do
        // not appear in the saved picture; the save runs in between on this thread.
        showBtn(true);
        if (Boolean.valueOf(FileUtils.saveImage(this, binding.flContent))) {
            MyToast.makeText(this, "Saved successfully").show();
        } else {
            MyToast.makeText(this, "Save failed").show();
        }
        showBtn(false);
    }

    /**
     * true hides both the save and close buttons, false shows them.
     */
    private void showBtn(boolean saveIfGone) {
        binding.btnSave.setVisibility(saveIfGone ? View.GONE : View.VISIBLE);
        binding.ivClose.setVisibility(saveIfGone ? View.GONE : View.VISIBLE);
    }

}
