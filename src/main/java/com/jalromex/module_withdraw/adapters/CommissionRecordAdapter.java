/*
 * A RecyclerView adapter that fills each row of rv_item_withdraw_record from a CommissionBean. It
 * shares that row layout with RecordAdapter but labels tv_no with the deal-number string instead
 * of the trade-number string.
 */
package com.jalromex.module_withdraw.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.CommissionBean;
import com.jalromex.module_withdraw.R;

import java.util.List;

/**
 * Commission records: settled amount (already in whole units), time and deal number.
 */
public class CommissionRecordAdapter extends BaseQuickAdapter<CommissionBean, BaseViewHolder> {

    public CommissionRecordAdapter(List<CommissionBean> data) {
        super(R.layout.rv_item_withdraw_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommissionBean item) {
        // The amount is shown as received, with no division by 100 as in RecordAdapter.
        helper.setText(R.id.tv_money, item.getSettle_amount());
        helper.setText(R.id.tv_time, item.getBkge_time());
        // The label string and the number are joined directly, with no separator added.
        helper.setText(R.id.tv_no, getContext().getString(R.string.withdraw_deal_no) + item.getDeal_log_no());
    }
}
