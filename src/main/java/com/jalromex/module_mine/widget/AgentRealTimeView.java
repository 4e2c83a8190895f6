/*
 * Inflates layout_agent_real_time into this frame from either constructor. set copies the eight
 * fields of a TodayInfo into their text views: bet amounts, profits, new registrations, next-level
 * agents and recharge figures.
 */
package com.jalromex.module_mine.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.jalromex.module_base.base_api.res_data.AgentInfoRes;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.databinding.LayoutAgentRealTimeBinding;

/**
 * Today's figures of the team on the old dashboard.
 */
public class AgentRealTimeView extends FrameLayout {
    LayoutAgentRealTimeBinding binding;

    public AgentRealTimeView(Context context) {
        super(context);
        initView(context);
    }

    public AgentRealTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // With attachToParent true the inflated layout becomes this frame's child, so no addView
        // is needed.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_agent_real_time, this, true);
    }

    /**
     * A null record leaves the figures shown.
     */
    public void set(AgentInfoRes.TodayInfo info) {
        // All eight views are written together from one record, so the panel never mixes two
        // records.
        if (info != null) {
            binding.todayBetAmount.setText(info.getBet_amount());
            binding.todayNextBetAmount.setText(info.getNext_bet_amount());
            binding.todayTotalBetAmount.setText(info.getTotal_bet_amount());
            binding.todayProfits.setText(info.getProfits());
            binding.todayNewRegister.setText(info.getNew_register());
            binding.todayNextAgent.setText(info.getNext_agent());
            binding.todayRechargeUser.setText(info.getRecharge_user());
            binding.todayRechargeAmount.setText(info.getRecharge_amount());
        }
    }
}
