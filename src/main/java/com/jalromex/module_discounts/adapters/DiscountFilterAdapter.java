/*
 * Shows each game type in an rv_item_discounts_filter row by writing its rename value into
 * tv_name.
 */
package com.jalromex.module_discounts.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.GameTypeRes;
import com.jalromex.module_discounts.R;

import java.util.List;

public class DiscountFilterAdapter extends BaseQuickAdapter<GameTypeRes, BaseViewHolder> {

    public DiscountFilterAdapter(List<GameTypeRes> list) {
        super(R.layout.rv_item_discounts_filter, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameTypeRes item) {
        // Runs for every bind, including recycled rows, so the text is always overwritten.
        helper.setText(R.id.tv_name, item.getRename());
    }
}
