package com.just.agentweb;

import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Stand-in for AgentWeb's WebCreator (AgentWeb is not served): gives the web view AgentWeb built and
 * the frame that holds it in the parent.
 */
public interface WebCreator {

    WebView getWebView();

    FrameLayout getWebParentLayout();
}
