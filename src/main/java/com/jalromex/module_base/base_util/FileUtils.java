/*
 * Turns a picked image Uri into a readable file path, and renders a view into a PNG file.
 * getRealPathFromUri tries three sources in order: the file scheme, the media store DATA column,
 * then a byte copy into the cache directory. It returns null only when the copy fails too.
 * saveImage draws the view into a bitmap, writes it under the pictures folder and hands the file
 * to the media scanner.
 */
package com.jalromex.module_base.base_util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Files of picked and saved images.
 */
public class FileUtils {

    /**
     * A file path for a picked image: the path itself, the media store's path, or a copy in the
     * cache when the provider gives no path.
     */
    public static String getRealPathFromUri(Context context, Uri uri) {
        if (uri == null) return null;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) return uri.getPath();
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                // The column's path is used only if the file can be read; otherwise, or when the
                // query throws, the method falls through to copying.
                if (path != null && new File(path).canRead()) return path;
            }
        } catch (Exception e) {
            LogUtils.d("getRealPathFromUri: " + e);
        }
        // The name carries the current time in milliseconds, so each pick makes a new cache file;
        // nothing in this method deletes earlier copies.
        File copy = new File(context.getCacheDir(), "pick_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            // A provider that opens no stream makes the method return null.
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            return copy.getAbsolutePath();
        } catch (Exception e) {
            LogUtils.d("getRealPathFromUri copy: " + e);
            return null;
        }
    }

    /**
     * Saves what view shows as a PNG in the app's pictures folder and tells the media scanner;
     * false when it cannot be written.
     */
    public static boolean saveImage(Context context, View view) {
        // A view that has not been laid out yet has zero size, and createBitmap throws on zero, so
        // the method returns false first.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) return false;
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when shared storage is unavailable; a Pictures folder
        // under internal files is used then.
        if (dir == null) dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        if (!dir.exists() && !dir.mkdirs()) return false;
        File file = new File(dir, "qr_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) return false;
        } catch (Exception e) {
            LogUtils.d("saveImage: " + e);
            return false;
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/png"}, null);
        return true;
    }
}
