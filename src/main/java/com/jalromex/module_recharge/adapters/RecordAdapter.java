/*
 * Lists top-up records with each amount divided by 100, its creation time and its trade number.
 * Tapping the trade number copies it to the clipboard.
 */
package com.jalromex.module_recharge.adapters;

import android.content.ClipboardManager;
import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.RhRecordRes;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_recharge.R;

import java.math.BigDecimal;
import java.util.List;

public class RecordAdapter extends BaseQuickAdapter<RhRecordRes, BaseViewHolder> {

    public RecordAdapter(List<RhRecordRes> news) {
        super(R.layout.rv_item_recharge_record, news);
    }

    @Override
    protected void convert(BaseViewHolder helper, RhRecordRes item) {
        // Dividing by 100 is exact for any BigDecimal, so 12300 shows "123" and 12345 shows
        // "123.45". A null money throws here.
        BigDecimal money = item.getMoney().divide(new BigDecimal(100));
        helper.setText(R.id.tv_money, money.stripTrailingZeros().toPlainString() + "");
        helper.setText(R.id.tv_time, item.getCreated());
        helper.setText(R.id.tv_no, getContext().getString(R.string.withdraw_trade_no) + item.getTrade_no());
        // Only the raw trade number is copied, without the label prefix shown in the text.
        helper.getView(R.id.tv_no).setOnClickListener(v -> copy(item.getTrade_no()));
    }

    /**
     * Copies the text through the platform clipboard and confirms with a toast. Because it relies
     * on getContext, it works only while the adapter is attached.
     */
    private void copy(String text) {
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(text);
        MyToast.makeText(getContext(), getContext().getString(R.string.common_copy)).show();
    }

}
