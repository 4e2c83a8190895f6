/*
 * Shows a bottom-anchored share sheet that sends a fixed text to one of several messaging apps.
 * Each share button first checks that its target package is installed and otherwise shows the
 * share_installed toast. Three targets receive an ACTION_SEND text intent pinned to their package,
 * and two are opened through their own URI schemes with the text URL-encoded. Another button
 * starts a gallery pick through startActivityForResult, which needs the constructor's Context to
 * be an Activity because it is cast to one.
 */
package com.jalromex.module_mine.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.widget.TextView;

import com.jalromex.module_base.base_dialog.BaseDialog;
import com.jalromex.module_base.base_util.AppUtil;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_mine.R;

public class ShareDialog extends BaseDialog {

    private TextView mClose;
    private TextView mWhatsapp;
    private TextView mMessenger;
    private TextView mLine;
    private TextView mViber;
    private TextView mInstagram;
    private TextView mTelegram;
    /**
     * Kept as the Context for the click listeners and share helpers, and cast to Activity for the
     * gallery pick.
     */
    private Context mContext;
    private String shareContent;

    public ShareDialog(Context mContext, String shareContent) {
        super(mContext, R.style.DialogTheme);
        this.mContext = mContext;
        this.shareContent = shareContent;
        initView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_share;
    }

    @Override
    public int setWindowAnimations() {
        // The window animation pairs with the bottom gravity and with the sheet being cancelable
        // by a touch outside.
        return R.style.main_menu_animStyle;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public boolean isTouchCancel() {
        return true;
    }

    public void initView() {
        mClose = mDialog.findViewById(R.id.iv_close);
        mWhatsapp = mDialog.findViewById(R.id.tv_whatsapp);
        mMessenger = mDialog.findViewById(R.id.tv_Messenger);
        mLine = mDialog.findViewById(R.id.tv_line);
        mViber = mDialog.findViewById(R.id.tv_Viber);
        mInstagram = mDialog.findViewById(R.id.tv_Instagram);
        mTelegram = mDialog.findViewById(R.id.tv_Telegram);
        mClose.setOnClickListener(v -> dismiss());
        mWhatsapp.setOnClickListener(v -> {
            shareToApp(mContext, shareContent, "com.whatsapp");
        });
        mMessenger.setOnClickListener(v -> {
            shareToApp(mContext, shareContent, "com.facebook.orca");
        });
        mTelegram.setOnClickListener(v -> {
            shareToApp(mContext, shareContent, "org.telegram.messenger");
        });
        mLine.setOnClickListener(v -> {
            shareTextToLine(mContext, shareContent);
        });
        mViber.setOnClickListener(v -> {
            shareTextToViber(mContext, shareContent);
        });

        // picks an image from the gallery; the host activity handles request code 2
        mInstagram.setOnClickListener(v -> {
            Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, null);
            photoPickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            ((Activity) mContext).startActivityForResult(photoPickerIntent, 2);
        });
    }


    /**
     * Static, so it needs no dialog instance. setPackage sends the intent straight to one app with
     * no chooser, which is why installation is checked first; otherwise startActivity would throw
     * ActivityNotFoundException.
     */
    public static void shareToApp(Context context, String text, String packageName) {
        if(AppUtil.checkAppInstalled(context, packageName)) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, text);
            share.setType("text/plain");
            share.setPackage(packageName);
            context.startActivity(share);
        }else{
            MyToast.makeText(context,context.getString(R.string.share_installed)).show();
        }
    }

    public void shareTextToLine(Context context,String message) {
        if(AppUtil.checkAppInstalled(context, "jp.naver.line.android")) {
            // Uri.encode escapes spaces, slashes and other reserved characters so that the whole
            // message stays one path segment; for example, "a b/c" becomes "a%20b%2Fc".
            Uri uri = Uri.parse("line://msg/text/" + Uri.encode(message));
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }else{
            MyToast.makeText(context,context.getString(R.string.share_installed)).show();
        }
    }

    /**
     * Unlike the text shares, this sends a stream Uri with an image MIME type, wrapped in a
     * chooser titled "Share to", while setPackage limits the choice to the checked package.
     */
    public void shareImageToInstagram(Context context,Uri uri) {
        if(AppUtil.checkAppInstalled(context, "com.instagram.android")) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setPackage("com.instagram.android");
            shareIntent.setType("image/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            context.startActivity(Intent.createChooser(shareIntent, "Share to"));
        }else{
            MyToast.makeText(context,context.getString(R.string.share_installed)).show();
        }
    }

    public void shareTextToViber(Context context,String message) {
        if(AppUtil.checkAppInstalled(context, "com.viber.voip")) {
            // The text travels as a query value here, so encoding keeps characters such as & or =
            // in the message from splitting it into extra parameters.
            Uri uri = Uri.parse("viber://forward?text=" + Uri.encode(message));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(uri);
            // Starts a plain ACTION_VIEW with the scheme Uri, and the installed check above
            // decides whether this runs or the toast is shown.
            context.startActivity(intent);
        }else{
            MyToast.makeText(context,context.getString(R.string.share_installed)).show();
        }
    }

}
