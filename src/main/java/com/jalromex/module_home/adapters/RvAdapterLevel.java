/*
 * Shows level entries from LuckyType items in item_level, choosing the background and the VIP icon
 * by the item's key 1, 2 or 3. A selected item gets the selected background for its key, and all
 * others get the shared level_bg.
 */
package com.jalromex.module_home.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.LuckyType;
import com.jalromex.module_home.R;

import java.util.List;

public class RvAdapterLevel extends BaseQuickAdapter<LuckyType, BaseViewHolder> {

    public RvAdapterLevel(@Nullable List<LuckyType> data) {
        super(R.layout.item_level, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LuckyType item) {
        TextView tvVal = helper.getView(R.id.tv_val);
        ImageView ivVip = helper.getView(R.id.iv_vip);
        LinearLayout root = helper.getView(R.id.root);
        if (item.isSelected()) {
            // For a selected item whose key is outside 1 to 3, img stays 0 and the background is
            // cleared.
            int img = 0;
            if (item.getKey() == 1) {
                img = R.mipmap.level_selected_bg;
            } else if (item.getKey() == 2) {
                img = R.mipmap.level_selected_bg1;
            } else if (item.getKey() == 3) {
                img = R.mipmap.level_selected_bg2;
            }
            root.setBackgroundResource(img);
        } else {
            root.setBackgroundResource(R.mipmap.level_bg);
        }
        tvVal.setText(item.getValue());
        // mutate gives this view its own drawable state. Setting alpha to 20 out of 255, about 8%
        // opacity, then does not change other views that share the same background resource.
        Drawable drawable = tvVal.getBackground().mutate();
        drawable.setAlpha(20);
        if (item.getKey() == 1) {
            ivVip.setImageResource(R.mipmap.vip_1);
        } else if (item.getKey() == 2) {
            ivVip.setImageResource(R.mipmap.vip_2);
        } else if (item.getKey() == 3) {
            ivVip.setImageResource(R.mipmap.vip_3);
        }
    }
}
