/*
 * Vertical prize tile that inflates layout_turntable_item into itself and keeps its icon and name
 * views; setData fills both, handing the image address to GlideUtil with a placeholder drawable.
 */
package com.jalromex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_base.base_util.GlideUtil;

/**
 * 转盘奖品格: the prize image over its name.
 */
public class TurntableItemView extends LinearLayout {

    private ImageView ivIcon;
    private TextView tvName;

    public TurntableItemView(@NonNull Context context) {
        this(context, null);
    }

    public TurntableItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.layout_turntable_item, this, true);
        ivIcon = findViewById(R.id.iv_icon);
        tvName = findViewById(R.id.tv_name);
    }

    /**
     * Safe to call again on a reused tile: each call replaces the name and passes the new image to
     * GlideUtil for the same view.
     */
    public void setData(String name, String img) {
        tvName.setText(name);
        GlideUtil.getInstance().loadImage(ivIcon, img, R.drawable.placeholder);
    }
}
