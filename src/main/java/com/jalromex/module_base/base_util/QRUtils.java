/*
 * Turns text into a QR bitmap. zxing encodes content into a cell matrix using the optional hints.
 * Each set cell becomes colorBlack and each clear one colorWhite in an ARGB_8888 bitmap. When a
 * logo is given, it is painted, scaled, over the centre of that same bitmap.
 */
package com.jalromex.module_base.base_util;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

/**
 * QR codes with zxing.
 */
public class QRUtils {

    /**
     * A width x height QR code of content. errorCorrection is L, M, Q or H; margin the quiet zone in
     * modules; logo, when given, is drawn in the middle at logoPercent of the width.
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height, String characterSet,
                                            String errorCorrection, String margin, int colorBlack,
                                            int colorWhite, Bitmap logo, float logoPercent) throws WriterException {
        // Empty content or a non-positive size gives null rather than an exception.
        if (content == null || content.isEmpty() || width <= 0 || height <= 0) return null;
        // A null argument leaves its hint out, so zxing's own default applies to it.
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        if (characterSet != null) hints.put(EncodeHintType.CHARACTER_SET, characterSet);
        if (errorCorrection != null) hints.put(EncodeHintType.ERROR_CORRECTION, errorCorrection);
        if (margin != null) hints.put(EncodeHintType.MARGIN, margin);
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        // Row-major layout: with width 300, point (2, 1) lands at index 1 * 300 + 2 = 302.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? colorBlack : colorWhite;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return logo == null ? bitmap : addLogo(bitmap, logo, logoPercent);
    }

    /**
     * Draws onto src itself and returns it, so the caller gets the same bitmap object back.
     */
    private static Bitmap addLogo(Bitmap src, Bitmap logo, float logoPercent) {
        // Fractions out of range, 0 included, fall back to a fifth of the width.
        if (logoPercent <= 0 || logoPercent > 1) logoPercent = 0.2f;
        int w = src.getWidth();
        int h = src.getHeight();
        // The logo is sized by width only, and its aspect is kept: w 400, logoPercent 0.2 and a
        // 100px logo give scale 0.8, so the logo is drawn 80px wide.
        float scale = w * logoPercent / logo.getWidth();
        Canvas canvas = new Canvas(src);
        canvas.save();
        // Scaling about the centre and drawing the logo centred at its own size keeps it centred
        // after the scale.
        canvas.scale(scale, scale, w / 2f, h / 2f);
        canvas.drawBitmap(logo, (w - logo.getWidth()) / 2f, (h - logo.getHeight()) / 2f, null);
        // Undoes the scale, so the logo draw is the only scaled one.
        canvas.restore();
        return src;
    }
}
