/*
 * An adapter that renders each RhRecordRes into rv_item_withdraw_record, dividing the money value
 * by 100 before display.
 */
package com.jalromex.module_withdraw.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.RhRecordRes;
import com.jalromex.module_withdraw.R;

import java.math.BigDecimal;
import java.util.List;

/**
 * Withdrawal records: amount (sent in hundredths), time and trade number.
 */
public class RecordAdapter extends BaseQuickAdapter<RhRecordRes, BaseViewHolder> {

    public RecordAdapter(List<RhRecordRes> data) {
        super(R.layout.rv_item_withdraw_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RhRecordRes item) {
        // A null amount shows as 0. Dividing by 100 always has an exact result, so divide without
        // a scale does not throw; for example, 12345 becomes 123.45.
        BigDecimal money = item.getMoney() == null ? BigDecimal.ZERO : item.getMoney().divide(new BigDecimal(100));
        // toPlainString prevents exponent output. For example, 1000/100 = 10.00 strips to 1E+1 but
        // prints as "10".
        helper.setText(R.id.tv_money, money.stripTrailingZeros().toPlainString());
        helper.setText(R.id.tv_time, item.getCreated());
        helper.setText(R.id.tv_no, getContext().getString(R.string.withdraw_trade_no) + item.getTrade_no());
    }
}
