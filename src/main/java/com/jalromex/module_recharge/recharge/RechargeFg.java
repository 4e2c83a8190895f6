/*
 * Shows the recharge page: the user name, a balance and a list of payment channels loaded through
 * RechargeViewModel. initViews sets up the binding, requests the data, subscribes to the view
 * model's LiveData and builds the channel list. Channel results are appended to the dataList that
 * the adapter displays. Tapping a channel opens a local-bank or a GCash screen, and each time the
 * fragment is shown again the name and balance are reloaded.
 */
package com.jalromex.module_recharge.recharge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.jalromex.module_base.base_api.res_data.ChannelRes;
import com.jalromex.module_base.base_api.res_data.UserInfo;
import com.jalromex.module_base.base_fg.BaseMvvmFg;
import com.jalromex.module_base.base_util.StatusBarUtils;
import com.jalromex.module_base.constant.RouterFragmentPath;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_recharge.BR;
import com.jalromex.module_recharge.R;
import com.jalromex.module_recharge.adapters.ChannelAdapter;
import com.jalromex.module_recharge.auto.AutoAc;
import com.jalromex.module_recharge.databinding.FgSquareBinding;
import com.jalromex.module_recharge.debit_card.DebitCardAc;
import com.jalromex.module_recharge.gcash.GCashAc;
import com.jalromex.module_recharge.local_bank.LocalBankAc;
import com.jalromex.module_recharge.record.RechargeRecordAc;

import java.util.ArrayList;
import java.util.List;

@Route(path = RouterFragmentPath.Recharge.PAGER_RECHARGE)
public class RechargeFg extends BaseMvvmFg<FgSquareBinding, RechargeViewModel> {

    /**
     * Backing list shared by the channel adapter and the channelLiveData observer, which appends
     * to it and then notifies the adapter.
     */
    private List<ChannelRes> dataList = new ArrayList<>();

    private ChannelAdapter channelAdapter;

    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_square;
    }

    @Override
    protected void initViews() {
        binding.setEventHandlers(new RechargeEvent());
        // 沉浸式statusbar
        ((LinearLayout.LayoutParams) binding.vBar.getLayoutParams()).height = StatusBarUtils.getStatusBarHeight(getLifecycleActivity());
        binding.vBar.setBackgroundResource(R.color.black_111845);

        initData();

        initObserve();

        // 初始化列表
        channelAdapter = new ChannelAdapter(dataList);
        binding.rvChannel.setHasFixedSize(true);
        binding.rvChannel.setAdapter(channelAdapter);
        // A channel whose type is exactly "localbank" opens LocalBankAc with no data. Every other
        // type opens GCashAc with the whole ChannelRes serialized to JSON by Gson.
        channelAdapter.setOnItemClickListener((adapter, view, position) -> {
            ChannelRes channel = dataList.get(position);
            if ("localbank".equals(channel.getType())) {
                LocalBankAc.launch(getLifecycleActivity());
            } else {
                GCashAc.launch(getLifecycleActivity(), new Gson().toJson(channel));
            }

        });
    }

    private void initObserve() {
        // Fires only after getProfile posts a profile, which happens only when no user info was
        // cached.
        viewModel.userInfoLiveData.observe(this, info -> {
            binding.tvName.setText(info.getUserName());
        });


        // Appends rather than replaces, so each posted list is added after the channels already
        // shown.
        viewModel.channelLiveData.observe(this, list -> {

            dataList.addAll(list);
            channelAdapter.notifyDataSetChanged();
        });

    }

    private void initData() {
        refreshData();
        viewModel.getChannel();
    }

    /**
     * Uses the user info cached by MMkvHelper when there is one; only when it is null is the
     * profile fetched, and the name is then set by the userInfoLiveData observer. The balance is
     * always requested, with platform id 0.
     */
    private void refreshData() {
        UserInfo userInfo = MMkvHelper.getInstance().getUserInfo();

        if (userInfo != null) {
            binding.tvName.setText(userInfo.getUserName());
        } else {
            // 用户信息
            viewModel.getProfile();
        }

        // 获取余额
        viewModel.getBalance(0);
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // When the fragment becomes visible again, reloads the name and balance and reapplies the
        // immersive status bar.
        if (!hidden) {
            refreshData();

            initImmersionBar();
        }

    }

    @Override
    protected boolean statusBarDarkFont() {
        return false;
    }

    // 沉浸式状态栏
    @Override
    protected boolean immersionBar() {
        return true;
    }

    public class RechargeEvent extends EventHandlers {


        /**
         * Position 0 does nothing, and positions 1, 2 and 3 open the debit-card, local-bank and
         * auto screens. Any other position is ignored.
         */
        public void onItemClick(int position) {
            // 充值方式跳转
            if (position != 0) {

                if (position == 1) {
                    DebitCardAc.launch(getLifecycleActivity());
                } else if (position == 2) {
                    LocalBankAc.launch(getLifecycleActivity());
                } else if (position == 3) {
                    AutoAc.launch(getLifecycleActivity());
                }

            }
        }

        public void onRecordClick() {
            RechargeRecordAc.launch(getLifecycleActivity());
        }


    }

}
