/*
 * Lists members by name with their dml and profit values. Each value is copied into its text view
 * as returned, with no sorting or formatting here.
 */
package com.jalromex.module_mine.adapters;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.AgentNewInfoRes;
import com.jalromex.module_mine.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class RvMemberMaxAdapter extends BaseQuickAdapter<AgentNewInfoRes.BetMaxList, BaseViewHolder> {
    public RvMemberMaxAdapter( @Nullable List<AgentNewInfoRes.BetMaxList> data) {
        super(R.layout.item_agent_member_max, data);
    }
    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NotNull BaseViewHolder helper, AgentNewInfoRes.BetMaxList item) {
        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_dml,item.getDml());
        // Profit is shown exactly as the item returns it.
        helper.setText(R.id.tv_profit,item.getProfit());
    }
}
