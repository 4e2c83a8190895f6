/*
 * Loads the logo URL of each ThirdLogoRes into iv_logo of item_third_logo and passes the
 * placeholder drawable to GlideUtil as a third argument. Nothing else is bound per item.
 */
package com.jalromex.module_home.adapters;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.ThirdLogoRes;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_home.R;

import java.util.List;

public class ThirdLogoAdapter extends BaseQuickAdapter<ThirdLogoRes, BaseViewHolder> {

    public ThirdLogoAdapter(@Nullable List<ThirdLogoRes> data) {
        super(R.layout.item_third_logo, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ThirdLogoRes item) {
        ImageView imageView = helper.getView(R.id.iv_logo);
        GlideUtil.getInstance().loadImage(imageView,item.getLogo(),R.drawable.placeholder);
    }
}
