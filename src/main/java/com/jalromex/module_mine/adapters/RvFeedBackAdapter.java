/*
 * Shows the image slots of a feedback form. An item of type 0 is the add button showing a fixed
 * icon and no delete icon. Any other type is a picked image, loaded rounded from its source, with
 * the delete icon shown.
 */
package com.jalromex.module_mine.adapters;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.bean.ItemImages;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class RvFeedBackAdapter extends BaseQuickAdapter<ItemImages, BaseViewHolder> {
    public RvFeedBackAdapter(@Nullable List<ItemImages> data) {
        super(R.layout.item_images, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ItemImages item) {
        ImageView imageView = helper.findView(R.id.iv_image);
        ImageView iv_delete = helper.findView(R.id.iv_del);
        if(item.getType()==0){
            // Both branches set the delete icon's visibility because a recycled row may have held
            // the other kind of item.
            iv_delete.setVisibility(View.GONE);
            imageView.setImageResource(R.mipmap.ic_add_btn);
        }else {
            iv_delete.setVisibility(View.VISIBLE);
            GlideUtil.getInstance().loadRoundImage(imageView,item.getSrc(),R.drawable.placeholder,20);
        }
    }
}
