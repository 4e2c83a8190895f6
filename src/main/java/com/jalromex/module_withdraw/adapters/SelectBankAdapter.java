/*
 * An adapter that fills rv_item_bank rows from UserBankInfoRes items and styles each row from its
 * isSelect flag. It reads the flag but never changes it.
 */
package com.jalromex.module_withdraw.adapters;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.UserBankInfoRes;
import com.jalromex.module_withdraw.R;

import java.util.List;

/**
 * The user's bank cards to withdraw to; the selected one is marked.
 */
public class SelectBankAdapter extends BaseQuickAdapter<UserBankInfoRes, BaseViewHolder> {

    public SelectBankAdapter(List<UserBankInfoRes> data) {
        super(R.layout.rv_item_bank, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserBankInfoRes item) {
        helper.setText(R.id.tv_bank, item.getBank_name());
        helper.setText(R.id.tv_account, item.getName() + "  " + item.getAccount());
        // Both the color and the visibility of the marker are set on every bind because rows are
        // recycled. A row reused from a selected item would otherwise keep its accent color and
        // marker.
        helper.setTextColor(R.id.tv_bank, ContextCompat.getColor(getContext(),
                item.isSelect() ? R.color.withdraw_accent : R.color.withdraw_text));
        helper.setGone(R.id.tv_selected, !item.isSelect());
    }
}
