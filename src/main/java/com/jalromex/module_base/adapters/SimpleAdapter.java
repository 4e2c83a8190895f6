package com.jalromex.module_base.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.R;

import java.util.List;

/**
 * A list of plain texts for the pick pop-ups, one line each.
 */
public class SimpleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SimpleAdapter(List<String> data) {
        super(R.layout.base_item_simple, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The item string is the row's whole text, shown as given.
        helper.setText(R.id.tv_text, item);
    }
}
