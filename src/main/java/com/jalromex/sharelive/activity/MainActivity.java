/*
 * Hosts the main screen, where a bottom navigation bar switches between fragments. The fragments
 * are obtained from ARouter paths and shown in fl_container through hide/show transactions.
 * initViews adds the home fragment, wires the navigation callback and the LiveDataBus observers,
 * and after one second asks the view model for the server's app version. If the posted version is
 * higher, a dialog leads to a storage permission request. getPermissionSuccess then downloads from
 * updateUrl, while getPermissionFailured checks the version again. switchFragment and getFragment
 * share currentFragment and the cached fragment fields.
 */
package com.jalromex.sharelive.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalromex.library_aop.checklogin.annotation.CheckLogin;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_util.AppUtil;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_base.constant.RouterActivityPath;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_network.util.LiveDataBus;
import com.jalromex.sharelive.BR;
import com.jalromex.sharelive.R;
import com.jalromex.sharelive.databinding.AcMainBinding;
import com.jalromex.sharelive.dialog.VersionDialog;
import com.jalromex.sharelive.util.DownLoadUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

@Route(path = RouterActivityPath.Main.PAGER_MAIN)
public class MainActivity extends BaseMvvmAc<AcMainBinding, MainViewModel> {
    /**
     * Fragment fields are filled lazily by getFragment and stay null until their position is first
     * requested; mSportFragment is overwritten on every request.
     */
    private Fragment mHomeFragment;
    private Fragment mDiscountsFragment;
    private Fragment mRechargeFragment;
    private Fragment mAgentFragment;
    private Fragment mMineFragment;
    private Fragment mSportFragment;
    /**
     * Replaced by a new transaction on each switch, so it holds no state between calls.
     */
    private FragmentTransaction transaction;
    //当前fragment
    private Fragment currentFragment;

    /**
     * fragment/ac跳转
     *
     * @param context
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_main;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        // Must run first, because switchFragment hides currentFragment and needs it to be
        // non-null.
        initHomeFragment();
        bindListener();
        initObserve();
        // The timer result is observed on the main thread, so checkVersion and the view model call
        // start from the UI thread after a one-second delay.
        Observable.timer(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> checkVersion());

    }

    private void checkVersion() {
        viewModel.checkVersion();
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.d("onStart", "onStart1");
    }

    /**
     * 绑定观察者模式
     */
    private void initObserve() {
        // Each observer is bound to this activity's lifecycle, so events only arrive while the
        // activity is active.
        LiveDataBus.get().with("startChat", String.class).observe(this, response -> {
            startChat(response);
        });
        LiveDataBus.get().with("checkReqUrl", String.class).observe(this, response -> {
        });
        //退出登录,跳转至首页
        LiveDataBus.get().with("loginOut", String.class).observe(this, response -> {
            switchFragment(0);
        });
        //改变底部tab的位置角标
        LiveDataBus.get().with("changeTab", String.class).observe(this, response -> {
            // The payload must be a numeric tab index string; for example, "2" selects the
            // recharge tab.
            switchFragment(Integer.valueOf(response));
        });
        //改变底部tab的位置角标
        LiveDataBus.get().with("changeTabWorld", String.class).observe(this, response -> {
            // The sport page needs login. Without stored auth info the login page opens and the
            // tab stays unchanged.
            if (!ifLogin()) {
                RouterUtil.launchLogin();
                return;
            }
            switchFragment(-1);
        });
        viewModel.appVersionLiveData.observe(this, requestUrl -> {
            String version = requestUrl.getVersion();
            // Stored before the comparison so that getPermissionSuccess can use it later, after
            // the permission result.
            updateUrl = requestUrl.getBag_url();
            if (version != null ) {
                if (!"".equals(version)) {
                    try {
                        // Dots are removed and the digits read as one number. For example, "1.2.0"
                        // becomes 120 and a local "1.1.6" becomes 116, so the dialog is shown.
                        Integer serverVersion = Integer.valueOf(version.replace(".", ""));
                        Integer localVersion = Integer.valueOf(AppUtil.getVersion(MainActivity.this).replace(".", ""));
                        if (serverVersion > localVersion) {
                            VersionDialog versionDialog = new VersionDialog(this, version);
                            versionDialog.show();
                            versionDialog.setUpdateCall(() -> {
                                versionDialog.dismiss();
                                requestPermissions("android.permission.READ_EXTERNAL_STORAGE",
                                        "android.permission.WRITE_EXTERNAL_STORAGE");
                            });
                        }
                    } catch (Exception e) {
                        // Any parse failure is only logged, so no dialog appears.
                        e.printStackTrace();
                    }
                }
            }
        });
    }
    private String updateUrl;

    @Override
    public void getPermissionSuccess() {
        super.getPermissionSuccess();
        // A null or empty URL downloads nothing.
        if (updateUrl != null && !"".equals(updateUrl)) {
            DownLoadUtil.downLoadUrl(this, updateUrl, getString(R.string.app_name));
        }
    }

    @Override
    public void getPermissionFailured() {
        super.getPermissionFailured();
        viewModel.checkVersion();
    }

    private void bindListener() {
        binding.nvButton.setNavigationCallback((view, index) -> {
            // Home and discounts open directly; other indexes go through the login-annotated
            // method.
            if (index == 0 || index == 1) {
                switchFragment(index);
                return;
            }
            needLoginFragment(index);
        });

    }
    private boolean ifLogin() {
        // A user counts as logged in when auth info is stored.
        return MMkvHelper.getInstance().getAuthInfo() != null;
    }

    //需要登录之后才能跳转到指定的fragment上
    @CheckLogin
    private void needLoginFragment(int index) {
        switchFragment(index);
    }
    private void switchFragment(int index) {
        // -1 stands for the sport page, which has no tab, so the bar is cleared instead of moved.
        if (index != (-1)) {
            binding.nvButton.changeTab(index);
        } else {
            binding.nvButton.setUnselected();
        }
        Fragment fragment = getFragment(index);
        transaction = getSupportFragmentManager().beginTransaction();
        // Selecting the visible fragment commits nothing. Otherwise, a fragment's first visit adds
        // it to the container and later visits show it again. Hidden fragments stay attached and
        // keep their state.
        if (fragment != currentFragment) {
            if (!fragment.isAdded()) {
                transaction.hide(currentFragment).add(R.id.fl_container, fragment).commit();
            } else {
                transaction.hide(currentFragment).show(fragment).commit();
            }
            currentFragment = fragment;
        }
    }

    /**
     * 默认显示首页
     */
    private void initHomeFragment() {
        // Position 0, the home fragment, becomes the starting currentFragment.
        currentFragment = getFragment(0);
        transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl_container, currentFragment);
        transaction.commit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(requestCode == 2){
            // Request code 2 is forwarded to the agent fragment (position 3) before the default
            // handling.
            mAgentFragment.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public Fragment getFragment(int position) {
        //-1代表获取体育
        if (position == -1) {
            // A new instance is built on every call rather than reused.
            mSportFragment = (Fragment) ARouter.getInstance()
                    .build("/module_home/Sport")
                    .navigation();
            return mSportFragment;
        }
        if (position == 0) {
            if (mHomeFragment == null) {
                mHomeFragment = (Fragment) ARouter.getInstance()
                        .build("/module_home/Home")
                        .navigation();
            }
            return mHomeFragment;
        } else if (position == 1) {
            if (mDiscountsFragment == null) {
                mDiscountsFragment = (Fragment) ARouter.getInstance()
                        .build("/module_discounts/Discounts")
                        .navigation();
            }
            return mDiscountsFragment;
        } else if (position == 2) {
            if (mRechargeFragment == null) {
                mRechargeFragment = (Fragment) ARouter.getInstance()
                        .build("/module_recharge/Recharge")
                        .navigation();
            }
            return mRechargeFragment;
        } else if (position == 3) {
            if (mAgentFragment == null) {
                // The agent fragment is built with the int extra "close" set to 1.
                mAgentFragment = (Fragment) ARouter.getInstance()
                        .build("/module_mine/AgentFg")
                        .withInt("close", 1)
                        .navigation();
            }
            return mAgentFragment;
        } else if (position == 4) {
            if (mMineFragment == null) {
                mMineFragment = (Fragment) ARouter.getInstance()
                        .build("/module_mine/Mine")
                        .navigation();
            }
            return mMineFragment;
        }
        // Positions other than -1 through 4 give null.
        return null;
    }

    @Override
    public boolean isDoubleClickExit() {
        return true;
    }

    @Override
    protected boolean canSwipeBack() {
        return false;
    }

}
