/*
 * Shows a payment page in the layout's WebView with JavaScript and DOM storage on, keeps the title
 * bar in step with the page title, and hands any link that is not http or https to another app.
 * url stays null when resolveUrl rejects the extra, and the activity is then already finishing, so
 * the back handler tests it before walking history. The title bar's right button, through
 * WebEvent, opens WebDialogFg with the address currently shown.
 */
package com.jalromex.module_web.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.constant.RouterActivityPath;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_web.BR;
import com.jalromex.module_web.R;
import com.jalromex.module_web.databinding.AcPayWebBinding;
import com.jalromex.module_web.fragment.WebDialogFg;

import java.net.URISyntaxException;

/**
 * The payment page of a deposit (RouterUtil.launchPayWeb): the extra "url" loads in the layout's
 * own web view. Payment links of other apps (wallet schemes, intent:) open those apps; when none
 * is installed the page stays and a toast says so. Back goes one page back before it closes.
 */
@Route(path = RouterActivityPath.Web.PAGER_PAY_WEB)
public class PayWebAc extends BaseMvvmAc<AcPayWebBinding, WebViewModel> {
    /**
     * Null until initViews runs, and stays null when the extra is blank; the dialog falls back to
     * it when the WebView reports no address.
     */
    private String url;

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_pay_web;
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
        url = WebAc.resolveUrl(this, getIntent().getStringExtra("url"));
        if (url == null) return;
        WebSettings settings = binding.parent.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        binding.parent.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true keeps the WebView from loading the link itself; http and https
                // return false and load in place.
                return openOtherApp(request.getUrl().toString());
            }
        });
        binding.parent.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                binding.tvTitle.setText(title);
            }
        });
        binding.parent.loadUrl(url);
    }

    /**
     * false for http(s), which stays in the page; any other link goes to the app that handles it.
     */
    private boolean openOtherApp(String link) {
        if (link.startsWith("http://") || link.startsWith("https://")) return false;
        try {
            Intent intent = link.startsWith("intent:")
                    ? Intent.parseUri(link, Intent.URI_INTENT_SCHEME)
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            // BROWSABLE limits the target to activities that accept links from a browser; clearing
            // component and selector stops an intent: link from naming a specific activity
            // directly.
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            startActivity(intent);
        } catch (URISyntaxException | ActivityNotFoundException | SecurityException e) {
            MyToast.makeText(this, R.string.web_no_app).show();
        }
        // true even after a failure, so the WebView never tries to load the scheme itself.
        return true;
    }

    @Override
    public void onBackPressed() {
        // With url null no page was ever loaded, so there is no history to go back through.
        if (url != null && binding.parent.canGoBack()) {
            binding.parent.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Loading is stopped before destroy, and the WebView must not be used after this.
        binding.parent.stopLoading();
        binding.parent.destroy();
        super.onDestroy();
    }

    public class WebEvent extends EventHandlers {

        public void onRightClick() {
            // getUrl can be null before the first load commits; the address that was opened is the
            // fallback.
            String current = binding.parent.getUrl();
            WebDialogFg.newInstance(current != null ? current : url).show(getSupportFragmentManager(), "WebDialogFg");
        }
    }
}
