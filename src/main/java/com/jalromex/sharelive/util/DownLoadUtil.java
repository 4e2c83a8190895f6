package com.jalromex.sharelive.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.sharelive.R;

/**
 * Downloads the new package with the system download service, into the public Downloads folder,
 * with a notification that stays when it is done.
 */
public class DownLoadUtil {

    /**
     * Following DownloadManager.Request, a url that is not http or https throws
     * IllegalArgumentException.
     */
    public static long downLoadUrl(Context context, String url, String title) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(title);
        // The package MIME type lets the finished download be opened with the installer.
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title + ".apk");
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // The returned id identifies this download in DownloadManager queries and its completion
        // broadcast.
        long id = manager.enqueue(request);
        MyToast.makeText(context, R.string.app_downloading).show();
        return id;
    }
}
