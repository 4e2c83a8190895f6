/*
 * Fills each rv_item_channel row from a ChannelRes: two labels from the name, one from the text,
 * an icon image and a logo that is shown only when its URL is present.
 */
package com.jalromex.module_recharge.adapters;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.ChannelRes;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_recharge.R;

import java.util.List;

public class ChannelAdapter extends BaseQuickAdapter<ChannelRes, BaseViewHolder> {

    public ChannelAdapter(List<ChannelRes> list) {
        super(R.layout.rv_item_channel, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChannelRes item) {
        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_sub_name,item.getName());
        helper.setText(R.id.tv_txt,item.getText());

        ImageView iv_logo = helper.getView(R.id.iv_logo);
        // This first load uses the placeholder. The logo view is hidden right after, and it is
        // loaded again below only when a logo string exists.
        GlideUtil.getInstance().loadImage(iv_logo,item.getLogo(),R.drawable.placeholder);
        GlideUtil.getInstance().loadImage((ImageView) helper.getView(R.id.iv_icon),item.getImg());

        // Rows are recycled, so the logo is reset to GONE on every bind. Otherwise a row without a
        // logo could keep showing the previous item's logo.
        iv_logo.setVisibility(View.GONE);
        // Both null and "" count as no logo. Only then does the view stay hidden.
        if (item.getLogo() != null && !"".equals(item.getLogo())) {
            iv_logo.setVisibility(View.VISIBLE);
            GlideUtil.getInstance().loadImage(iv_logo,item.getLogo());
        }
    }
}
