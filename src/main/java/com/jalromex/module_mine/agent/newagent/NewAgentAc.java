/*
 * Activity that hosts agent screens in R.id.container and passes activity results on to the
 * fragment shown there. This is how AgentFg receives the request code 2 image result.
 */
package com.jalromex.module_mine.agent.newagent;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.constant.RouterActivityPath;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.databinding.AcNewAgentBinding;

@Route(path = RouterActivityPath.Mine.PAGER_NEW_AGENT)
public class NewAgentAc extends BaseMvvmAc<AcNewAgentBinding, BaseViewModel> {

    @Override
    protected boolean statusBarDarkFont() {
        // Returns the inherited statusBarDarkFont field rather than a fixed value, so the base
        // class setting decides the icon color.
        return statusBarDarkFont;
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_new_agent;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 获取当前正在显示的Fragment
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.container);
        // 将结果传递给当前Fragment的onActivityResult方法
        if (currentFragment != null) {
            currentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
