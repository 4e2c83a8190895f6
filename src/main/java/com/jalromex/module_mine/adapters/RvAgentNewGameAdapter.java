/*
 * Lists game types with their rates. Each row shows the item's name and its percent with a percent
 * sign appended, so 12.5 is shown as 12.5%.
 */
package com.jalromex.module_mine.adapters;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.AgentNewInfoRes;
import com.jalromex.module_mine.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class RvAgentNewGameAdapter extends BaseQuickAdapter<AgentNewInfoRes.GameList, BaseViewHolder> {
    public RvAgentNewGameAdapter(@Nullable List<AgentNewInfoRes.GameList> data) {
        super(R.layout.item_agent_new_game_list, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, AgentNewInfoRes.GameList item) {
        helper.setText(R.id.tv_game_type, item.getName());
        helper.setText(R.id.tv_rote, item.getPercent()+"%");
    }
}
