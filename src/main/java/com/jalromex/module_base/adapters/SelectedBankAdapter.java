/*
 * Fills one row of the bank pick list per UserBankInfoRes.
 */
package com.jalromex.module_base.adapters;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.R;
import com.jalromex.module_base.base_api.res_data.UserBankInfoRes;

import java.util.List;

/**
 * The bank pick pop-up: a user's card (bank name and account) or a bank to choose (its name).
 */
public class SelectedBankAdapter extends BaseQuickAdapter<UserBankInfoRes, BaseViewHolder> {

    public SelectedBankAdapter(List<UserBankInfoRes> data) {
        super(R.layout.base_item_selected_bank, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserBankInfoRes item) {
        // bank_name is preferred; name is used only when bank_name is missing. A null result shows
        // as an empty text.
        String name = item.getBank_name() != null ? item.getBank_name() : item.getName();
        helper.setText(R.id.tv_bank_name, name == null ? "" : name);
        String account = item.getAccount();
        helper.setText(R.id.tv_account, account == null ? "" : account);
        // The account line is hidden when the account is null or empty, so a plain bank entry
        // takes one line.
        helper.getView(R.id.tv_account).setVisibility(account == null || account.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
