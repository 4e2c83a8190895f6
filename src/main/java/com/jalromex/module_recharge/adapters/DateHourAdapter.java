/*
 * Binds each hour string straight into the tv_txt label of an rv_item_hour row, with no
 * formatting.
 */
package com.jalromex.module_recharge.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_recharge.R;

import java.util.List;

public class DateHourAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public DateHourAdapter(List<String> list) {
        super(R.layout.rv_item_hour, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The string is shown exactly as it is in the list.
        helper.setText(R.id.tv_txt,item);
    }
}
