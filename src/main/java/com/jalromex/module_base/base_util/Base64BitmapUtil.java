package com.jalromex.module_base.base_util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/**
 * Base64 images (the captcha) to bitmaps.
 */
public class Base64BitmapUtil {

    /**
     * Decodes a Base64 image, with or without a "data:image/...;base64," prefix; null when it is
     * not an image.
     */
    public static Bitmap base64ToBitmap(String base64Data) {
        if (base64Data == null || base64Data.isEmpty()) return null;
        String data = base64Data;
        int comma = data.indexOf(',');
        // Only a "data:" prefix is cut, and then the text after the first comma is decoded.
        if (data.startsWith("data:") && comma > 0) data = data.substring(comma + 1);
        try {
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            // decodeByteArray gives null for bytes that are not an image.
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
