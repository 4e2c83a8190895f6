/*
 * Shows one share option per ShareRes by loading its icon URL into iv_share_icon of
 * layout_itme_share. No text or click handling is set here.
 */
package com.jalromex.module_home.adapters;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.ShareRes;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_home.R;

import java.util.List;

public class ShareAdapter extends BaseQuickAdapter<ShareRes, BaseViewHolder> {

    public ShareAdapter(@Nullable List<ShareRes> data) {
        super(R.layout.layout_itme_share, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareRes item) {
        ImageView iconImg = helper.getView(R.id.iv_share_icon);
        GlideUtil.getInstance().loadImage(iconImg,item.getIcon());
    }
}
