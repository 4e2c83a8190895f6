package com.jalromex.module_web.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.just.agentweb.AgentWeb;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.base_util.StatusBarUtils;
import com.jalromex.module_base.constant.RouterActivityPath;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_network.api2.RetrofitCreateHelper;
import com.jalromex.module_web.BR;
import com.jalromex.module_web.R;
import com.jalromex.module_web.databinding.AcWebBinding;
import com.jalromex.module_web.fragment.WebDialogFg;

/**
 * The web page with its title bar (RouterUtil.launchWeb): the extra "url" is an address or the key
 * "about" (the about-us page); a blank one has no page to show, so the screen tells so and closes.
 * The title follows the page, back goes one page back before it closes, the right button offers
 * to open the page in the browser.
 */
@Route(path = RouterActivityPath.Web.PAGER_WEB)
public class WebAc extends BaseMvvmAc<AcWebBinding, WebViewModel> {
    /**
     * The value of the extra "url" that opens the about-us page.
     */
    public static final String KEY_ABOUT = "about";
    /**
     * The app language code is appended to this address.
     */
    private static final String ABOUT_URL = "https://www.portal.example/pages/home/about/aboutUs?isapp=1&lang=";

    private AgentWeb mAgentWeb;
    private String url;

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_web;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean statusBarDarkFont() {
        return true;
    }

    @Override
    public void initViews() {
        binding.setEventHandlers(new WebEvent());
        // The page draws under the status bar: the spacer takes its height.
        binding.vBar.getLayoutParams().height = StatusBarUtils.getStatusBarHeight(this);
        url = resolveUrl(this, getIntent().getStringExtra("url"));
        // Null means resolveUrl already closed the screen. mAgentWeb stays null, which the other
        // methods check.
        if (url == null) return;
        mAgentWeb = openWeb(this, binding.parent, new LinearLayout.LayoutParams(-1, -1), url, new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                binding.tvTitle.setText(title);
            }
        });
    }

    /**
     * The address to load for the extra "url": "about" is the about-us page in the app language,
     * an address without a scheme gets https. Blank: the screen shows a toast, closes, and null is
     * returned.
     */
    static String resolveUrl(Activity activity, String url) {
        if (url == null || url.trim().isEmpty()) {
            MyToast.makeText(activity, R.string.web_no_page).show();
            activity.finish();
            return null;
        }
        // Trimmed first, so "about" and addresses still match when they have surrounding spaces.
        url = url.trim();
        if (KEY_ABOUT.equals(url)) {
            // Example: with LANGUAGE "en" the address ends in lang=en.
            return ABOUT_URL + RetrofitCreateHelper.LANGUAGE;
        }
        // Anything containing "://" is kept as it is, whatever its scheme.
        if (!url.contains("://")) {
            url = "https:" + (url.startsWith("//") ? url : "//" + url);
        }
        return url;
    }

    /**
     * Loads url in a web view filling parent, with the progress bar on top.
     */
    static AgentWeb openWeb(Activity activity, ViewGroup parent, ViewGroup.LayoutParams params, String url, WebChromeClient chromeClient) {
        // The returned AgentWeb owns the web view. The caller must forward the pause, resume and
        // destroy calls to it.
        return AgentWeb.with(activity)
                .setAgentWebParent(parent, params)
                .useDefaultIndicator()
                .setWebChromeClient(chromeClient)
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .go(url);
    }

    /**
     * The address shown now (after links were followed), else the one opened.
     */
    private String currentUrl() {
        // Null while no page has loaded, and the opened url is used then.
        String current = mAgentWeb == null ? null : mAgentWeb.getWebCreator().getWebView().getUrl();
        return current != null ? current : url;
    }

    @Override
    public void onBackPressed() {
        // The screen closes only when the page has no history left to go back to.
        if (mAgentWeb != null && mAgentWeb.back()) return;
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Forwards the activity lifecycle so the page pauses and resumes with the screen.
        if (mAgentWeb != null) mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (mAgentWeb != null) mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before the activity finishes tearing down.
        if (mAgentWeb != null) mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    public class WebEvent extends EventHandlers {

        public void onRightClick() {
            // Offers the address the user is on now, not only the one first opened.
            WebDialogFg.newInstance(currentUrl()).show(getSupportFragmentManager(), "WebDialogFg");
        }
    }
}
