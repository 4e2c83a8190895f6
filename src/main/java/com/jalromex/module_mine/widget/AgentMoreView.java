/*
 * Shows one row per month from AgentInfoRes.MonthBet in a RecyclerView. The adapter is built once
 * on monthList. set refills that same list in place and calls notifyDataSetChanged, so the host
 * only ever calls set.
 */
package com.jalromex.module_mine.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.jalromex.module_base.base_api.res_data.AgentInfoRes;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.adapters.RvAgentMoreAdapter;
import com.jalromex.module_mine.databinding.LayoutAgentMoreBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The monthly figures of the old dashboard, one row a month.
 */
public class AgentMoreView extends FrameLayout {
    LayoutAgentMoreBinding binding;
    /**
     * final: set must change this list in place, because it is the one handed to the adapter.
     */
    private final List<AgentInfoRes.MonthBet> monthList = new ArrayList<>();
    private RvAgentMoreAdapter adapter;

    public AgentMoreView(Context context) {
        super(context);
        initView(context);
    }

    public AgentMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_agent_more, this, true);
        adapter = new RvAgentMoreAdapter(monthList);
        binding.rvMore.setAdapter(adapter);
    }

    /**
     * Replaces the rows; null shows none.
     */
    public void set(List<AgentInfoRes.MonthBet> list) {
        monthList.clear();
        if (list != null) {
            monthList.addAll(list);
        }
        // Redraws every row, since the whole list may have changed.
        adapter.notifyDataSetChanged();
    }
}
