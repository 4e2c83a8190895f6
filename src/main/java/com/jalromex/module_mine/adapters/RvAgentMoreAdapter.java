/*
 * Shows one row per monthly bet record: the month taken from its time string, the amounts as
 * given, and an arrow beside bkge whose direction and colour follow the diff flag.
 */
package com.jalromex.module_mine.adapters;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.AgentInfoRes;
import com.jalromex.module_mine.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class RvAgentMoreAdapter extends BaseQuickAdapter<AgentInfoRes.MonthBet, BaseViewHolder> {
    public RvAgentMoreAdapter(@Nullable List<AgentInfoRes.MonthBet> data) {
        super(R.layout.rv_item_agent_more, data);
    }
    @Override
    protected void convert(@NotNull BaseViewHolder helper, AgentInfoRes.MonthBet item) {
        // The time is split on dashes. Only a value with at least three parts, such as
        // year-month-day, gets a label: the middle part plus the min_month string. A shorter value
        // leaves the date view unchanged.
        String[] split = item.getTime().split("-");
        if(split.length>=3){
            helper.setText(R.id.tv_date,split[1]+getContext().getString(R.string.min_month));
        }
        helper.setText(R.id.bet_amount,item.getBet_amount());
        helper.setText(R.id.proportion,item.getProportion());
        helper.setText(R.id.bkge,item.getBkge());
        helper.setText(R.id.cost,item.getFee());
        TextView tvBkge = (TextView)helper.getView(R.id.bkge);
        // bkge is parsed as a number. Only a positive value gets an arrow, green up when diff is
        // "1" and red down for any other diff.
        if(Double.parseDouble(item.getBkge())>0){
            if("1".equals(item.getDiff())){
                tvBkge.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.green_up, 0);
            }else {
                tvBkge.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.red_dow, 0);
            }
        }else {
            // A zero or negative bkge clears all drawables, so a recycled row never keeps an old
            // arrow.
            tvBkge.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }


}
