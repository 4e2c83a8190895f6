/*
 * Shows the agent dashboard. initViews sizes the status-bar spacer, registers observers on the
 * view model's LiveData and wires the click handlers. initData then starts the profile,
 * share-link, report and video requests, so the observers already exist when results are posted.
 * Each observer pushes its result into the matching custom view inside the included content
 * layout. A flag tracks whether the monthly list is expanded, and an activity result with request
 * code 2 hands a returned URI to the share view.
 */
package com.jalromex.module_mine.agent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.constant.RouterActivityPath;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_base.base_util.StatusBarUtils;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.databinding.AcAgentBinding;

@Route(path = RouterActivityPath.Mine.PAGER_AGENT)
public class AgentAc extends BaseMvvmAc<AcAgentBinding, AgentViewModel> {
    private boolean flag = false; //是否show了更多

    public static void launch(Context context) {
        context.startActivity(new Intent(context, AgentAc.class));
    }

    @Override
    public void initViews() {
        super.initViews();
        // The cast requires vBar's parent to be a LinearLayout; setting its height to the status
        // bar height pushes the content below the status bar.
        LinearLayout.LayoutParams vbLayoutParams = (LinearLayout.LayoutParams) binding.ilContent.vBar.getLayoutParams();
        vbLayoutParams.height = StatusBarUtils.getStatusBarHeight(this);
        initObserve();
        initEvent();
    }

    private void initEvent() {
        binding.ilContent.llMore.setOnClickListener(v -> {
            // The flag is flipped only after these three updates, so they read the state before
            // the tap: from false (collapsed) the list is shown, the up-arrow icon is set and the
            // put-away text appears.
            binding.ilContent.myMorView.setVisibility(flag ? View.GONE : View.VISIBLE);
            binding.ilContent.tvMore.setCompoundDrawablesWithIntrinsicBounds(0, 0, flag ? R.mipmap.main_dow_point : R.mipmap.main_top_point, 0);
            binding.ilContent.tvMore.setText(getString(flag ? R.string.min_more : R.string.min_put_away));
            flag = !flag;
        });
        binding.ilContent.ivClose.setOnClickListener(v -> {
            finish();
        });
        binding.ilContent.llWallet.setOnClickListener(v -> {
            RouterUtil.launchWithdrawAgentMain();
        });
    }

    private void initObserve() {
        viewModel.markerLinkLiveData.observe(this, res -> {
            // Only the first H5 URL is used; an empty list skips the update so get(0) cannot
            // throw.
            if (res.getH5_url().size() > 0) {
                binding.ilContent.mAgentFunView.setShareContent(res.getCode(), res.getH5_url().get(0), res.getAgent_admin_url());
            }
        });

        viewModel.videoInfoResLiveData.observe(this, res -> {
            binding.ilContent.mAgentFunView.setVideoUrl(res.getLink());
        });

        // One report response feeds five views: total, today, yesterday, the monthly list and the
        // daily chart.
        viewModel.agentInfoResLiveData.observe(this, res -> {
            binding.ilContent.mAgentTotalView.set(res.getAgent_info());
            binding.ilContent.mAgentRealTimeView.set(res.getToday_info());
            binding.ilContent.mAgentYesterdayView.setYesterdayInfo(res.getYesterday_info());
            binding.ilContent.myMorView.set(res.getMonth_bet_list());
            binding.ilContent.mAgentYesterdayView.setCombinedChartData(res.getDay_bet_list());
        });
    }

    @Override
    protected void onDestroy() {
        // Lets the yesterday view release what it holds before the activity is destroyed.
        binding.ilContent.mAgentYesterdayView.remove();

        super.onDestroy();
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getProfile();
        viewModel.getMarkerLink();
        viewModel.getRptWeb();
        viewModel.getVideo();
    }

    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_agent;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 2 is handled: the returned data URI goes to the share view's Instagram
        // sharing, and a null intent, as on cancel, is skipped.
        if (requestCode == 2) {
            if (data != null) {
                Uri uri = data.getData();
                binding.ilContent.mAgentFunView.shareImageToInstagram(uri);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
