/*
 * Agent dashboard screen: setup registers observers on three view model LiveData streams, wires
 * the click handlers, then fires the requests whose results those observers render. The profile
 * observer stores the user's agent switch in agent_switch. That value decides which widgets are
 * visible and where the wallet row leads. Changing the statistics filter re-requests the report
 * for the matching date range. An image coming back with request code 2 is passed to both share
 * widgets.
 */
package com.jalromex.module_mine.agent.newagent;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalromex.module_base.base_fg.BaseMvvmFg;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_base.constant.RouterFragmentPath;
import com.jalromex.module_base.base_util.StatusBarUtils;
import com.jalromex.module_base.base_util.TimeUtil;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.agent.AgentViewModel;
import com.jalromex.module_mine.databinding.FgNewAgentBinding;
import com.jalromex.module_mine.widget.NewAgentStatisticsView;

@Route(path = RouterFragmentPath.Mine.PAGER_AGENT)
public class AgentFg extends BaseMvvmFg<FgNewAgentBinding, AgentViewModel> {
    /**
     * Cached agent switch from the latest profile; it stays 0 until the profile arrives, so a
     * wallet tap before then opens the application page.
     */
    private int agent_switch = 0;

    @Override
    public void initViews() {
        super.initViews();

        // Gives the placeholder bar the status bar's height so content starts below it in
        // immersive mode; the cast requires the bar's parent to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.ilContent.vBar.getLayoutParams();
        layoutParams.height = StatusBarUtils.getStatusBarHeight(getLifecycleActivity());

        // Observers are attached before initData sends its requests, and click handlers are wired
        // before any data arrives.
        initObserve();
        initEvent();
        initData();
        // A "close" argument of 1 hides the close icon while keeping its space (INVISIBLE, not
        // GONE); no arguments or any other value leaves it shown.
        if (getArguments() != null) {
            int close = getArguments().getInt("close", 0);
            if (close == 1) {
                binding.ilContent.ivClose.setVisibility(View.INVISIBLE);
            }
        }
    }

    private void initObserve() {
        viewModel.markerLinkLiveData.observe(this, markerLink -> {
            // Only the first H5 URL is used; an empty list skips the update, so both share widgets
            // keep whatever they showed before.
            if (markerLink.getH5_url().size() > 0) {
                binding.ilContent.mAgentFunView.setShareContent(markerLink.getCode(), markerLink.getH5_url().get(0), markerLink.getAgent_admin_url());
                binding.ilContent.mAgentFunView1.setShareContent(markerLink.getCode(), markerLink.getH5_url().get(0), markerLink.getAgent_admin_url());
            }
        });
        // Agent and profit info are handed to the widgets even when null; only the settle title
        // read is guarded.
        viewModel.agentNewInfoResLiveData.observe(this, res -> {
            binding.ilContent.mNewAgentTotalView.set(res.getAgent_info());
            binding.ilContent.mNewAgentStatisticsView.set(res.getProfit_info());
            binding.ilContent.mNewAgentStatisticsView.setGameList(res.getGame_list());
            binding.ilContent.mNewAgentStatisticsView.setMemberList(res.getBet_max_list());
            if (res.getAgent_info() != null) {
                binding.ilContent.tvSettleTitle.setText(res.getAgent_info().getSettle_title());
            }
        });

        // A switch of 1 shows the agent widgets (second share widget, statistics, totals) and
        // hides the apply button and first share widget; any other value shows the opposite set.
        viewModel.userInfoLiveData.observe(this, userInfo -> {
            agent_switch = userInfo.getAgent_switch();
            binding.ilContent.mAgentFunView.setVisibility(userInfo.getAgent_switch() == 1 ? View.GONE : View.VISIBLE);
            binding.ilContent.btnApply.setVisibility(userInfo.getAgent_switch() == 1 ? View.GONE : View.VISIBLE);
            binding.ilContent.mAgentFunView1.setVisibility(userInfo.getAgent_switch() == 1 ? View.VISIBLE : View.GONE);
            binding.ilContent.mNewAgentStatisticsView.setVisibility(userInfo.getAgent_switch() == 1 ? View.VISIBLE : View.GONE);
            binding.ilContent.mNewAgentTotalView.setVisibility(userInfo.getAgent_switch() == 1 ? View.VISIBLE : View.GONE);
        });
    }

    public void initData() {
        viewModel.getMarkerLink();
        viewModel.getRptWeb();
        viewModel.getProfile();
        // The first report uses the filter type currently held in NewAgentStatisticsView.type; the
        // helper returns the start date at index 0 and the end date at index 1.
        String[] filterDateByType = TimeUtil.getFilterDateByType(NewAgentStatisticsView.type);
        viewModel.getRptNewWeb(filterDateByType[0], filterDateByType[1]);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, so any returned intent with request code 2 is forwarded,
        // and its URI may be null.
        if (requestCode == 2 && data != null) {
            Uri uri = data.getData();
            binding.ilContent.mAgentFunView.shareImageToInstagram(uri);
            binding.ilContent.mAgentFunView1.shareImageToInstagram(uri);
        }
    }

    private void initEvent() {
        binding.ilContent.llWallet.setOnClickListener(v -> {
            // Only 0 opens the application page; any other value, including ones the visibility
            // logic treats as non-agent (e.g. 2), opens the agent withdrawal page.
            if (agent_switch == 0) {
                //跳转代理申请页面
                ApplyAgentAc.launch(context);
            } else {
                //跳转到代理提款流水页面
                RouterUtil.launchWithdrawAgentMain();

            }
        });
        binding.ilContent.btnApply.setOnClickListener(v -> {
            ApplyAgentAc.launch(context);
        });
        // Finishes the hosting activity, not just this fragment.
        binding.ilContent.ivClose.setOnClickListener(v -> {
            getLifecycleActivity().finish();
        });
        binding.ilContent.mNewAgentStatisticsView.setFilterCallback(type -> {
            String[] filterDateByType = TimeUtil.getFilterDateByType(type);
            viewModel.getRptNewWeb(filterDateByType[0], filterDateByType[1]);
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Re-fetching the profile when the fragment is shown again recomputes agent_switch and the
        // widget visibility, and the immersion bar is reapplied.
        if (!hidden) {
            viewModel.getProfile();
            initImmersionBar();
        }
    }

    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_new_agent;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean immersionBar() {
        return true;
    }

    @Override
    protected boolean statusBarDarkFont() {
        return false;
    }
}
