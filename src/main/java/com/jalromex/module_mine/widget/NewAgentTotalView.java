/*
 * Shows six agent and member counts from one AgentInfo object: total, direct and next-level
 * agents, and total, direct and next-level members. The layout is inflated once during
 * construction, and set copies each getter straight into its text view.
 */
package com.jalromex.module_mine.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jalromex.module_base.base_api.res_data.AgentNewInfoRes;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.databinding.LayoutNewAgentTotalBinding;

public class NewAgentTotalView extends FrameLayout {
    LayoutNewAgentTotalBinding binding;

    public NewAgentTotalView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public NewAgentTotalView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public NewAgentTotalView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Both the one-argument and the three-argument constructor call this, and the two-argument
        // one delegates, so binding is set before set can run.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_new_agent_total, this, true);
    }

    /**
     * Null input is ignored, so the view keeps the last counts it was given rather than clearing
     * them.
     */
    public void set(AgentNewInfoRes.AgentInfo totalInfo) {
        if (totalInfo != null) {
            binding.allAgent.setText(totalInfo.getAll_agent());
            binding.directAgent.setText(totalInfo.getDirect_agent());
            binding.nextAgent.setText(totalInfo.getNext_agent());
            binding.allMember.setText(totalInfo.getAll_vip());
            binding.tvDirectVip.setText(totalInfo.getDirect_vip());
            binding.nextVip.setText(totalInfo.getNext_vip());
        }
    }

}
