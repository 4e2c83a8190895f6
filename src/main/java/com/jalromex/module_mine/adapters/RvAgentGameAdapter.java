/*
 * Fills one row per entry of the yesterday game list. The name, bet, bkge, proportion and fee go
 * straight into their text views as the item returns them, with no formatting.
 */
package com.jalromex.module_mine.adapters;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.AgentInfoRes;
import com.jalromex.module_mine.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class RvAgentGameAdapter extends BaseQuickAdapter<AgentInfoRes.YesterdayInfo.GameList, BaseViewHolder> {
    public RvAgentGameAdapter(@Nullable List<AgentInfoRes.YesterdayInfo.GameList> data) {
        super(R.layout.item_agent_game_list, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, AgentInfoRes.YesterdayInfo.GameList item) {
        helper.setText(R.id.game_name, item.getGame_name());
        helper.setText(R.id.bet, item.getBet());
        helper.setText(R.id.bkge, item.getBkge());
        helper.setText(R.id.proportion, item.getProportion());
        // The fee value is shown in the view whose id is cost.
        helper.setText(R.id.cost, item.getFee());
    }
}
