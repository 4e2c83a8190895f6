package com.jalromex.module_web.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.just.agentweb.AgentWeb;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.constant.RouterActivityPath;
import com.jalromex.module_web.BR;
import com.jalromex.module_web.R;
import com.jalromex.module_web.databinding.AcGameWebBinding;

/**
 * The page that fills the screen (RouterUtil.launchFullWeb: games, help and rules pages) with only
 * a close button over it. The close button leaves at once; back goes one page back before it
 * closes. No edge swipe: games use the whole screen for gestures.
 */
@Route(path = RouterActivityPath.Web.PAGER_GAME_WEB)
public class GameWebAc extends BaseMvvmAc<AcGameWebBinding, WebViewModel> {
    private AgentWeb mAgentWeb;

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_game_web;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean fullScreen() {
        return true;
    }

    @Override
    protected boolean canSwipeBack() {
        return false;
    }

    @Override
    public void initViews() {
        // Close ends the screen at once, skipping the history that back walks through.
        binding.ivClose.setOnClickListener(v -> finish());
        String url = WebAc.resolveUrl(this, getIntent().getStringExtra("url"));
        // resolveUrl has already shown the toast and called finish. mAgentWeb stays null, and
        // every later method checks for that.
        if (url == null) return;
        // -1 is MATCH_PARENT on both sides, so the page fills gameParent. No chrome client is
        // given because this screen has no title.
        mAgentWeb = WebAc.openWeb(this, binding.gameParent, new FrameLayout.LayoutParams(-1, -1), url, null);
    }

    @Override
    public void onBackPressed() {
        // back() is true when the page had history and went back. In that case the screen stays
        // open.
        if (mAgentWeb != null && mAgentWeb.back()) return;
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Forwards the activity lifecycle, so the page pauses and resumes together with the
        // screen.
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
}
