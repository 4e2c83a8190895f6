/*
 * Fragment that shows a sports page in an AgentWeb web view, next to a side menu (`menuHome`) that
 * slides in and out. On init it sizes the status-bar spacer and observes sportGameUrlLiveData.
 * Then it checks the saved login: if the user is logged in, it fills the Retrofit token, shows the
 * logged-in header, loads the balance and requests the game info with PLAYID; otherwise it
 * requests the game info without an id. Each URL that arrives tears down the previous web view and
 * builds a new one into binding.parent. The menu's open state lives in the static HomeFg.flag,
 * which is shared with HomeFg and updated when each slide animation ends.
 */
package com.jalromex.module_home.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.IAgentWebSettings;
import com.jalromex.library_aop.checklogin.annotation.CheckLogin;
import com.jalromex.module_base.base_api.res_data.AuthRes;
import com.jalromex.module_base.base_fg.BaseMvvmFg;
import com.jalromex.module_base.base_util.AnimatorUtil;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_base.base_util.SizeUtils;
import com.jalromex.module_base.base_util.StatusBarUtils;
import com.jalromex.module_base.constant.RouterFragmentPath;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_base.widget.WebLayout;
import com.jalromex.module_home.BR;
import com.jalromex.module_home.R;
import com.jalromex.module_home.databinding.FgSportBinding;
import com.jalromex.module_home.turntable.TurntableNewAc;
import com.jalromex.module_network.api2.RetrofitCreateHelper;
import com.jalromex.module_network.util.LiveDataBus;

@Route(path = RouterFragmentPath.Home.PAGER_SPORT)
public class SportFg extends BaseMvvmFg<FgSportBinding, HomeViewModel> {
    /**
     * Id passed to getReadGameInfo only when saved auth exists.
     */
    private static final int PLAYID = 5517;
    private AgentWeb mAgentWeb;
    /**
     * Menu offset in dp when hidden; the shown offset is 30 dp.
     */
    private final int hideW = 90;

    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_sport;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initViews() {
        binding.setEventHandlers(new SportEvent());
        initTopBar();
        initObserve();
        ifLogin();
        // Restores the menu to the state HomeFg.flag last recorded, animating into place.
        if (HomeFg.flag) {
            showVipView();
        } else {
            hideVipView();
        }
    }

    private void initObserve() {
        // Each emission rebuilds the web view for the new URL.
        viewModel.sportGameUrlLiveData.observe(this, sportInfoRes -> {
            loadUrlToWeb(sportInfoRes.getUrl());
        });
        binding.menuHome.setHomeViewCallback(this::menuItemClick);
    }

    /**
     * Type 1 opens VIP, 2 the lucky turntable, 3 notices; any other value does nothing.
     */
    @CheckLogin
    private void menuItemClick(int type) {
        switch (type) {
            case 1:
                //vip等级
                RouterUtil.launchVip();
                break;
            case 2:
                //幸运转盘
                TurntableNewAc.Companion.launch(context);
                break;
            case 3:
                //消息通知
                RouterUtil.launchNotice();
                break;
            default:
                break;

        }
    }

    private void ifLogin() {
        AuthRes authRes = MMkvHelper.getInstance().getAuthInfo();
        if (authRes != null) {
            // Copies the saved token into RetrofitCreateHelper.TOKEN before the balance and
            // game-info requests below.
            RetrofitCreateHelper.TOKEN = authRes.getToken();
            showLoginView(true);
            viewModel.getBalance();
            viewModel.getReadGameInfo(PLAYID);
        } else {
            viewModel.getReadGameInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the unread badge on every resume, not only on first load.
        viewModel.getTotal(binding.menuHome);
    }

    private void showLoginView(boolean isLogin) {
        binding.tvRegister.setVisibility(isLogin ? View.GONE : View.VISIBLE);
        binding.tvLogin.setVisibility(isLogin ? View.GONE : View.VISIBLE);
        binding.llLoginView.setVisibility(isLogin ? View.VISIBLE : View.GONE);
    }

    private void loadUrlToWeb(String url) {
        if (url == null || "".equals(url)) return;
        if (!url.contains("http")) {
            url = "https:" + url;
        }
        Log.d("sportGameUrlLiveData", url);
        // Removes any previous web view first, so the parent holds only one at a time.
        destroyAgentWeb();
        mAgentWeb = AgentWeb.with(this)//传入Activity or Fragment
                .setAgentWebParent(binding.parent, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb的父控件
                .useDefaultIndicator()
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setWebLayout(new WebLayout(getLifecycleActivity()))
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl() //拦截找不到相关页面的Url
                .setAgentWebWebSettings(new AbsAgentWebSettings() {
                    @Override
                    public IAgentWebSettings toSetting(WebView webView) {
                        super.toSetting(webView);
                        // Wide viewport with overview mode makes the page lay out at its own
                        // width, then scale to fit the view.
                        getWebSettings().setUseWideViewPort(true);
                        getWebSettings().setLoadWithOverviewMode(true);
                        return this;
                    }

                    @Override
                    protected void bindAgentWebSupport(AgentWeb agentWeb) {

                    }
                })//自定义设置WebSettings
                .createAgentWeb()
                .ready()
                .go(url);
        // Exposes AndroidInterface to page JavaScript under the name "android".
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new AndroidInterface());
    }

    private void destroyAgentWeb() {
        if (mAgentWeb == null) return;
        // Detaches the web parent layout before destroying it; clearing the field makes a second
        // call a no-op.
        binding.parent.removeView(mAgentWeb.getWebCreator().getWebParentLayout());
        mAgentWeb.getWebLifeCycle().onDestroy();
        mAgentWeb = null;
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView while the binding and parent view are still usable.
        destroyAgentWeb();
        super.onDestroyView();
    }

    /**
     * Page-callable bridge; popToLogin only shows a toast, and the quitUrl argument is not read.
     */
    public class AndroidInterface {

        @JavascriptInterface
        public void popToLogin(String quitUrl) {
            MyToast.makeText(getLifecycleActivity(), "please login first").show();
        }

    }

    private void initTopBar() {
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(getLifecycleActivity());
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.vBar.getLayoutParams();
        // Makes the vBar spacer exactly as tall as the status bar.
        params.height = statusBarHeight;
    }

    private void showVipView() {
        // Slides the menu from the hidden offset to 30 dp over 300 ms; the flag changes only when
        // the animation ends.
        AnimatorUtil.setTranslationX(binding.menuHome,
                SizeUtils.dp2px(hideW),
                SizeUtils.dp2px(30), 300, new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        HomeFg.flag = true;
                        binding.menuHome.isShow(true);
                    }
                });
    }

    private void hideVipView() {
        // Reverse of showVipView: it slides from 30 dp out to the hidden offset, then records the
        // closed state.
        AnimatorUtil.setTranslationX(binding.menuHome,
                SizeUtils.dp2px(30),
                SizeUtils.dp2px(hideW), 300, new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        HomeFg.flag = false;
                        binding.menuHome.isShow(false);
                    }
                });
    }

    /**
     * Bound to the layout as event handlers. The logout, login and register clicks all go through
     * loginOut.
     */
    public class SportEvent extends EventHandlers {

        public void onLoginOutClick() {
            loginOut();
        }

        public void onLoginClick() {
            loginOut();
        }

        public void onRegisterClick() {
            loginOut();
        }

        /**
         * Toggles the menu, based on the state the last finished animation recorded.
         */
        @CheckLogin
        public void onTurntableClick() {
            if (!HomeFg.flag) {
                showVipView();
            } else {
                hideVipView();
            }
        }

    }

    /**
     * Clears the token, sends "onLoginOut" on the "loginOut" LiveDataBus channel, then opens the
     * login screen.
     */
    protected void loginOut() {
        RetrofitCreateHelper.TOKEN = "";
        LiveDataBus.get().with("loginOut").setValue("onLoginOut");
        RouterUtil.launchLogin();
    }



}
