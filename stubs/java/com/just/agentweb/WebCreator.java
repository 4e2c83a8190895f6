package com.just.agentweb;

import android.webkit.WebView;

/**
 * Stand-in for AgentWeb's WebCreator (AgentWeb is not served): gives the web view AgentWeb built.
 */
public interface WebCreator {

    WebView getWebView();
}
