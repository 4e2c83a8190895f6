/*
 * Shows a list of image URLs as rounded pictures. Each String item goes to GlideUtil, which loads
 * it into the row's image view and shows the placeholder drawable meanwhile.
 */
package com.jalromex.module_mine.adapters;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_mine.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class FeedBackDetailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public FeedBackDetailAdapter(@Nullable List<String> data) {
        super(R.layout.item_feed_back_detail, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, String data) {
        ImageView imageView = helper.findView(R.id.iv_image);
        // 20 is the rounding value for loadRoundImage, the same one RvFeedBackAdapter uses for
        // picked images.
        GlideUtil.getInstance().loadRoundImage(imageView,data,R.drawable.placeholder,20);
    }
}
