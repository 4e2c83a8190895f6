/*
 * Splash screen that asks the view model for the app's status and, depending on which of two
 * LiveData signals fires, opens the main screen or the maintenance screen and then finishes.
 * initViews registers both observers and saves the Walle channel, and initData sends the status
 * request with the app's current version.
 */
package com.jalromex.sharelive.business.splash;

import android.os.Bundle;

import com.meituan.android.walle.ChannelInfo;
import com.meituan.android.walle.WalleChannelReader;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_util.AppUtil;
import com.jalromex.module_base.base_util.SPUtil;
import com.jalromex.sharelive.R;
import com.jalromex.sharelive.activity.MainActivity;
import com.jalromex.sharelive.databinding.AcSplashLayoutBinding;
import com.jalromex.sharelive.maintain.MaintainAc;

public class SplashAc extends BaseMvvmAc<AcSplashLayoutBinding, SplashViewModel> {

	@Override
	public void initViews() {
		super.initViews();
		initObserve();
	}

	private void initObserve() {
		viewModel.mainLiveData.observe(this, unused -> {
			MainActivity.launch(this);
			// Finishing the splash keeps it out of the back stack, so pressing Back on the next
			// screen does not return here.
			finish();
		});
		viewModel.maintainLiveData.observe(this, unused -> {
			MaintainAc.launch(this);
			finish();
		});
		ChannelInfo channelInfo = WalleChannelReader.getChannelInfo(getApplicationContext());
		// When no channel info can be read, nothing is written and any channel_id stored earlier
		// stays as it was.
		if (channelInfo != null)
			SPUtil.put(this, "channel_id", channelInfo.getChannel());
	}

	@Override
	public void initData() {
		super.initData();
		doAction();
	}

	private void doAction() {
		viewModel.checkAppStatus(AppUtil.getVersion(context));
	}

	@Override
	protected boolean needMsgView() {
		return false;
	}

	@Override
	protected boolean fullScreen() {
		return true;
	}

	@Override
	public int initContentView(Bundle savedInstanceState) {
		return R.layout.ac_splash_layout;
	}

	@Override
	public int initVariableId() {
		// variable id of viewModel in the splash layout binding
		return 5;
	}
}
