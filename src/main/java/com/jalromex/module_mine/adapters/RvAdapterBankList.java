/*
 * Binds each saved bank account to a row. The bank name, holder name, account and logo come from
 * the item, while the limit line comes from the app-wide config cached in MMkvHelper, which is
 * read anew for every row bound.
 */
package com.jalromex.module_mine.adapters;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.ConfigRes;
import com.jalromex.module_base.base_api.res_data.UserBankInfoRes;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_mine.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class RvAdapterBankList extends BaseQuickAdapter<UserBankInfoRes, BaseViewHolder> {
    public RvAdapterBankList(@Nullable List<UserBankInfoRes> data) {
        super(R.layout.rv_item_bank1, data);
    }
    @Override
    protected void convert(@NotNull BaseViewHolder helper, UserBankInfoRes item) {
        helper.setText(R.id.tv_bank_name,item.getBank_name());
        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_account,item.getAccount());
        ConfigRes configRes = MMkvHelper.getInstance().getConfig();
        if(configRes!=null){
            // The configured withdraw minimum and maximum are each divided by 100 before display
            // and joined with a tilde.
            helper.setText(R.id.tv_limit,"Single transaction limit "+ (configRes.getWithdraw_min() / 100) +"~"+(configRes.getWithdraw_max()/ 100));
        }else {
            // Without a cached config the row shows fixed zero bounds, so a recycled row never
            // keeps the previous row's limit text.
            helper.setText(R.id.tv_limit,"Single transaction limit 0~0");
        }

        GlideUtil.getInstance().loadImage((((ImageView) helper.getView(R.id.iv_bank_icon))),item.getLogo(),R.drawable.placeholder);
    }
}
