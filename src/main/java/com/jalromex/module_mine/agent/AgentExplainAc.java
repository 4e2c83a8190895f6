/*
 * Shows a static explanation screen. It pads the top bar to the status bar height, closes when the
 * close icon is tapped, and loads the agent description image from the URL in the config cached
 * through MMkvHelper. It uses the base view model.
 */
package com.jalromex.module_mine.agent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_api.res_data.ConfigRes;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_base.base_util.StatusBarUtils;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.databinding.AcAgentExplainBinding;

public class AgentExplainAc extends BaseMvvmAc<AcAgentExplainBinding, BaseViewModel> {

    public static void launch(Context context) {
        context.startActivity(new Intent(context, AgentExplainAc.class));
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_agent_explain;
    }

    @Override
    public void initViews() {
        super.initViews();
        LinearLayout.LayoutParams vbLayoutParams = (LinearLayout.LayoutParams) binding.vBar.getLayoutParams();
        vbLayoutParams.height = StatusBarUtils.getStatusBarHeight(this);
        binding.ivClose.setOnClickListener(v->{
            finish();
        });
        // If no config has been cached yet, the image view is left empty and nothing is loaded.
        ConfigRes configRes = MMkvHelper.getInstance().getConfig();
        if (configRes != null){
            GlideUtil.getInstance().loadImage(binding.ivExplain, configRes.getAgent_desc_img());
        }
    }

    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }

    @Override
    protected int initVariableId() {
        // Returns 0 instead of a BR id, so no view model variable id is supplied to the binding.
        return 0;
    }
}
