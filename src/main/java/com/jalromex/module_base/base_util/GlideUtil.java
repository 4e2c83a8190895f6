package com.jalromex.module_base.base_util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.Target;

/**
 * Loads network images into image views with Glide.
 */
public class GlideUtil {
    private static final GlideUtil INSTANCE = new GlideUtil();

    public static GlideUtil getInstance() {
        return INSTANCE;
    }

    public void loadImage(ImageView imageView, String url) {
        // Glide.with(imageView) ties the request to the lifecycle of the view's host.
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * placeholder shows while loading and when the image fails.
     */
    public void loadImage(ImageView imageView, String url, int placeholder) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    /**
     * Cropped to the view with corners of radius dp.
     */
    public void loadRoundImage(ImageView imageView, String url, int placeholder, int radius) {
        // CenterCrop runs first so the corners are cut from the cropped image. radius is converted
        // from dp to px.
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder)
                .transform(new CenterCrop(), new RoundedCorners(SizeUtils.dp2px(radius)))
                .into(imageView);
    }

    /**
     * A tall image at full resolution, the view's height following the image.
     */
    public void loadLongImage(ImageView imageView, String url, int placeholder) {
        // Needed so the view's height follows the image's aspect ratio.
        imageView.setAdjustViewBounds(true);
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder)
                .override(Target.SIZE_ORIGINAL).into(imageView);
    }
}
