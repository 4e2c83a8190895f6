/*
 * Shows the logged-in user's mine tab and routes its taps. initViews wires MineEvent into the
 * binding and watches unreadLiveData. refresh asks MineViewModel for the profile, the balance and
 * the unread count, and the answers come back through the view model's observable fields and
 * LiveData. onResume and onHiddenChanged both call refresh: a tab shown or hidden through fragment
 * transactions gets onHiddenChanged but no new onResume, while coming back from another activity
 * gives only onResume.
 */
package com.jalromex.module_mine.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalromex.module_base.base_fg.BaseMvvmFg;
import com.jalromex.module_base.base_util.AnimatorUtil;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_base.base_util.StatusBarUtils;
import com.jalromex.module_base.constant.RouterActivityPath;
import com.jalromex.module_base.constant.RouterFragmentPath;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.bank.BankListAc;
import com.jalromex.module_mine.databinding.FgMineBinding;
import com.jalromex.module_mine.feedback.FeedBackAc;
import com.jalromex.module_mine.financial.FinancialAc;
import com.jalromex.module_mine.gamerecord.GameRecordAc;
import com.jalromex.module_mine.helpercenter.HelperCenterAc;
import com.jalromex.module_mine.info.InfoAc;
import com.jalromex.module_mine.notice.NoticeAc;
import com.jalromex.module_mine.setting.SettingAc;
import com.jalromex.module_mine.wallet.WalletAc;

/**
 * The mine tab (tab 4 of the main screen, logged in only): user name, balance with its refresh
 * icon, the unread dot on messages and an entry to each mine screen. Name, balance and unread
 * count are asked again whenever the tab comes back into view.
 */
@Route(path = RouterFragmentPath.Mine.PAGER_MINE)
public class MineFg extends BaseMvvmFg<FgMineBinding, MineViewModel> {

    @Override
    protected int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_mine;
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
    protected void initViews() {
        // the included layout_mine_bar gets the handlers and the view model from this binding
        binding.setEventHandlers(new MineEvent());
        // the page draws under the status bar: vBar takes its height
        binding.vBar.getLayoutParams().height = StatusBarUtils.getStatusBarHeight(context);
        // Null or zero hides the dot and any positive count shows it: 3 unread gives VISIBLE, 0
        // gives GONE.
        viewModel.unreadLiveData.observe(getViewLifecycleOwner(), count ->
                binding.ivPoint.setVisibility(count != null && count > 0 ? View.VISIBLE : View.GONE));
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden tab is still resumed along with its activity; skipping it here avoids requests
        // for a page that is not on screen.
        if (!isHidden()) {
            refresh();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refresh();
            // Applies this page's status bar style again each time the tab is shown.
            initImmersionBar();
        }
    }

    /**
     * Starts three independent requests that may answer in any order; each answer updates only its
     * own field.
     */
    private void refresh() {
        viewModel.getProfile();
        viewModel.getBalance();
        viewModel.getUnread();
    }

    /**
     * The layout's clicks (fg_mine and its layout_mine_bar).
     */
    public class MineEvent extends EventHandlers {

        public void onInfo() {
            InfoAc.launch(context);
        }

        public void onSetting() {
            SettingAc.launch(context);
        }

        public void onRefreshBalance() {
            // Starts the icon's rotation and a new balance request side by side; the animation
            // does not wait for the answer.
            AnimatorUtil.rotateAnimation(binding.ivRefreshAmount, 0, 600);
            viewModel.getBalance();
        }

        public void onVip() {
            RouterUtil.launchVip();
        }

        public void onWallet() {
            WalletAc.Companion.launch(context);
        }

        public void onBank() {
            BankListAc.launch(context);
        }

        public void onMessage() {
            NoticeAc.Companion.launch(context);
        }

        public void onRecord() {
            FinancialAc.Companion.launch(context);
        }

        public void onGameRecord() {
            GameRecordAc.Companion.launch(context);
        }

        public void onFeedback() {
            FeedBackAc.launch(context);
        }

        public void onHelp() {
            HelperCenterAc.Companion.launch(context);
        }

        /**
         * The agent, recharge and withdraw screens are reached through ARouter paths rather than a
         * class in this module.
         */
        public void onAgent() {
            ARouter.getInstance().build(RouterActivityPath.Mine.PAGER_NEW_AGENT).navigation();
        }

        public void onRecharge() {
            ARouter.getInstance().build(RouterActivityPath.Recharge.PAGER_RECHARGE_MAIN).navigation();
        }

        public void onWithdraw() {
            ARouter.getInstance().build(RouterActivityPath.Withdraw.PAGER_WITHDRAW_MAIN).navigation();
        }
    }
}
