/*
 * Inflates layout_agent_total into this frame from either constructor. set copies an AgentInfo's
 * total, direct and next-level agent counts into its three text views.
 */
package com.jalromex.module_mine.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.jalromex.module_base.base_api.res_data.AgentInfoRes;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.databinding.LayoutAgentTotalBinding;

/**
 * The team's agents on the old dashboard: total, direct and next level.
 */
public class AgentTotalView extends FrameLayout {
    LayoutAgentTotalBinding binding;

    public AgentTotalView(Context context) {
        super(context);
        initView(context);
    }

    public AgentTotalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with attachToParent true makes the layout this frame's child.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_agent_total, this, true);
    }

    /**
     * A null record leaves the counts shown.
     */
    public void set(AgentInfoRes.AgentInfo info) {
        // All three counts come from one record and are written together.
        if (info != null) {
            binding.allAgent.setText(info.getAll_agent());
            binding.directAgent.setText(info.getDirect_agent());
            binding.nextAgent.setText(info.getNext_agent());
        }
    }
}
