/*
 * Draws one quick-amount chip per RechargeMoneyValue. The chip shows the stored value divided by
 * 100 and is coloured by the selected flag that the parent card sets.
 */
package com.jalromex.module_recharge.adapters;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.RechargeMoneyValue;
import com.jalromex.module_recharge.R;

import java.math.BigDecimal;
import java.util.List;

public class GCashItemAdapter extends BaseQuickAdapter<RechargeMoneyValue, BaseViewHolder> {

    public GCashItemAdapter(List<RechargeMoneyValue> data) {
        super(R.layout.rv_item_gcash_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeMoneyValue item) {
        // The value is cut to an int and then divided by 100, which always gives an exact result,
        // so no rounding mode is needed. 15050 shows "150.5" and 10000 shows "100", because
        // toPlainString keeps the stripped value out of exponent form.
        BigDecimal intVal = new BigDecimal(item.getValue().intValue());
        BigDecimal value = intVal.divide(new BigDecimal(100));
        helper.setText(R.id.tv_value, value.stripTrailingZeros().toPlainString() + "");

        TextView tvValue = helper.findView(R.id.tv_value);
        // A selected chip gets the red text and the highlighted border; every other chip gets the
        // grey pair.
        tvValue.setTextColor(item.getSelected() ? Color.parseColor("#DF4545") : Color.parseColor("#30333A"));
        tvValue.setBackgroundResource(item.getSelected() ? R.drawable.shape_border_7f4fe8_ffffff_5r : R.drawable.shape_border_d6d9e3_ffffff_5r);
    }

}
